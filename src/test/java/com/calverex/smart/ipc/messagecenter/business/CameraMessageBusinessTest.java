/*
 * Drives the four alarm message calls of CameraMessageBusiness against cloud data read from a temp
 * file. setUp copies the cloud.json resource into a fresh file and points CloudData.PROPERTY at
 * it, so the deletions made here never touch the resource or another test. await turns each
 * callback-based call into a returned value by pumping the main looper. The one test runs its
 * calls in order: a paged list, a filtered day, the days of a month, the classification tags, then
 * a delete. The last list and month query depend on that delete.
 */
package com.calverex.smart.ipc.messagecenter.business;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.calverex.smart.android.network.Business.ResultListener;
import com.calverex.smart.ipc.messagecenter.bean.CameraMessageClassifyBean;
import com.tuya.smart.android.network.CloudData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.function.Consumer;

/** The four alarm message calls, answered by the cloud stand-in from a copy of its data. */
@RunWith(RobolectricTestRunner.class)
public class CameraMessageBusinessTest {
    private final CameraMessageBusiness business = new CameraMessageBusiness();
    private Path data;

    @Before
    public void setUp() throws Exception {
        data = Files.createTempFile("cloud", ".json");
        try (InputStream in = getClass().getResourceAsStream("/cloud.json")) {
            Files.copy(in, data, StandardCopyOption.REPLACE_EXISTING);
        }
        System.setProperty(CloudData.PROPERTY, data.toString());
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(CloudData.PROPERTY);
        Files.deleteIfExists(data);
    }

    /** The call's result, or "failure CODE". */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Object await(Consumer<ResultListener> call) throws InterruptedException {
        // The anonymous listener can only capture effectively final locals, so the result travels
        // out through a one-element array.
        Object[] box = new Object[1];
        call.accept(new ResultListener() {
            @Override
            public void onSuccess(Object result, String apiName) {
                box[0] = result;
            }

            @Override
            public void onFailure(String errorCode, String errorMessage, String apiName) {
                // A failure becomes a string, so it also ends the wait, and the caller's cast then
                // fails with a ClassCastException that names the wrong type.
                box[0] = "failure " + errorCode;
            }
        });
        // The loop stops after 500 rounds of about 10 ms, and a call that never answers returns
        // null.
        for (int i = 0; i < 500 && box[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return box[0];
    }

    @Test
    public void listsDaysTagsAndRemovesAlarmMessages() throws Exception {
        // With offset 1 and limit 2 the page skips the first message and holds two, msg_3 first,
        // while count still reports all 4 matching messages.
        JSONObject page = (JSONObject) await(l -> business.getAlarmDetectionMessageList("{\"devId\":\"dev_camera\",\"offset\":1,\"limit\":2}", l));
        assertEquals(4, page.getIntValue("count"));
        assertEquals("msg_3", page.getJSONArray("datas").getJSONObject(0).getString("id"));
        assertEquals(2, page.getJSONArray("datas").size());
        // A day of the month, narrowed to the codes of one classification tag.
        JSONObject day = (JSONObject) await(l -> business.getAlarmDetectionMessageList("{\"devId\":\"dev_camera\",\"startTime\":1764806400,"
                + "\"endTime\":1764892799,\"msgCodes\":[\"ipc_doorbell\",\"ipc_passby\"]}", l));
        // Both the time range and the two message codes narrow the results, leaving only msg_2.
        assertEquals("msg_2", day.getJSONArray("datas").getJSONObject(0).getString("id"));
        assertEquals(1, day.getIntValue("count"));

        // The month query answers with a JSON array of the day numbers that hold messages.
        assertEquals("[1,4]", ((JSONArray) await(l -> business.queryAlarmDetectionDaysByMonth("{\"devId\":\"dev_camera\",\"month\":\"2025-12\"}", l))).toJSONString());

        @SuppressWarnings("unchecked")
        ArrayList<CameraMessageClassifyBean> tags = (ArrayList<CameraMessageClassifyBean>) await(l -> business.queryAlarmDetectionClassify("dev_camera", l));
        // Index 1 is the second tag, whose codes include ipc_passby in second place.
        assertEquals("Doorbell", tags.get(1).getDescribe());
        assertEquals("ipc_passby", tags.get(1).getMsgCode().get(1));

        // Both ids go in one comma-separated string, and success is reported as Boolean.TRUE.
        assertEquals(Boolean.TRUE, await(l -> business.deleteAlarmDetectionMessageList("msg_2,msg_3", l)));
        JSONObject rest = (JSONObject) await(l -> business.getAlarmDetectionMessageList("{\"devId\":\"dev_camera\"}", l));
        // Of the 4 messages, the 2 deleted ones are gone, so the unfiltered list counts 2.
        assertEquals(2, rest.getIntValue("count"));
        assertEquals("[1]", ((JSONArray) await(l -> business.queryAlarmDetectionDaysByMonth("{\"devId\":\"dev_camera\",\"month\":\"2025-12\"}", l))).toJSONString());
    }
}
