// Stand-in for a synthetic switch-map class javac/R8 left in j0 (R8's j0.j7_2): maps
// LayoutDirection ordinals (Ltr 0, Rtl 1) to the case the decompiled `when` tests (Rtl -> 1).
package j0;

public final class j7_2 {
    private j7_2() {
    }

    public static final int[] $SwitchMap$r2$k_2 = {0, 1};
}
