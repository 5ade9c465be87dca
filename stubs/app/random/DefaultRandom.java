// Stand-in for kotlin.random.Random.Default under the decompiler's name: hands every draw to the
// real default Random.
package app.random;

public final class DefaultRandom extends kotlin.random.Random {
    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
