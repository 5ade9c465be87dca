// Stand-in for Compose's PathFillType constants (R8's l1.a0): a = NonZero (the default).
package l1;

public final class a0_2 {
    public static final int a = 0;

    private a0_2() {
    }
}
