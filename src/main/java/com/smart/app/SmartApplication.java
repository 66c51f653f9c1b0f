/*
 * Wires the app together once, in onCreate, all on the main thread. It first points ServiceLocator
 * and the network layer at this Application, then fills the locator: services go into its
 * name-keyed map, and router classes are turned into instances in its module list. Last, it runs
 * each start-up task to completion. The order is fixed by ServiceLocator.init, which empties both
 * the service map and the router list. Anything registered before it would be lost.
 */
package com.smart.app;

import android.app.Application;
import android.util.Log;

import com.tuya.panel.launchoption.PanelLaunchOptionService;
import com.tuya.sdk.core.PluginManager;
import com.tuya.smart.activator.activation.ui.ActivatorActivationUIServiceImpl;
import com.tuya.smart.activator.activation.ui.plug.api.ActivatorActivationUIService;
import com.tuya.smart.audiospectrum.AudioSpectrumService;
import com.tuya.smart.audiospectrum.api.AbsAudioSpectrumService;
import com.tuya.smart.camera.camerasdk.skt.DeviceSktCameraPlugin;
import com.tuya.smart.camera.skt.api.ISktCameraPlugin;
import com.tuya.smart.android.network.TuyaSmartNetWork;
import com.tuya.smart.api.ServiceLocator;
import com.tuya.smart.api.service.ApiService;
import com.tuya.smart.beacon.TuyaBeaconAppStartPipeLine;
import com.tuya.smart.beacon.TuyaBeaconLoginEvent;
import com.tuya.smart.doorlock.ipc.DoorLockApp;
import com.tuya.smart.framework.config.EventModuleModel;
import com.tuya.smart.panelapi.AbsPanelLaunchOptionService;
import com.tuya.smart.personal.cloud.project.CloudProjectApp;
import com.tuya.smart.scene.list.plug.api.home.DefaultPlugSceneHomeRouterService;
import com.tuya.smart.sharedevice.api.AbsDeviceShareBusiness;
import com.tuya.smart.sharedevice.api.AbsDeviceShareUseCaseService;
import com.tuya.smart.sharedevice.biz.DeviceShareBusinessImpl;
import com.tuya.smart.sharedevice.biz.DeviceShareUseCaseService;
import com.tuya.smart.tangramdefaultstartup.StartUpConfig;

import unnamed.AbsPipelineTask;
import unnamed.EventRouter;

/**
 * The app's start: registers each service under its abstract class's name, registers the event
 * routers, then runs the start-up tasks.
 */
public class SmartApplication extends Application {
    private static final String TAG = "SmartApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        // This must stay the first registration step: init wipes every service and router already
        // held. It also stores this Application, which getApplication, getConfig and the
        // preference readers rely on.
        ServiceLocator.init(this);
        TuyaSmartNetWork.mAppContext = this;
        // The network layer reads its app key from the string resource app_key.
        TuyaSmartNetWork.mAppId = getString(R.string.app_key);
        // The camera SDK's host registers the device's camera plug-in.
        PluginManager.registerService(ISktCameraPlugin.class, new DeviceSktCameraPlugin());
        // Services come before routers and tasks so that both can already look them up by class
        // name.
        registerServices();
        // Each router class is built by reflection through its no-argument constructor. One that
        // can't be built throws IllegalArgumentException out of onCreate, and the start-up tasks
        // after it never run.
        registerRouters();
        runStartupTasks();
    }

    private void registerServices() {
        // Callers find each service under the fully qualified name of the abstract class given
        // here, not under the implementation's name.
        register(AbsPanelLaunchOptionService.class, new PanelLaunchOptionService());
        register(ActivatorActivationUIService.class, new ActivatorActivationUIServiceImpl());
        register(AbsDeviceShareBusiness.class, new DeviceShareBusinessImpl());
        register(AbsDeviceShareUseCaseService.class, new DeviceShareUseCaseService());
        register(AbsAudioSpectrumService.class, new AudioSpectrumService());
        // The default router declares no abstract member; the app uses it as it is.
        register(DefaultPlugSceneHomeRouterService.class, new DefaultPlugSceneHomeRouterService() {
        });
    }

    private void registerRouters() {
        // False makes sendEvent call this router on the sender's own thread. True would queue its
        // events on the locator's single event thread instead.
        register(TuyaBeaconLoginEvent.class, false);
        register(DoorLockApp.class, false);
        register(CloudProjectApp.class, false);
    }

    private void runStartupTasks() {
        // Tasks run one after another in this order and block onCreate until each returns.
        run(new TuyaBeaconAppStartPipeLine());
        run(new StartUpConfig());
    }

    /**
     * Registering a second service under the same class name replaces the first, since the locator
     * keeps one entry per name.
     */
    private static void register(Class<? extends ApiService> type, ApiService service) {
        ServiceLocator.getInstance().registerService(type.getName(), service);
        Log.i(TAG, "service " + type.getName() + " -> " + service.getClass().getName());
    }

    /**
     * This overload is picked by its boolean argument. It records whether the router gets its
     * events on the event thread.
     */
    private static void register(Class<? extends EventRouter> router, boolean thread) {
        EventModuleModel model = new EventModuleModel();
        model.name = router;
        model.thread = thread;
        ServiceLocator.getInstance().registerEventModule(model);
        Log.i(TAG, "router " + router.getName());
    }

    /**
     * The log line is written only after run returns, so a task that throws leaves no entry.
     */
    private static void run(AbsPipelineTask task) {
        task.run();
        Log.i(TAG, "task " + task.getClass().getName());
    }
}
