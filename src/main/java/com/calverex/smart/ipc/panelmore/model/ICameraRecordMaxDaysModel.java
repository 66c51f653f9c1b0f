/*
 * Declares an integer day count with getter, setter and ValueSchemaBean schema, plus a
 * record-enabled flag.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.android.device.bean.ValueSchemaBean;

public interface ICameraRecordMaxDaysModel extends IPanelMoreModel {

    int getMaxDays();

    ValueSchemaBean getMaxDaysSchema();

    void setMaxDays(int maxDays);

    boolean isRecordEnabled();

}
