/*
 * Abstract ApiService for saving and updating timer settings; both operations return nothing and
 * hand their outcome to the CBTTimerCallBack passed in.
 */
package com.tuya.smart.timing.api;

import com.tuya.smart.api.service.ApiService;
import com.tuya.smart.timing.api.callback.CBTTimerCallBack;

public abstract class AbsCBTTimerSettingService extends ApiService {

    public abstract void saveTimerSetting(String spaceId, Long dateTime, String loops, String taskName, String scenseAction, String executeAction,
                                     String effectiveTime, Boolean status,
                                     CBTTimerCallBack cbtTimerCallBack);

    /**
     * Takes a ruleId where saveTimerSetting takes a taskName; all other parameters match in type
     * and order.
     */
    public abstract void updateTimerSetting(String spaceId, Long dateTime, String loops, String ruleId, String scenseAction, String executeAction,
                                      String effectiveTime, Boolean status,
                                      CBTTimerCallBack cbtTimerCallBack);

    @Override
    public abstract void onDestroy();
}
