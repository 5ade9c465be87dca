// Stand-in for the default PathFillType (NonZero) under a readable name (see l1.a0_2).
package l1;

public final class ImageDefaults {
    public static final int defaultFillType = a0_2.a;

    private ImageDefaults() {
    }
}
