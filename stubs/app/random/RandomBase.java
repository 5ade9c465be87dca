// Stand-in for kotlin.random.AbstractPlatformRandom under the decompiler's name (getImpl is
// renamed getRandom): a real kotlin Random over a java.util.Random.
package app.random;

public abstract class RandomBase extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random getRandom();

    @Override
    public java.util.Random getImpl() {
        return getRandom();
    }
}
