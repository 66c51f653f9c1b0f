/*
 * Stand-in for the vendor's cloud API, which can't be had: it answers the app's API calls from
 * the cloud's data (see CloudData) and keeps what they change in memory.
 *
 * The message list's query ("json") reads devId, offset, limit, startTime and endTime (seconds,
 * both included) and msgCodes (an array of the message codes, msgType, to list).
 */
package com.calverex.smart.android.network;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.android.network.CloudData;

import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

public final class CloudApi {
    private CloudApi() {
    }

    public static final class CloudException extends Exception {
        final String code;

        CloudException(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** The answer to one call, or the error that the cloud gives for it. */
    public static synchronized Object call(ThingApiParams params) throws CloudException {
        JSONObject data = CloudData.get();
        if (params.isSessionRequire() && data.getJSONObject("user") == null) {
            throw new CloudException("USER_SESSION_INVALID", "no signed-in user");
        }
        JSONObject post = JSON.parseObject(JSON.toJSONString(params.getPostData()));
        switch (params.getApiName() + "/" + params.getApiVersion()) {
            case "thing.m.msg.list.by.json/1.0":
                return messageList(data, query(post));
            case "thing.m.msg.days.by.json/2.0":
                return messageDays(data, query(post));
            case "thing.m.msg.remove/1.0":
                return removeMessages(data, post.getString("ids"));
            case "thing.m.ipc.msg.sort.tag.get/1.0":
                JSONObject tags = data.getJSONObject("messageTags");
                JSONArray devTags = tags == null ? null : tags.getJSONArray(post.getString("devId"));
                return devTags == null ? new JSONArray() : devTags;
            case "thing.m.security.hosting.config.save/1.0":
                return saveHostingConfig(data, post);
            default:
                throw new CloudException("API_NOT_FOUND", params.getApiName() + " " + params.getApiVersion());
        }
    }

    private static JSONObject query(JSONObject post) throws CloudException {
        JSONObject query = JSON.parseObject(post.getString("json"));
        if (query == null || query.getString("devId") == null) {
            throw new CloudException("PARAM_ILLEGAL", "devId is missing");
        }
        return query;
    }

    private static JSONArray messages(JSONObject data) {
        JSONArray messages = data.getJSONArray("messages");
        if (messages == null) {
            messages = new JSONArray();
            data.put("messages", messages);
        }
        return messages;
    }

    /**
     * The device's messages in the query's time span and of its codes, newest first, from offset,
     * at most limit of them, with the count of all that match.
     */
    private static JSONObject messageList(JSONObject data, JSONObject query) {
        long start = query.containsKey("startTime") ? query.getLongValue("startTime") : Long.MIN_VALUE;
        long end = query.containsKey("endTime") ? query.getLongValue("endTime") : Long.MAX_VALUE;
        JSONArray codes = query.getJSONArray("msgCodes");
        JSONArray matching = new JSONArray();
        for (Object item : messages(data)) {
            JSONObject message = (JSONObject) item;
            long time = message.getLongValue("time");
            if (query.getString("devId").equals(message.getString("devId")) && time >= start && time <= end
                    && (codes == null || codes.contains(message.getString("msgType")))) {
                matching.add(message);
            }
        }
        matching.sort((a, b) -> Long.compare(((JSONObject) b).getLongValue("time"), ((JSONObject) a).getLongValue("time")));
        int offset = Math.min(query.getIntValue("offset"), matching.size());
        int limit = query.containsKey("limit") ? query.getIntValue("limit") : matching.size();
        JSONObject answer = new JSONObject();
        answer.put("count", matching.size());
        answer.put("datas", new JSONArray(matching.subList(offset, Math.min(matching.size(), offset + limit))));
        return answer;
    }

    /** The days of the month ("yyyy-MM") on which the device has messages, in order. */
    private static JSONArray messageDays(JSONObject data, JSONObject query) {
        TreeSet<Integer> days = new TreeSet<>();
        String month = query.getString("month");
        for (Object item : messages(data)) {
            JSONObject message = (JSONObject) item;
            String date = message.getString("date");
            if (query.getString("devId").equals(message.getString("devId")) && date != null && date.startsWith(month + "-")) {
                days.add(Integer.parseInt(date.substring(month.length() + 1)));
            }
        }
        return new JSONArray(days.stream().map(Object.class::cast).collect(java.util.stream.Collectors.toList()));
    }

    /** Removes the messages whose ids are listed, comma-separated; true when any was removed. */
    private static boolean removeMessages(JSONObject data, String ids) throws CloudException {
        if (ids == null || ids.isEmpty()) {
            throw new CloudException("PARAM_ILLEGAL", "ids are missing");
        }
        List<String> remove = Arrays.asList(ids.split(","));
        return messages(data).removeIf(item -> remove.contains(((JSONObject) item).getString("id")));
    }

    /** Saves a home's hosting config and answers it as saved. */
    private static String saveHostingConfig(JSONObject data, JSONObject post) throws CloudException {
        String gid = post.getString("gid");
        if (gid == null || "0".equals(gid)) {
            throw new CloudException("HOME_NOT_FOUND", "no home");
        }
        JSONObject configs = data.getJSONObject("hostingConfigs");
        if (configs == null) {
            configs = new JSONObject();
            data.put("hostingConfigs", configs);
        }
        configs.put(gid, post.getString("config"));
        return configs.getString(gid);
    }
}
