package com.tuya.smart.ipc.panel.api;

import com.tuya.smart.api.service.ApiService;

/** Tells whether a camera's live preview is on screen now. */
public abstract class AbsCameraStateService extends ApiService {
    public abstract boolean isCameraPreviewing(String devId);
}
