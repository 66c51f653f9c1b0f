/*
 * Config model with public fields holding a Class reference and a boolean flag.
 */
package com.tuya.smart.framework.config;

import unnamed.BaseModel;

public class EventModuleModel extends BaseModel {
    public Class<?> name;
    public boolean thread;//是否启用线程
}
