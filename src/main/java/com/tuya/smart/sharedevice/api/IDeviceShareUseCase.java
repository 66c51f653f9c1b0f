/*
 * Declares no methods; AvatarPresenter implements it, and AbsDeviceShareUseCaseService returns it.
 */
package com.tuya.smart.sharedevice.api;

public interface IDeviceShareUseCase {
}
