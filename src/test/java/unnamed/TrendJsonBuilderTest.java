/*
 * Puts rows into the health database's common_hour, common_day and user tables. It then parses the
 * JSON that TrendJsonBuilder builds for device watch_1 over times 100 to 200. The hour trend lists
 * each requested code's rows within that span and gives rounded totals. The day trend also counts
 * the days whose count reaches the device user's jump rope target.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.health.HealthDataBase;
import com.tuya.smart.health.bean.TrendRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Trend JSON from rows put in the app's health store. */
@RunWith(RobolectricTestRunner.class)
public class TrendJsonBuilderTest {
    private SQLiteDatabase db;

    @Before
    public void setUp() {
        db = HealthDataBase.getInstance().getWritableDatabase();
    }

    /**
     * The hour or day column, chosen by table name, holds "t" plus the time; the output returns it
     * as timeStr.
     */
    private void row(String table, String code, float sum, long time, String type) {
        ContentValues values = new ContentValues();
        values.put("devId", "watch_1");
        values.put("healthType", type);
        values.put("healthCode", code);
        values.put(table.equals("common_hour") ? "hour" : "day", "t" + time);
        values.put("sum", sum);
        values.put("gmt_create", time);
        db.insert(table, null, values);
    }

    /**
     * Codes are comma-separated, and the span runs from 100 to 200.
     */
    private static TrendRequest request(String codes, String type) {
        TrendRequest request = new TrendRequest();
        request.healCodeStr = codes;
        request.healthType = type;
        request.devId = "watch_1";
        request.startTime = 100;
        request.endTime = 200;
        return request;
    }

    @Test
    public void hourTrendListsEachCodeWithinTheSpanAndTotalsRounded() {
        row("common_hour", "count", 10.4f, 150, "rope_skipping");
        row("common_hour", "count", 20.5f, 120, "rope_skipping");
        // Time 300 lies outside the span, so it is left out of both the list and the total.
        row("common_hour", "count", 99f, 300, "rope_skipping");
        row("common_hour", "duration", 60f, 130, "rope_skipping");
        row("common_hour", "calorie", 7f, 130, "running");
        // No type given: rope skipping.
        JSONObject out = JSON.parseObject(TrendJsonBuilder.buildHourTrendJson(request("count,duration,calorie", "")));
        // The rows at 150 and 120, 10.4 and 20.5, give 31 once rounded.
        assertEquals(31, out.getIntValue("countTotal"));
        assertEquals(60, out.getIntValue("timeTotal"));
        // The calorie row belongs to running, not to the default rope skipping, so the total is 0
        // here and 7 once running is asked for.
        assertEquals(0, out.getIntValue("calorieTotal"));
        JSONObject first = out.getJSONObject("data").getJSONArray("count").getJSONObject(0);
        // The entry at 120 comes ahead of the one at 150, although it was inserted later: entries
        // are in time order.
        assertEquals(120L, first.getLongValue("time"));
        assertEquals("t120", first.getString("timeStr"));
        assertEquals(2, out.getJSONObject("data").getJSONArray("count").size());
        assertEquals(7, JSON.parseObject(TrendJsonBuilder.buildHourTrendJson(request("calorie", "running"))).getIntValue("calorieTotal"));
    }

    @Test
    public void dayTrendCountsTheDaysThatReachTheUsersTarget() {
        // Counts 500 and 300 reach the target of 300, and 299.4 falls short, so two days count.
        row("common_day", "count", 500f, 110, "rope_skipping");
        row("common_day", "count", 300f, 120, "rope_skipping");
        row("common_day", "count", 299.4f, 130, "rope_skipping");
        row("common_day", "duration", 30f, 110, "rope_skipping");
        ContentValues user = new ContentValues();
        user.put("devId", "watch_1");
        user.put("uid", "uid_alice");
        user.put("jumpRopeTarget", 300);
        db.insert("user", null, user);
        ContentValues other = new ContentValues();
        other.put("devId", "watch_1");
        other.put("uid", "uid_bob");
        other.put("jumpRopeTarget", 100);
        // A null type, like the empty one, selects the rope skipping rows.
        JSONObject out = JSON.parseObject(TrendJsonBuilder.buildDayTrendJson(request("count,duration", null)));
        assertEquals(2, out.getIntValue("upToStandardCount"));
        // 500 + 300 + 299.4 = 1099.4, given as 1099.
        assertEquals(1099, out.getIntValue("countTotal"));
        assertEquals(30, out.getIntValue("timeTotal"));
        assertEquals("t110", out.getJSONObject("data").getJSONArray("count").getJSONObject(0).getString("timeStr"));
        // Only the user row is swapped and the day rows stay, so the drop to 0 comes from the user
        // row alone.
        db.delete("user", null, null);
        db.insert("user", null, other);
        // Another user's target is not the signed-in user's: no target, no day counts.
        assertEquals(0, JSON.parseObject(TrendJsonBuilder.buildDayTrendJson(request("count", null))).getIntValue("upToStandardCount"));
    }
}
