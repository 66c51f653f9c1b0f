/*
 * Abstract action with a readiness check and a variadic execute returning T.
 */
package com.tuya.smart.doorlock.ipc.base;

public abstract class Action2<T> {
    public abstract boolean isReady();

    public abstract T execute(Object... params);
}
