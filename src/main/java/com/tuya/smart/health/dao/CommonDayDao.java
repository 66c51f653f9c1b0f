/*
 * Reads the common_day table's daily sums through CommonDao's query and turns each row into a
 * CommonDayData.
 */
package com.tuya.smart.health.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.tuya.smart.health.bean.common.CommonDayData;

/** Daily sums of health codes. */
public class CommonDayDao extends CommonDao<CommonDayData> {
    public CommonDayDao(SQLiteDatabase db) {
        super(db, "common_day", "day");
    }

    @Override
    CommonDayData read(Cursor c) {
        CommonDayData data = new CommonDayData();
        data.sum = c.getFloat(0);
        data.gmt_create = c.getLong(1);
        data.healthCode = c.getString(2);
        data.healthType = c.getString(3);
        // Column 4 holds the day text because the constructor named day as the time column.
        data.day = c.getString(4);
        return data;
    }
}
