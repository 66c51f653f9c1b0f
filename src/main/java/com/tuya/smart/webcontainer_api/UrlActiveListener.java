/*
 * Declares the callbacks for page load events, covering a URL becoming active, a page starting,
 * SSL and load errors, and the loss of the render process.
 */
package com.tuya.smart.webcontainer_api;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;

/**
 * 网页加载状态的回调监听器
 */
public interface UrlActiveListener {
    void onUrlActive(String url);

    void onPageStarted(String url, Bitmap icon);

    /**
     * 捕捉到异常时的回调
     */
    void onReceivedSslError(SslErrorHandler handler, SslError error);

    /**
     * 捕捉到异常时的回调
     */
    void onRenderProcessGone(RenderProcessGoneDetail detail);


    /**
     * Receives a failed load as a plain code, description and URL.
     */
    void onReceivedError(int errorCode, String description, String url);
}
