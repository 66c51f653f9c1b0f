/*
 * Declares no methods; AbsDeviceShareBusiness.getSharePlugin returns this type.
 */
package com.tuya.smart.sharedevice.api.share;

public interface IThirdSharePlugin {
}
