/*
 * An empty class: it declares no fields, constructors or methods.
 */
package com.tuya.smart.scene.model.log;

public class ExecuteLogDetail {
}
