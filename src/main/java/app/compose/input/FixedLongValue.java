package app.compose.input;

import theme.LongProvider;

/**
 * A {@link LongProvider} that returns a fixed constant value.
 */
public final class FixedLongValue implements LongProvider {
    /**
     * Set once in the constructor and returned unchanged by every get call.
     */
    public final long value;

    @Override
    public final long get() { return value; }

    public FixedLongValue(long value) {
        this.value = value;
    }
}
