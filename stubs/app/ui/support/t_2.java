// Stand-in for an R8-merged class of Kotlin's text helpers under app.ui.support (R8's t_2):
// C = CharsKt.equals(char, other, ignoreCase); G() = Icons.Filled.Share (as m4.t_2.G);
// D(composer) = foundation's ScrollableDefaults.flingBehavior().
package app.ui.support;

public final class t_2 {
    private t_2() {
    }

    public static l1.ImageVector G() {
        return l1.e_2.of(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static app.wedding.viewmodel.l0_2 D(Object composer) {
        return app.wedding.viewmodel.l0_2.of(androidx.compose.foundation.gestures.ScrollableDefaults.INSTANCE.flingBehavior(m0.q_2.real(composer), 0));
    }

    public static boolean C(char c, char other, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(c, other, ignoreCase);
    }
}
