package com.tool.newwifi1.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.tool.newwifi1.entitys.WifiPwdEntity;

import java.util.List;

@Dao
public interface WifiPwdDao {
    @Insert
    long insert(WifiPwdEntity entity);

    @Update
    int update(WifiPwdEntity entity);

    @Delete
    int delete(WifiPwdEntity entity);

    @Query("SELECT * FROM wifi_pwd ORDER BY id")
    List<WifiPwdEntity> getAll();
}
