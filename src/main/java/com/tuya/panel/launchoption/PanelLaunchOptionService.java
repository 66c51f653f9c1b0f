/*
 * Builds the Bundle of launch options that a device panel opens with, from the incoming Bundle.
 * buildLaunchOptions takes one of three paths: a group id other than -1, a non-empty device id
 * (virtual or real), or UI info for a product alone. It then adds shared environment fields and
 * ends with putHomeInfo. fillHomeInfo writes the same home fields into a caller's Bundle, taking
 * the device id from the activity's intent. Both methods get home and room ids from
 * AvatarPresenter.getHomeRoomIds.
 */
package com.tuya.panel.launchoption;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;

import com.tuya.smart.android.common.utils.TyCommonUtil;
import com.tuya.smart.android.network.TuyaSmartNetWork;
import com.tuya.smart.android.network.util.TimeStampManager;
import com.tuya.smart.android.sec.storage.TYSecurityPreferenceGlobalUtil;
import com.tuya.smart.api.start.LauncherApplicationAgent;
import com.tuya.smart.businessinject.BusinessInjector;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.bean.HomeBean;
import com.tuya.smart.panel.base.utils.DeviceLookup;
import com.tuya.smart.panel.base.utils.PanelUtils;
import com.tuya.smart.panel.common.PanelCommonHelper;
import com.tuya.smart.panelapi.AbsPanelLaunchOptionService;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.sdk.bean.GroupBean;
import com.tuya.smart.sdk.bean.UiInfo;
import com.syteno.stencil.global.model.BaseGroupModel;
import com.syteno.stencil.utils.PreferenceStore;

import unnamed.MapConverter;
import unnamed.Marker;

public class PanelLaunchOptionService extends AbsPanelLaunchOptionService {

