package com.smart.app;

import android.app.Application;
import android.util.Log;

import com.tuya.smart.api.ServiceLocator;
import com.tuya.smart.api.service.ApiService;
import com.tuya.smart.framework.config.EventModuleModel;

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
        ServiceLocator.init(this);
        registerServices();
        registerRouters();
        runStartupTasks();
    }

    private void registerServices() {
    }

    private void registerRouters() {
    }

    private void runStartupTasks() {
    }

    private static void register(Class<? extends ApiService> type, ApiService service) {
        ServiceLocator.getInstance().registerService(type.getName(), service);
        Log.i(TAG, "service " + type.getName() + " -> " + service.getClass().getName());
    }

    private static void register(Class<? extends EventRouter> router, boolean thread) {
        EventModuleModel model = new EventModuleModel();
        model.name = router;
        model.thread = thread;
        ServiceLocator.getInstance().registerEventModule(model);
        Log.i(TAG, "router " + router.getName());
    }

    private static void run(AbsPipelineTask task) {
        task.run();
        Log.i(TAG, "task " + task.getClass().getName());
    }
}
