/*
 * Declares an interface that has no methods or constants.
 */
package com.tuya.smart.plugin.tyuniopenextapimanager;

public interface ITYUniOpenExtApiManagerSpec {
}
