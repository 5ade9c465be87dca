package app.random;

import app.random2.ThreadLocalRandomProvider;

import y5.a_2;

public abstract class RandomFactory {
    public static final DefaultRandom defaultHolder = new DefaultRandom();
    /**
     * Chosen once, when the class is initialised.
     */
    public static final RandomBase randomMapper;

    static {
        // Falls back to the holder-based implementation only when the SDK version is known to be below 34.
        Integer num = a_2.a;
        randomMapper = (num == null || num.intValue() >= 34) ? new ThreadLocalRandomProvider() : new RandomProvider();
    }

    public RandomFactory() {
    }

    /**
     * The int argument is ignored, and both constructors do nothing.
     */
    public RandomFactory(int i) {
    }
}
