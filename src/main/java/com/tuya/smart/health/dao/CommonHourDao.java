package com.tuya.smart.health.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.tuya.smart.health.bean.common.CommonHourData;

import java.util.ArrayList;
import java.util.List;

public class CommonHourDao {
    private final SQLiteDatabase db;

    public CommonHourDao(SQLiteDatabase db) {
        this.db = db;
    }

    /** The device's hourly sums of one code created within [start, end], oldest first. */
    public List<CommonHourData> loadData(String devId, String healthType, String code, long start, long end) {
        List<CommonHourData> list = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT sum, gmt_create, healthCode, healthType, hour FROM common_hour"
                        + " WHERE devId = ? AND healthType = ? AND healthCode = ? AND gmt_create BETWEEN ? AND ? ORDER BY gmt_create",
                new String[] {devId, healthType, code, String.valueOf(start), String.valueOf(end)})) {
            while (c.moveToNext()) {
                CommonHourData data = new CommonHourData();
                data.sum = c.getFloat(0);
                data.gmt_create = c.getLong(1);
                data.healthCode = c.getString(2);
                data.healthType = c.getString(3);
                data.hour = c.getString(4);
                list.add(data);
            }
        }
        return list;
    }
}
