/*
 * An interface with an empty body: no methods, no constants, nothing inherited.
 */
package com.zenlanex.smart.gzlminiapp.core.api;

public interface IWebViewPage {
}
