/*
 * A plain class with nothing inside: no fields and no methods.
 */
package unnamed;

public class NetCheckItem {
}
