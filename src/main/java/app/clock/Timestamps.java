/*
 * Captures System.nanoTime() once, during class initialization, as a shared reference point.
 */
package app.clock;

public abstract class Timestamps {
    public static final int defaultIndex = 0;

    public static final long startNanos = System.nanoTime();
}
