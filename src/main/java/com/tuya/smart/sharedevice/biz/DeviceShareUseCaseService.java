/*
 * Supplies the device-share use case to the abstract service base.
 */
package com.tuya.smart.sharedevice.biz;

import com.tuya.smart.sharedevice.api.AbsDeviceShareUseCaseService;
import com.tuya.smart.sharedevice.api.IDeviceShareUseCase;

public class DeviceShareUseCaseService extends AbsDeviceShareUseCaseService {
    @Override
    public IDeviceShareUseCase getShareUseCase() {
        // Builds a new presenter on every call, so separate callers never share one instance.
        return new AvatarPresenter();
    }
}
