/*
 * Stand-in for the vendor network SDK's Business base, which can't be had: each request goes to
 * the cloud stand-in (CloudApi) off the calling thread, and its answer, parsed into the requested
 * type with fastjson, reaches the listener on the main thread.
 */
package com.calverex.smart.android.network;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

public class Business {
    private static final ExecutorService NETWORK = Executors.newSingleThreadExecutor();

    public interface ResultListener<T> {
        void onSuccess(T result, String apiName);

        void onFailure(String errorCode, String errorMessage, String apiName);
    }

    /** The answer as the cloud gives it. */
    @SuppressWarnings("unchecked")
    public <T> void asyncRequest(ThingApiParams params, ResultListener<T> listener) {
        request(params, listener, answer -> (T) answer);
    }

    public <T> void asyncRequest(ThingApiParams params, Class<T> type, ResultListener<T> listener) {
        request(params, listener, answer -> JSON.parseObject(JSON.toJSONString(answer), type));
    }

    public <T> void asyncArrayList(ThingApiParams params, Class<T> type, ResultListener<ArrayList<T>> listener) {
        request(params, listener, answer -> new ArrayList<>(JSON.parseArray(JSON.toJSONString(answer), type)));
    }

    private static <T> void request(ThingApiParams params, ResultListener<T> listener, Function<Object, T> parse) {
        Handler main = new Handler(Looper.getMainLooper());
        NETWORK.execute(() -> {
            try {
                T result = parse.apply(CloudApi.call(params));
                main.post(() -> listener.onSuccess(result, params.getApiName()));
            } catch (CloudApi.CloudException e) {
                main.post(() -> listener.onFailure(e.code, e.getMessage(), params.getApiName()));
            }
        });
    }
}
