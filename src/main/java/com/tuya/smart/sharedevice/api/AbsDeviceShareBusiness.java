package com.tuya.smart.sharedevice.api;

import com.tuya.smart.api.service.ApiService;
import com.tuya.smart.sharedevice.api.share.IThirdSharePlugin;

/** Device sharing: the third-party share plug-in, if any. */
public abstract class AbsDeviceShareBusiness extends ApiService {
    public abstract IThirdSharePlugin getSharePlugin();
}
