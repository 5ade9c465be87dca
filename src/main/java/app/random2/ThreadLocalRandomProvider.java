/*
 * Returns the calling thread's ThreadLocalRandom on every call instead of caching one, since each
 * instance belongs to the thread that obtained it.
 */
package app.random2;

import app.random.RandomSource;
import app.util.Intrinsics;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomProvider extends RandomSource {
    @Override // app.random.RandomSource
    public final Random getRandom() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(random, "current(...)");
        return random;
    }
}
