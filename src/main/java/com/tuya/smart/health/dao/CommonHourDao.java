/*
 * Reads the common_hour table's hourly sums through CommonDao's query and turns each row into a
 * CommonHourData.
 */
package com.tuya.smart.health.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.tuya.smart.health.bean.common.CommonHourData;

/** Hourly sums of health codes. */
public class CommonHourDao extends CommonDao<CommonHourData> {
    public CommonHourDao(SQLiteDatabase db) {
        super(db, "common_hour", "hour");
    }

    @Override
    CommonHourData read(Cursor c) {
        CommonHourData data = new CommonHourData();
        data.sum = c.getFloat(0);
        data.gmt_create = c.getLong(1);
        data.healthCode = c.getString(2);
        data.healthType = c.getString(3);
        // Column 4 holds the hour text because the constructor named hour as the time column.
        data.hour = c.getString(4);
        return data;
    }
}
