package com.tuya.smart.api.service;

/**
 * Base of every service that the app registers in the ServiceLocator.
 */
public abstract class ApiService {
    public void onDestroy() {
    }
}
