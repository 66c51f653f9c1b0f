/*
 * An empty interface: implementers take on no methods.
 */
package com.tuya.smart.activator.panel.search.lightning.view;

public interface IScanFindConfigView {
}
