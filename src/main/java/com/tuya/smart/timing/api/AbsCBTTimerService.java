/*
 * Abstract ApiService whose timer operations return nothing and report their outcome only through
 * the CBTTimerCallBack they are given.
 */
package com.tuya.smart.timing.api;

import com.tuya.smart.api.service.ApiService;
import com.tuya.smart.timing.api.callback.CBTTimerCallBack;

public abstract class AbsCBTTimerService extends ApiService {

    public abstract void addCBTTimer(String spaceId, Long devAndGrpId, String ruleId, CBTTimerCallBack cbtTimerCallBack);

    public abstract void updateCBTTimer(String spaceId, Long devAndGrpId, String ruleId, CBTTimerCallBack cbtTimerCallBack);

    public abstract void addCBTTimerWithStatus(String spaceId, Long devAndGrpId, String ruleId, Boolean status, CBTTimerCallBack cbtTimerCallBack);

    /**
     * Re-declared abstract so that every concrete subclass must supply its own teardown rather
     * than inherit one.
     */
    @Override
    public abstract void onDestroy();
}
