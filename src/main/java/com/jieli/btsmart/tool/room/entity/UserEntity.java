/*
 * A user row in table tb_user: a generated id and a name.
 */
package com.jieli.btsmart.tool.room.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "tb_user")
public class UserEntity {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String mUserName;
}
