/*
 * Stand-in for the vendor security SDK's arm mode enum, which can't be had: each mode with the
 * value that the app keys its texts by.
 */
package com.calverex.sdk.security.enums;

public enum ModeType {
    UNDEFINE(-1),
    MODE_DISARMED(0),
    MODE_STAY(1),
    MODE_AWAY(2),
    MODE_24HOUR(3);

    public final int value;

    ModeType(int value) {
        this.value = value;
    }
}
