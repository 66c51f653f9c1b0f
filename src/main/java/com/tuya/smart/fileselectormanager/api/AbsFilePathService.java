/*
 * Abstract base that joins ApiService with IFilePathService; subclasses must supply
 * getListenerManager.
 */
package com.tuya.smart.fileselectormanager.api;

import com.tuya.smart.api.service.ApiService;

public abstract class AbsFilePathService extends ApiService implements IFilePathService {
}
