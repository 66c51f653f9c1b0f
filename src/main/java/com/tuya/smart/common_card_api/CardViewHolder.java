/*
 * A generic class over T whose body declares no members at all.
 */
package com.tuya.smart.common_card_api;

public class CardViewHolder<T> {
}
