package unnamed;

/**
 * Marker calls carry no behaviour: each is a plain static method with no effect.
 */
public final class Marker {
    private Marker() {
    }

    public static void mark() {
    }

    public static void markWith(int value) {
    }

    public static void markCode(int code) {
    }

    public static void markValue(int value) {
    }

    public static void markIndex(int index) {
    }

    public static void markWithCode(int code) {
    }

    public static void tick() {
    }

    public static void tick(int value) {
    }
}
