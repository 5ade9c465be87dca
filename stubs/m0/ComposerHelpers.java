// Stand-in for R8's m0.d (Compose runtime's merged top-level functions) under a readable name;
// the work is in m0.d_2. EMPTY is Composer.Empty (see m0.l_2).
package m0;

public final class ComposerHelpers extends d_2 {
    public static final t0_2 EMPTY = l_2.a;

    private ComposerHelpers() {
    }
}