    /**
     * Sets panel_device_is_null to true only when a device id was given and no DeviceBean was
     * found for it. Every other path sets it to false.
     */
    @Override
    public Bundle buildLaunchOptions(Bundle bundle) {
        Marker.markWith(0);
        Marker.mark();
        Marker.mark();
        Marker.markWith(0);
        Marker.markWith(0);
        Marker.mark();
        Marker.markWith(0);
        Marker.mark();
        Marker.markWith(0);
        Marker.mark();
        Marker.mark();
        Marker.markWith(0);
        Marker.markWith(0);
        Marker.mark();
        Marker.markWith(0);
        Marker.mark();
        Marker.markWith(0);
        Marker.markWith(0);
        Marker.markWith(0);
        Marker.markWith(0);
        Marker.markWith(0);
        Marker.markWith(0);
        Marker.mark();
        Marker.mark();
        Marker.markWith(0);
        Marker.markWith(0);
        Marker.mark();
        Marker.markWith(0);
        Marker.mark();
        Marker.markWith(0);
        Marker.markWith(0);
        Marker.markWith(0);
        Marker.markWith(0);
        Marker.mark();
        Marker.markWith(0);
        Marker.mark();
        Marker.markWith(0);
        Marker.mark();
        Marker.markWith(0);
        Marker.mark();
        Marker.markWith(0);
        Marker.mark();
        Marker.mark();
        Marker.markWith(0);
        Bundle b1;

        String devId = DeviceLookup.getDevId(bundle);
        long groudId = DeviceLookup.getGroupId(bundle);
        boolean isVdev = bundle.getBoolean("isVDevice", false);
        boolean isBT = false;
        // A group id of -1 means no group. Any other value takes the group path, even when devId
        // is also set.
        if ((long) -1 != groudId) {
            GroupBean group = BusinessInjector.getInstance().getDeviceDataProvider().getGroupBean(groudId);
            // This is true only when the group exists, has a mesh id, and is type 1 or a
            // non-standard type 3 group. For example, type 3 with isStandard false and mesh id "m"
            // gives true. Then the panel is built from the devId device; otherwise PanelUtils
            // derives a device from the group.
            boolean groudNeedDevBean = group != null && !TextUtils.isEmpty(group.getMeshId()) && (group.getGroupType() == 1 || isNonStandardGroup(group));
            DeviceBean dev = groudNeedDevBean ? BusinessInjector.getInstance().getDeviceDataProvider().getDeviceBean(devId) : PanelUtils.getGroupDeviceBean(group);
            // If no device is found, the group path falls back to an empty Bundle but still
            // reports panel_device_is_null as false.
            Bundle config = dev != null ? PanelCommonHelper.buildPanelBundle(dev, isVdev, groudId, groudNeedDevBean) : null;
            b1 = config;
            if (b1 == null) {
                b1 = new Bundle();
            }

            b1.putBoolean("panel_device_is_null", false);
        } else if (!TextUtils.isEmpty(devId)) {
            DeviceBean dev;
            // Virtual devices are looked up in BaseGroupModel rather than in the injected data
            // provider.
            if (isVdev) {
                dev = BaseGroupModel.getInstance().getDeviceBean(devId);
            } else {
                dev = BusinessInjector.getInstance().getDeviceDataProvider().getDeviceBean(devId);

            }

            if (dev != null) {
                // Passes group id 0, and the device's own BLE mesh flag as the fourth argument.
                Bundle config = PanelCommonHelper.buildPanelBundle(dev, isVdev, 0, dev.isBleMesh());
                b1 = config;
                // Only this path can set isBT. When it is set, networkType below becomes "BLE"
                // instead of PanelUtils.getNetworkType().
                isBT = dev.isBluetooth();

                b1.putBoolean("panel_device_is_null", false);
            } else {
                Bundle config = new Bundle();
                b1 = config;

                b1.putBoolean("panel_device_is_null", true);
            }
        } else {
            // With neither a group nor a device id, the panel is described only by UI info and
            // product id from the incoming Bundle.
            UiInfo info = DeviceLookup.getUiInfo(bundle);
            b1 = new Bundle();
            if (info != null && !TextUtils.isEmpty(info.getUi())) {
                b1.putString("ui", info.getUi());
                b1.putBundle("uiConfig", MapConverter.toBundle(info.getUiConfig()));
                // uiId is the part of ui before the first underscore, so "abc_1.0" gives "abc". A
                // ui string without an underscore is used whole.
                b1.putString("uiId", info.getUi().split("_")[0]);
                b1.putString("uiPhase", info.getPhase());
            }

            b1.putBoolean("isTab", bundle.getBoolean("isTab"));
            b1.putString("productId", DeviceLookup.getProductId(bundle));
            b1.putBoolean("panel_device_is_null", false);

        }
        // These environment fields are added after whichever path ran.
        if (b1 != null) {
            b1.putString("timezoneId", TyCommonUtil.getTimeZoneId());
            b1.putDouble("t", TimeStampManager.instance().getCurrentTimeStamp());
            b1.putString("networkType", isBT ? "BLE" : PanelUtils.getNetworkType());
            b1.putString("appKey", TuyaSmartNetWork.mAppId);
            b1.putString("bundleId", LauncherApplicationAgent.getInstance().getBundleId());
            // The flag is read per device under a key that appends devId. If devId is null, string
            // concatenation gives a key ending in "null".
            b1.putBoolean("isUniversalPanel", PreferenceStore.getBoolean("tyrct_universal_panel" + devId, false));
            b1.putString("panelCommonConfig", TYSecurityPreferenceGlobalUtil.getString("panel_common_config"));
            // Home and room info is added last and returns the same Bundle.
            b1 = this.putHomeInfo(b1, devId);
        }

        return b1;
    }
    /**
     * Always writes homeId and roomId, even when they are 0. isAdmin and role are added only for a
     * non-zero home id whose HomeBean is found.
     */
    public Bundle putHomeInfo(Bundle b1, String devId) {
        Pair<Long, Long> idPairs = AvatarPresenter.getInstance().getHomeRoomIds(devId);
        // Ids are stored as doubles, so values above 2^53 lose precision.
        b1.putDouble("homeId", (double)((Long)idPairs.first).longValue());
        b1.putDouble("roomId", (double)((Long)idPairs.second).longValue());
        if (((Long)idPairs.first).longValue() != 0L) {
            HomeBean homeBean = TuyaHomeSdk.getDataInstance().getHomeBean((Long)idPairs.first);
            if (homeBean != null) {
                b1.putBoolean("isAdmin", homeBean.isAdmin());
                b1.putInt("role", homeBean.getRole());
            }
        }
        Marker.mark();
        Marker.markWith(0);
        Marker.mark();
        Marker.markWith(0);
        Marker.markWith(0);
        Marker.mark();
        Marker.mark();
        Marker.mark();
        Marker.markWith(0);
        Marker.mark();
        Marker.mark();
        Marker.markWith(0);
        Marker.markWith(0);
        Marker.mark();
        Marker.markWith(0);
        Marker.mark();
        Marker.markWith(0);
        Marker.mark();
        Marker.markWith(0);
        Marker.markWith(0);
        Marker.mark();
        Marker.markWith(0);

        return b1;
    }
    /**
     * True only for group type 3 that is not standard. Together with type 1, this decides whether
     * a mesh group's panel uses the devId device.
     */
    private static boolean isNonStandardGroup(GroupBean groupBean) {
        return  groupBean.getGroupType() == 3 && !groupBean.isStandard();
    }

    /**
     * Reads devId from the activity intent's "devId" extra. Unlike putHomeInfo, it writes nothing,
     * including roomId, when the home id is 0.
     */
    @Override
    public void fillHomeInfo(Activity activity, Bundle bundle) {
        String devId = activity.getIntent().getStringExtra("devId");
        Pair<Long, Long> idPairs = AvatarPresenter.getInstance().getHomeRoomIds(devId);
        if (((Long)idPairs.first).longValue() != 0L) {
            bundle.putDouble("homeId", (double)((Long)idPairs.first).longValue());
            bundle.putDouble("roomId", (double)((Long)idPairs.second).longValue());
            HomeBean homeBean = TuyaHomeSdk.getDataInstance().getHomeBean((Long)idPairs.first);
            if (homeBean != null) {
                bundle.putBoolean("isAdmin", homeBean.isAdmin());
                bundle.putInt("role", homeBean.getRole());
            }
        }

    }
}
