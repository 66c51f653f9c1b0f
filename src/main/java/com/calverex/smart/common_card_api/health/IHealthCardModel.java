/*
 * An empty interface that declares no methods for implementers to provide.
 */
package com.calverex.smart.common_card_api.health;

public interface IHealthCardModel {
}
