package com.tuya.smart.api;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.tuya.smart.api.service.ApiService;
import com.tuya.smart.framework.config.EventModuleModel;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.EventRouter;

/**
 * The app framework: services registered under their abstract class's name, and the event
 * routers that every route and event is handed to.
 */
public final class ServiceLocator {
    /** The app's settings file and the key that switches the app's config on. */
    public static final String SETTINGS = "smart_settings";
    public static final String KEY_CONFIG_ENABLED = "config_enabled";

    private static final ServiceLocator INSTANCE = new ServiceLocator();
    private static volatile Application application;

    private final Map<String, ApiService> services = new ConcurrentHashMap<>();
    private final List<Module> modules = new CopyOnWriteArrayList<>();
    private final ExecutorService eventThread = Executors.newSingleThreadExecutor();

    private ServiceLocator() {
    }

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    /** Starts the framework for the application, with no service or router registered yet. */
    public static void init(Application app) {
        application = app;
        INSTANCE.services.clear();
        INSTANCE.modules.clear();
    }

    public static Application getApplication() {
        return application;
    }

    /** The app's config, read from its settings each time. */
    public static Config getConfig() {
        return new Config(application.getSharedPreferences(SETTINGS, Context.MODE_PRIVATE)
                .getBoolean(KEY_CONFIG_ENABLED, true));
    }

    public void registerService(String className, ApiService service) {
        services.put(className, service);
    }

    public ApiService getService(String className) {
        return services.get(className);
    }

    /** Registers one router; its class is made here, once. */
    public void registerEventModule(EventModuleModel model) {
        try {
            modules.add(new Module(model, (EventRouter) model.name.getDeclaredConstructor().newInstance()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot create router " + model.name, e);
        }
    }

    /** Hands the route to each registered router. */
    public void route(Context context, String target, Bundle bundle, int requestCode) {
        for (Module module : modules) {
            module.router.route(context, target, bundle, requestCode);
        }
    }

    /** Hands the event to each registered router, off the calling thread where the module asks. */
    public void sendEvent(String event, Bundle bundle) {
        for (Module module : modules) {
            if (module.model.thread) {
                eventThread.execute(() -> module.router.invokeEvent(event, bundle));
            } else {
                module.router.invokeEvent(event, bundle);
            }
        }
    }

    private static final class Module {
        final EventModuleModel model;
        final EventRouter router;

        Module(EventModuleModel model, EventRouter router) {
            this.model = model;
            this.router = router;
        }
    }

    public static final class Config {
        private final boolean enabled;

        Config(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }
}
