/*
 * Looks up services registered during the application's start through ServiceLocator and exercises
 * each one. service fetches an instance by the fully qualified class name, and each test casts it
 * to the expected type. The activation test checks that only an ActivatorActivationBean starts
 * ActivatorActivity, then builds that activity from the captured intent to read its views. Other
 * tests cover the device share use case, the SKT camera factory with and without a registered
 * plugin, and the default scene router.
 */
package com.smart.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.tuya.sdk.core.PluginManager;
import com.tuya.smart.activator.activation.ui.activity.ActivatorActivity;
import com.tuya.smart.activator.activation.ui.plug.api.ActivatorActivationUIService;
import com.tuya.smart.activator.activation.ui.plug.api.bean.ActivatorActivationBean;
import com.tuya.smart.activator.plug.mesosphere.bean.IMesosphereBean;
import com.tuya.smart.api.ServiceLocator;
import com.tuya.smart.camera.camerasdk.skt.DeviceSktCamera;
import com.tuya.smart.camera.skt.api.ISktCameraPlugin;
import com.tuya.smart.camera.skt.api.SktCameraFactory;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.scene.list.plug.api.home.DefaultPlugSceneHomeRouterService;
import com.tuya.smart.scene.list.plug.api.home.bean.DeviceScenesRouter;
import com.tuya.smart.scene.list.plug.api.servicehook.PlugSceneResponse;
import com.tuya.smart.sharedevice.api.AbsDeviceShareBusiness;
import com.tuya.smart.sharedevice.api.AbsDeviceShareUseCaseService;
import com.tuya.smart.sharedevice.biz.AvatarPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** The services that the start registers, reached through the ServiceLocator. */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static Object service(Class<?> type) {
        // The locator is keyed by class name as a string, not by the Class object.
        return ServiceLocator.getInstance().getService(type.getName());
    }

    @Test
    public void activationOpensTheScreenWithItsDevicesAndOtherBeansOpenNothing() {
        ActivatorActivationUIService service = (ActivatorActivationUIService) service(ActivatorActivationUIService.class);
        // A bean of any other kind must not start an activity.
        service.launch(app, new IMesosphereBean() {
        });
        assertNull(shadowOf(app).getNextStartedActivity());
        service.launch(app, new ActivatorActivationBean("2 devices added", Arrays.asList(
                TuyaHomeSdk.getDataInstance().getDeviceBean("dev_plug"), TuyaHomeSdk.getDataInstance().getDeviceBean("dev_lock"))));
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(ActivatorActivity.class.getName(), intent.getComponent().getClassName());
        // The activity is built from the captured intent, so it receives the response text and the
        // two device beans passed in launch.
        ActivatorActivity screen = Robolectric.buildActivity(ActivatorActivity.class, intent).setup().get();
        assertEquals("2 devices added", ((TextView) screen.findViewById(R.id.activator_response)).getText().toString());
        ListView devices = screen.findViewById(R.id.activator_devices);
        assertEquals(2, devices.getAdapter().getCount());
        // The adapter lists device names, and the second entry comes from dev_lock.
        assertEquals("Lock", devices.getAdapter().getItem(1));
    }

    @Test
    public void deviceShareUsesTheSharePresenterAndHasNoThirdPartyPlugin() {
        assertTrue(((AbsDeviceShareUseCaseService) service(AbsDeviceShareUseCaseService.class)).getShareUseCase() instanceof AvatarPresenter);
        assertNull(((AbsDeviceShareBusiness) service(AbsDeviceShareBusiness.class)).getSharePlugin());
    }

    @Test
    public void sktCameraComesFromTheRegisteredPluginOrIsNull() {
        assertTrue(SktCameraFactory.createCamera("cam_1") instanceof DeviceSktCamera);
        // The registered plugin is saved so the finally block can restore it, even if the
        // assertion fails, and the null registration cannot leak into later tests.
        ISktCameraPlugin plugin = PluginManager.service(ISktCameraPlugin.class);
        PluginManager.registerService(ISktCameraPlugin.class, null);
        try {
            assertNull(SktCameraFactory.createCamera("cam_1"));
        } finally {
            PluginManager.registerService(ISktCameraPlugin.class, plugin);
        }
    }

    @Test
    public void defaultSceneRouterLeavesDeviceScenesUnprocessed() {
        DefaultPlugSceneHomeRouterService router = (DefaultPlugSceneHomeRouterService) service(DefaultPlugSceneHomeRouterService.class);
        PlugSceneResponse<Boolean> response = router.routeDeviceScenes(app, new DeviceScenesRouter());
        // assertSame requires the shared UNPROCESSED instance itself, not just an equal response.
        assertSame(PlugSceneResponse.UNPROCESSED, response);
    }
}
