/*
 * Declares an empty interface, so implementers need provide no methods.
 */
package com.tuya.smart.plugin.tyuniuploadfilemanager;

public interface ITYUniUploadFileManagerSpec {

}
