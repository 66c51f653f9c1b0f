/*
 * Declares the members-injection method that fills SmartApplication's injected fields.
 */
package com.smart.app;

public interface SmartApplication_GeneratedInjector {
  void injectSmartApplication(SmartApplication smartApplication);
}
