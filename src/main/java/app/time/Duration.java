/*
 * Holds two long sentinels: INFINITE is Long.MAX_VALUE, and NEG_INFINITE is Long.MIN_VALUE + 3
 * rather than -INFINITE.
 */
package app.time;

public abstract class Duration implements Comparable {

    public static final long INFINITE;
    public static final long NEG_INFINITE;

    static {
        int helperValue = DurationHelper.value;
        INFINITE = Long.MAX_VALUE;
        NEG_INFINITE = -9223372036854775805L;
    }
}
