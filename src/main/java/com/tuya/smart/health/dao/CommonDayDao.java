package com.tuya.smart.health.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.tuya.smart.health.bean.common.CommonDayData;

import java.util.ArrayList;
import java.util.List;

public class CommonDayDao {
    private final SQLiteDatabase db;

    public CommonDayDao(SQLiteDatabase db) {
        this.db = db;
    }

    /** The device's daily sums of one code created within [start, end], oldest first. */
    public List<CommonDayData> loadData(String devId, String healthType, String code, long start, long end) {
        List<CommonDayData> list = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT sum, gmt_create, healthCode, healthType, day FROM common_day"
                        + " WHERE devId = ? AND healthType = ? AND healthCode = ? AND gmt_create BETWEEN ? AND ? ORDER BY gmt_create",
                new String[] {devId, healthType, code, String.valueOf(start), String.valueOf(end)})) {
            while (c.moveToNext()) {
                CommonDayData data = new CommonDayData();
                data.sum = c.getFloat(0);
                data.gmt_create = c.getLong(1);
                data.healthCode = c.getString(2);
                data.healthType = c.getString(3);
                data.day = c.getString(4);
                list.add(data);
            }
        }
        return list;
    }
}
