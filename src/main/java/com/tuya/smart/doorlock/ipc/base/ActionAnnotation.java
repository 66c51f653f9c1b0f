/*
 * Method-only marker annotation kept at runtime, so reflection can find annotated methods.
 */
package com.tuya.smart.doorlock.ipc.base;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ActionAnnotation {
}
