/*
 * An empty generic interface; no member uses its type parameter T.
 */
package com.calverex.smart.common_card_api;

public interface IViewControl<T> {
}
