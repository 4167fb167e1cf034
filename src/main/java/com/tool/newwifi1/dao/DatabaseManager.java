package com.tool.newwifi1.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.tool.newwifi1.entitys.WifiPwdEntity;

@Database(entities = {WifiPwdEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    private static DatabaseManager instance;

    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, "wifi_pwd.db").build();
        }
        return instance;
    }

    public abstract WifiPwdDao getWifiPwdDao();
}
