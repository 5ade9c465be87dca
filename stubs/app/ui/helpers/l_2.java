// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl (R8's l), the base of the
// f3.u0_2/w0_2 implementations: r = hide(systemBars), B = setSystemBarsBehavior(show transient
// bars by swipe) (guessed from a full-screen dialog that calls both). R8 merged a material icon's
// lazily built backing field into the same class: g (LabelContent builds the icon once and keeps it).
package app.ui.helpers;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public abstract class l_2 {
    public static l1.ImageVector g;

    protected final WindowInsetsControllerCompat controller;

    protected l_2(WindowInsetsControllerCompat controller) {
        this.controller = controller;
    }

    public final void r() {
        controller.hide(WindowInsetsCompat.Type.systemBars());
    }

    public final void B() {
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
