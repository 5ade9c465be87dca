// Stand-in for Compose's Composer.Companion (R8's m0.l): a = Composer.Empty, the real object, so
// that `composer.K() == m0.l_2.a` compares with what the real composer returns.
package m0;

public final class l_2 {
    public static final t0_2 a = t0_2.of(androidx.compose.runtime.Composer.Companion.getEmpty());

    private l_2() {
    }
}
