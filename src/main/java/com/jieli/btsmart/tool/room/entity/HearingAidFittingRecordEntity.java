package com.jieli.btsmart.tool.room.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A saved hearing-aid fitting: the gains of each channel, per ear.
 */
@Entity(tableName = "tb_fitting_record")
public class HearingAidFittingRecordEntity {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String recordKey;
    public String recordName;
    public long time;
    public int version;
    public int channelsNum;
    public int gainsType;
    public int[] channelsFreqs;
    public float[] leftChannelsValues;
    public float[] rightChannelsValues;
}
