/*
 * Declares a do-not-disturb model with an on/off flag and a schedule flag, and setters that take
 * days, times and lists as strings.
 */
package com.calverex.smart.ipc.panelmore.model;

import java.util.List;

public interface IReceiverNoDisturbModel extends IPanelMoreModel {
    boolean isNoDisturbEnabled();

    void setNoDisturbOn(boolean enabled);

    boolean isScheduled();

    void setNoDisturbDays(String days);

    /**
     * Takes the old time, end time and days alongside the new ones, so a caller must keep the
     * previous values to pass them in.
     */
    void setNoDisturbSchedule(String newTime, String oldTime,
                              String oldEndTime, String oldDays,
                              String newDays, String newEndTime);

    void setNoDisturbTime(String newTime, String oldTime, String oldEndTime);

    void setNoDisturbList(List<String> list);
}
