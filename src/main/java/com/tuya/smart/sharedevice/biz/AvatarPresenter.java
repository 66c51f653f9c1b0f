package com.tuya.smart.sharedevice.biz;

import com.tuya.smart.sharedevice.api.IDeviceShareUseCase;

/** The device share use case. */
public class AvatarPresenter implements IDeviceShareUseCase {
}
