/*
 * Returns the Random held by a c_2 built with 1; getRandom throws if that holder yields null.
 */
package app.random;

import a7.c_2;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class RandomProvider extends RandomBase {
    public final c_2 randomHolder = new c_2(1);

    @Override
    public final Random getRandom() {
        Object obj = this.randomHolder.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
