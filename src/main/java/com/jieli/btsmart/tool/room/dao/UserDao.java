/*
 * Declares Room access to tb_user: an observable list of every user, an insert that replaces a
 * conflicting row, a lookup by mUserName returning a plain list, and a delete of a given user.
 */
package com.jieli.btsmart.tool.room.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.jieli.btsmart.tool.room.entity.UserEntity;

import java.util.List;

@Dao
public interface UserDao {
    @Query("SELECT * FROM tb_user")
    LiveData<List<UserEntity>> getAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(final UserEntity userEntity);

    @Query("SELECT * FROM tb_user WHERE mUserName = :userName")
    List<UserEntity> findUserByUserName(final String userName);

    @Delete
    void delete(final UserEntity userEntity);
}
