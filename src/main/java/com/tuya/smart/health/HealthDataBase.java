/*
 * Opens the local SQLite file health.db at schema version 1 and hands out readers over it.
 * getInstance keeps one helper per Application and builds a new one when the located application
 * differs from the cached one. The first open runs onCreate, which makes the hourly, daily and
 * user tables. Each DAO getter wraps the open database in a fresh DAO that runs its own queries.
 */
package com.tuya.smart.health;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.tuya.smart.api.ServiceLocator;
import com.tuya.smart.health.dao.CommonDayDao;
import com.tuya.smart.health.dao.CommonHourDao;
import com.tuya.smart.health.dao.UserDao;

/**
 * The app's local health store: hourly and daily sums of each health code, and the users of each
 * device with their targets.
 */
public class HealthDataBase extends SQLiteOpenHelper {
    public static final String NAME = "health.db";
    /**
     * Read and replaced only under the class lock that synchronized getInstance takes.
     */
    private static HealthDataBase instance;

    private final Application application;

    private HealthDataBase(Application application) {
        // Uses no cursor factory; at version 1, onCreate runs only for a file that has no schema
        // yet.
        super(application, NAME, null, 1);
        this.application = application;
    }

    /** The store of the running application. */
    public static synchronized HealthDataBase getInstance() {
        Application app = ServiceLocator.getApplication();
        // Compares by identity, so a helper made for an earlier Application object is dropped, not
        // reused.
        if (instance == null || instance.application != app) {
            instance = new HealthDataBase(app);
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The columns carry no constraints, so duplicate rows for one hour are all kept, and the
        // DAOs return all of them.
        db.execSQL("CREATE TABLE common_hour (devId TEXT, healthType TEXT, healthCode TEXT, hour TEXT, sum REAL, gmt_create INTEGER)");
        db.execSQL("CREATE TABLE common_day (devId TEXT, healthType TEXT, healthCode TEXT, day TEXT, sum REAL, gmt_create INTEGER)");
        db.execSQL("CREATE TABLE user (devId TEXT, uid TEXT, jumpRopeTarget INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public CommonHourDao getCommonHourDao() {
        // getReadableDatabase opens the file and creates the tables on first use; each call makes
        // a new DAO.
        return new CommonHourDao(getReadableDatabase());
    }

    public CommonDayDao getCommonDayDao() {
        return new CommonDayDao(getReadableDatabase());
    }

    public UserDao getUserDao() {
        return new UserDao(getReadableDatabase());
    }
}
