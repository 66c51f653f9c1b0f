/*
 * Declares a class with an empty body, holding no state or behaviour.
 */
package unnamed;

public class NameGroup {
}
