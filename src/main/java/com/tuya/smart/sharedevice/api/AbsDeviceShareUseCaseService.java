package com.tuya.smart.sharedevice.api;

import com.tuya.smart.api.service.ApiService;

/** Device sharing: the use case that shares a device. */
public abstract class AbsDeviceShareUseCaseService extends ApiService {
    public abstract IDeviceShareUseCase getShareUseCase();
}
