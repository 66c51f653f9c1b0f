/*
 * Declares asynchronous IoT SIM card queries keyed by device id; no method returns a value, and
 * each result arrives through its IThingDataCallback.
 */
package com.calverex.smart.sim.model;

import android.net.Uri;

import com.calverex.smart.device.iotcard.bean.IotCardInfoBean;
import com.calverex.smart.device.iotcard.bean.RealNameAuthBean;
import com.calverex.smart.sdk.api.IThingDataCallback;

public interface IIotCardModel {
    /**
     * 查询实名认证状态
     */
    void getRealNameAuth(String devId, IThingDataCallback<RealNameAuthBean> callback);


    /**
     * 查询卡信息
     */
    void getCardInfo(String devId, String iccid, IThingDataCallback<IotCardInfoBean> callback);

    /**
     * Delivers a Uri for the device's card through the callback; this interface fixes no unit or
     * range for expires.
     */
    void getCardUri(String devId, long expires, IThingDataCallback<Uri> callback);

    /**
     * 检查卡信息是否绑定成功
     */
    void checkCardBinding(String devId, String iccid, IThingDataCallback<Boolean> callback);

}
