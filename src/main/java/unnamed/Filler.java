package unnamed;

/**
 * Filler calls carry no behaviour: each is a plain static method with no effect.
 */
public final class Filler {
    private Filler() {
    }

    public static void step() {
    }

    public static void stepWith(int value) {
    }
}
