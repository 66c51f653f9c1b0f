package com.ai.ct;

/**
 * Tracer calls carry no behaviour: each is a plain static method with no effect.
 */
public final class Tracer {
    private Tracer() {
    }

    public static void record(int value) {
    }

    public static void pulse() {
    }

    public static void trace() {
    }

    public static void traceFlag(int flag) {
    }

    public static void mark() {
    }

    public static void step(int value) {
    }
}
