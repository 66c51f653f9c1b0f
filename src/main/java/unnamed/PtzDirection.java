/*
 * An enum that declares no constants, so it has no values.
 */
package unnamed;

public enum PtzDirection {
}
