package com.ai.ct;

/**
 * Tz calls carry no behaviour: each is a plain static method with no effect.
 */
public final class Tz {
    private Tz() {
    }

    public static void a() {
    }

    public static void b(int value) {
    }
}
