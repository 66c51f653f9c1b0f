/*
 * Stand-in for the vendor camera SDK's doorbell call manager, which can't be had. A device's
 * incoming call enters through receiveCall (the device side, which here is a test or a try); the
 * manager keeps each call's state, hands the call to its observers, and refuses calls on request.
 */
package com.tuya.smart.android.camera.sdk;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class IPCDoorBellManager {
    public static final String RINGING = "ringing";
    public static final String REFUSED = "refused";

    private final List<DoorBellCallObserver> observers = new CopyOnWriteArrayList<>();
    private final Map<String, String> calls = new ConcurrentHashMap<>();

    public void addObserver(DoorBellCallObserver observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void removeObserver(DoorBellCallObserver observer) {
        observers.remove(observer);
    }

    /** A call from the doorbell device: it rings, and each observer hears of it. */
    public void receiveCall(String devId, String msgId) {
        calls.put(msgId, RINGING);
        for (DoorBellCallObserver observer : observers) {
            observer.onCall(devId, msgId);
        }
    }

    /** Refuses a ringing call; an unknown or ended call stays as it is. */
    public void refuseDoorBellCall(String msgId) {
        if (msgId != null) {
            calls.replace(msgId, RINGING, REFUSED);
        }
    }

    /** The call's state, null when no such call came. */
    public String getCallState(String msgId) {
        return calls.get(msgId);
    }
}
