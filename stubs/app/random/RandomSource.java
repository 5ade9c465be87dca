// Stand-in for kotlin.random.AbstractPlatformRandom under the decompiler's name; see RandomBase.
package app.random;

public abstract class RandomSource extends RandomBase {
}
