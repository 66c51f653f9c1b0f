/*
 * An empty interface that declares no methods for implementers to provide.
 */
package com.calverex.smart.homepage.menu.api;

public interface IVisibleMenuItem {
}
