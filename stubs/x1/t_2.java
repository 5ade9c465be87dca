// Stand-in for Compose's AndroidComposeView (R8's x1.t), as the focus code the decompiler left in
// project files sees it: a view group with a focus owner, t0 = its pending end-of-frame callbacks,
// x() = the focused bounds (none known here), h = the owner's focus request in a direction.
package x1;

import android.content.Context;
import android.view.ViewGroup;

public abstract class t_2 extends ViewGroup {
    public final o0.e_2 t0 = new o0.e_2(new Object[16]);

    protected t_2(Context context) {
        super(context);
    }

    public abstract d1.g_2 getFocusOwner();

    public e1.d_2 x() {
        return null;
    }

    public static Boolean h(t_2 view, d1.b_2 direction, e1.d_2 bounds) {
        Integer androidDirection = direction == null ? null : d1.d_2.I(direction.a);
        android.graphics.Rect rect = bounds == null ? null : f1.k0_2.t(bounds);
        return d1.d_2.D(view, androidDirection, rect);
    }
}
