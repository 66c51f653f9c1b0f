/*
 * An interface that declares no methods, so implementing it needs no code.
 */
package com.tuya.smart.fileselectormanager.api;

public interface IFilePathListener {
}
