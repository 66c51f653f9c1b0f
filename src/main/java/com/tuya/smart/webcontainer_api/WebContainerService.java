/*
 * Abstract service that supplies web container configuration: URL whitelist, cookies, headers,
 * three ApiParams groups and page listeners.
 */
package com.tuya.smart.webcontainer_api;

import com.calverex.smart.android.base.ApiParams;
import com.tuya.smart.api.service.ApiService;

import java.util.List;
import java.util.Map;

public abstract class WebContainerService extends ApiService {

    public abstract List<String> getUrlWhiteList();

    public abstract Map<String,String> getCookies();

    public abstract Map<String,String> getHeaders();

    public abstract ApiParams getCommonParams();

    public abstract ApiParams getSecurityParams();

    public abstract ApiParams getBusinessParams();

    /**
     * Each element implements UrlActiveListener, so it can take the page start, activation and
     * error callbacks.
     */
    public abstract List<UrlActiveListener> getUrlActiveListeners();

}
