/*
 * Reads the user table's jump rope targets for one device and user id, passing both as bound query
 * arguments.
 */
package com.tuya.smart.health.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.tuya.smart.health.bean.user.UserInfo;

import java.util.ArrayList;
import java.util.List;

public class UserDao {
    private final SQLiteDatabase db;

    public UserDao(SQLiteDatabase db) {
        this.db = db;
    }

    /** The user entries of the device for the given user id. */
    public List<UserInfo> loadUserForDevice(String devId, String uid) {
        List<UserInfo> list = new ArrayList<>();
        // With no matching row the list is empty, and each duplicate row gives its own entry; the
        // cursor closes when the block ends.
        try (Cursor c = db.rawQuery("SELECT jumpRopeTarget FROM user WHERE devId = ? AND uid = ?", new String[] {devId, uid})) {
            while (c.moveToNext()) {
                UserInfo user = new UserInfo();
                // Only the target is read, since UserInfo holds no other field.
                user.jumpRopeTarget = c.getLong(0);
                list.add(user);
            }
        }
        return list;
    }
}
