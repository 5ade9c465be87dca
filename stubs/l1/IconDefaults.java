// Stand-in for the default PathFillType (NonZero) under a readable name (see l1.a0_2).
package l1;

public final class IconDefaults {
    public static final int a = a0_2.a;

    private IconDefaults() {
    }
}
