/*
 * A plain class with nothing inside: no fields and no methods.
 */
package com.zenlanex.smart.gzlminiapp.core.utils;

public class PageBean {
}
