/*
 * Turns locally stored health samples into JSON strings for trend charts: one builder reads hourly
 * rows and the other reads daily rows. Each builder splits the request's comma-separated codes,
 * loads the matching rows from the local database for the device and time range, and serialises
 * each row through its own converter. It then wraps the arrays in a "data" object next to integer
 * totals. The daily builder also looks up the user's jump-rope target and counts the days whose
 * rounded count reaches it.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.health.HealthDataBase;
import com.tuya.smart.health.bean.TrendRequest;
import com.tuya.smart.health.bean.common.CommonDayData;
import com.tuya.smart.health.bean.common.CommonHourData;
import com.tuya.smart.health.bean.user.UserInfo;
import com.tuya.smart.health.utils.HealthDataCenterUtils;

import java.util.List;

public class TrendJsonBuilder {

    /**
     * Only the codes "duration", "calorie" and "count" are recognised, and any other entry is
     * skipped. If no code matches, "data" is an empty object and every total is 0.
     */
    public static String buildHourTrendJson(TrendRequest request) {

        // Matching is exact, so an entry with spaces such as " count" falls through the switch. If
        // a code appears twice, it is queried twice: its array is replaced, but its total is added
        // twice.
        String[] codes = request.healCodeStr.split(",");

        String healthType;
        if (!TextUtils.isEmpty(request.healthType)) {
            healthType = request.healthType;
        } else {
            // 默认是跳绳
            healthType = "rope_skipping";
        }

        int countTotal = 0;
        int timeTotal = 0;
        int calorieTotal = 0;

        JSONObject dataObj = new JSONObject();
        for (String tempCode : codes) {
            switch (tempCode) {
                case "duration":
                    List<CommonHourData> timeList = HealthDataBase.getInstance().getCommonHourDao().loadData(request.devId, healthType, tempCode, request.startTime, request.endTime);
                    JSONArray timeArray = new JSONArray();
                    for (CommonHourData data : timeList) {
                        // Each total sums the rounded sums, while the array keeps the raw sum. For
                        // example, samples of 2.4 and 2.4 give a timeTotal of 4, but show 2.4 each
                        // in the chart data. The compound assignment narrows the result to int.
                        timeTotal += HealthDataCenterUtils.roundFloat(data.sum, 0);
                        timeArray.add(hourDataToJson(data));
                    }
                    dataObj.put("duration", timeArray);

                    break;
                case "calorie":
                    List<CommonHourData> calorieList = HealthDataBase.getInstance().getCommonHourDao().loadData(request.devId, healthType, tempCode, request.startTime, request.endTime);
                    JSONArray calorieListArray = new JSONArray();
                    for (CommonHourData data : calorieList) {
                        calorieTotal += HealthDataCenterUtils.roundFloat(data.sum, 0);
                        calorieListArray.add(hourDataToJson(data));
                    }
                    dataObj.put("calorie", calorieListArray);
                    break;
                case "count":
                    List<CommonHourData> countList = HealthDataBase.getInstance().getCommonHourDao().loadData(request.devId, healthType, tempCode, request.startTime, request.endTime);
                    JSONArray countListArray = new JSONArray();
                    for (CommonHourData data : countList) {
                        countTotal += HealthDataCenterUtils.roundFloat(data.sum, 0);
                        countListArray.add(hourDataToJson(data));
                    }
                    dataObj.put("count", countListArray);
                    break;
            }
        }

        // Totals for codes that were not requested stay 0 but are still written, so callers always
        // get all three keys.
        JSONObject obj = new JSONObject();
        obj.put("data", dataObj);
        obj.put("countTotal", countTotal);
        obj.put("timeTotal", timeTotal);
        obj.put("calorieTotal", calorieTotal);

        return JSONObject.toJSONString(obj);
    }


    /**
     * Uses the row's hour as "timeStr" and its creation time as "time". The daily converter has
     * the same keys but takes "timeStr" from the day field.
     */
    private static JSONObject hourDataToJson(CommonHourData data) {
        JSONObject dataTemp = new JSONObject();
        dataTemp.put("time", data.gmt_create);
        dataTemp.put("healthValue", data.sum);
        dataTemp.put("healthCode", data.healthCode);
        dataTemp.put("healthType", data.healthType);
        dataTemp.put("timeStr", data.hour);
        return dataTemp;
    }

    /**
     * 从本地数据库查找折线图数据
     * 分离day和hour的原因是两种数据的逻辑不太一样
     * day的总和需要比较和目标值
     */
    public static String buildDayTrendJson(TrendRequest request) {
        String[] codes = request.healCodeStr.split(",");

        String healthType;
        if (!TextUtils.isEmpty(request.healthType)) {
            healthType = request.healthType;
        } else {
            // 默认是跳绳
            healthType = "rope_skipping";
        }

        // The target comes from the first user row for this device and the current uid. If there
        // is no row, the target stays 0 and no day is counted as reaching it.
        List<UserInfo> tempUserList = HealthDataBase.getInstance().getUserDao().loadUserForDevice(request.devId, HealthDataCenterUtils.getUid2());
        // 目标
        long targetValue = 0;
        if (tempUserList.size() > 0) {
            targetValue = tempUserList.get(0).jumpRopeTarget;
        }

        int countTotal = 0;
        int timeTotal = 0;
        int calorieTotal = 0;
        // Only the "count" branch increments this value, so requesting just duration or calorie
        // always reports 0 days up to standard.
        int targetCount = 0;

        JSONObject dataObj = new JSONObject();
        for (String tempCode : codes) {
            switch (tempCode) {
                case "duration":
                    List<CommonDayData> timeList = HealthDataBase.getInstance().getCommonDayDao().loadData(request.devId, healthType, tempCode, request.startTime, request.endTime);
                    JSONArray timeArray = new JSONArray();
                    for (CommonDayData data : timeList) {
                        timeTotal += HealthDataCenterUtils.roundFloat(data.sum, 0);
                        timeArray.add(dayDataToJson(data));
                    }
                    dataObj.put("duration", timeArray);

                    break;
                case "calorie":
                    List<CommonDayData> calorieList = HealthDataBase.getInstance().getCommonDayDao().loadData(request.devId, healthType, tempCode, request.startTime, request.endTime);
                    JSONArray calorieListArray = new JSONArray();
                    for (CommonDayData data : calorieList) {
                        calorieTotal += HealthDataCenterUtils.roundFloat(data.sum, 0);
                        calorieListArray.add(dayDataToJson(data));
                    }
                    dataObj.put("calorie", calorieListArray);
                    break;
                case "count":
                    List<CommonDayData> countList = HealthDataBase.getInstance().getCommonDayDao().loadData(request.devId, healthType, tempCode, request.startTime, request.endTime);
                    JSONArray countListArray = new JSONArray();
                    for (CommonDayData data : countList) {
                        // The rounded daily count is kept in a float so it can be compared with
                        // the target before it is added to the int total.
                        float tempCount = HealthDataCenterUtils.roundFloat(data.sum, 0);
                        countTotal += tempCount;
                        // A day qualifies when its rounded count is at least the target. For
                        // example, with a target of 100 and days of 120, 80 and 100, the count is
                        // 2 and countTotal is 300. A target of 0 or less disables counting.
                        if (targetValue > 0 && tempCount >= targetValue) {
                            targetCount += 1;
                        }
                        countListArray.add(dayDataToJson(data));
                    }
                    dataObj.put("count", countListArray);
                    break;
            }
        }
        JSONObject obj = new JSONObject();
        obj.put("data", dataObj);
        obj.put("countTotal", countTotal);
        obj.put("timeTotal", timeTotal);
        obj.put("calorieTotal", calorieTotal);
        // This key exists only in the daily result, because the hourly builder has no notion of a
        // target.
        obj.put("upToStandardCount", targetCount);

        return JSONObject.toJSONString(obj);
    }

    /**
     * Mirrors the hourly converter so both chart responses share one element shape.
     */
    private static JSONObject dayDataToJson(CommonDayData data) {
        JSONObject dataTemp = new JSONObject();
        dataTemp.put("time", data.gmt_create);
        dataTemp.put("healthValue", data.sum);
        dataTemp.put("healthCode", data.healthCode);
        dataTemp.put("healthType", data.healthType);
        dataTemp.put("timeStr", data.day);
        return dataTemp;
    }

}
