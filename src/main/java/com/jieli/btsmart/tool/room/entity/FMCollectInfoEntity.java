package com.jieli.btsmart.tool.room.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A collected FM frequency of one device.
 */
@Entity
public class FMCollectInfoEntity {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String btDeviceAddress;
    public int mode;
    public int freq;
}
