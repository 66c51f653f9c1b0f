package com.calverex.smart.ipc.messagecenter.business;

import androidx.annotation.Keep;

import com.ai.ct.Tz;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.calverex.smart.android.base.ApiParams;
import com.calverex.smart.android.network.Business;
import com.calverex.smart.android.network.ThingApiParams;
import com.calverex.smart.ipc.messagecenter.bean.CameraMessageClassifyBean;

import java.util.ArrayList;

/**
 * Camera motion detection alarm message list and pictures
 */
@Keep
@Deprecated
public class CameraMessageBusiness extends Business {
    /**
     * Get a list of motion detection alarm messages, json format request parameters
     *
     * @param json params
     * @param listener listener
     */
    public void getAlarmDetectionMessageList(String json, ResultListener<JSONObject> listener) {
        // Sends the caller's JSON string unchanged as the single "json" post field, so the caller
        // builds the whole query. The response arrives as a JSONObject through the listener.
        ThingApiParams apiParams = new ApiParams("thing.m.msg.list.by.json", "1.0");
        apiParams.putPostData("json", json);
        this.asyncRequest(apiParams, listener);
        // The Tz calls run after the request is queued and do not affect it. The listener may fire
        // before or after them.
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
    }

    /**
     * Query motion detection alarm information
     *
     * @param json params
     * @param listener listener
     */
    public void queryAlarmDetectionDaysByMonth(String json, ResultListener<JSONArray> listener) {
        // This uses version "2.0" of the days endpoint, unlike the "1.0" list call. The result is
        // parsed as a JSONArray.
        ThingApiParams apiParams = new ApiParams("thing.m.msg.days.by.json", "2.0");
        apiParams.putPostData("json", json);
        this.asyncRequest(apiParams, JSONArray.class, listener);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
    }

    /**
     * Batch delete alarm message list
     *
     * @param messageIds  Alarm message ID (message ID)
     * @param resultListener listener
     */
    public void deleteAlarmDetectionMessageList(String messageIds, ResultListener<Boolean> resultListener) {
        ThingApiParams apiParams = new ApiParams("thing.m.msg.remove", "1.0");
        // Only the remove call marks the request as needing a session. The read calls leave this
        // setting at its default.
        apiParams.setSessionRequire(true);
        // The IDs go as one string in "ids", so the caller must join them in the format the server
        // expects.
        apiParams.putPostData("ids", messageIds);
        this.asyncRequest(apiParams, Boolean.class, resultListener);
    }

    /**
     * Get motion detection alarm classification tags
     * @param s device id
     * @param resultListener listener
     */
    public void queryAlarmDetectionClassify(String s, ResultListener<ArrayList<CameraMessageClassifyBean>> resultListener) {
        // Results are parsed into an ArrayList of CameraMessageClassifyBean through asyncArrayList
        // instead of asyncRequest.
        ThingApiParams apiParams = new ApiParams("thing.m.ipc.msg.sort.tag.get", "1.0");
        apiParams.putPostData("devId", s);
        asyncArrayList(apiParams, CameraMessageClassifyBean.class, resultListener);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
    }
}
