package com.tuya.smart.health.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/** Sums of health codes in one table, each row read as a bean by the subclass. */
abstract class CommonDao<T> {
    private final SQLiteDatabase db;
    private final String table;
    private final String timeColumn;

    CommonDao(SQLiteDatabase db, String table, String timeColumn) {
        this.db = db;
        this.table = table;
        this.timeColumn = timeColumn;
    }

    /** The device's sums of one code created within [start, end], oldest first. */
    public List<T> loadData(String devId, String healthType, String code, long start, long end) {
        List<T> list = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT sum, gmt_create, healthCode, healthType, " + timeColumn + " FROM " + table
                        + " WHERE devId = ? AND healthType = ? AND healthCode = ? AND gmt_create BETWEEN ? AND ? ORDER BY gmt_create",
                new String[] {devId, healthType, code, String.valueOf(start), String.valueOf(end)})) {
            while (c.moveToNext()) {
                list.add(read(c));
            }
        }
        return list;
    }

    /** The bean of the row under the cursor: sum, gmt_create, healthCode, healthType, then the time column. */
    abstract T read(Cursor c);
}
