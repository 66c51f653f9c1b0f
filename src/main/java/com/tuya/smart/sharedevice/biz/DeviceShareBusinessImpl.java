/*
 * Extends the abstract device-share business and hands callers the share plugin kept in its single
 * field, returned exactly as stored.
 */
package com.tuya.smart.sharedevice.biz;

import com.tuya.smart.sharedevice.api.AbsDeviceShareBusiness;
import com.tuya.smart.sharedevice.api.share.IThirdSharePlugin;

public class DeviceShareBusinessImpl extends AbsDeviceShareBusiness {

    private IThirdSharePlugin thirdSharePlugin;

    public DeviceShareBusinessImpl() {

    }

    @Override
    public IThirdSharePlugin getSharePlugin() {
        return thirdSharePlugin;
    }
}
