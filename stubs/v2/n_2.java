// Stand-in for Compose's DialogLayout (R8's v2.n) as the Dialog code the decompiler left in project
// files drives it: m = its content state, o = create the composition when attached, g = the
// parent composition, l = the dialog's window; c() creates the composition (sets the dialog's
// ComposeView content under the parent composition) and shows the dialog.
package v2;

import android.app.Dialog;
import android.view.Window;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;

@SuppressWarnings({"rawtypes", "unchecked"})
public class n_2 implements p_2 {
    public final m0.z0_2 m = m0.z0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    public boolean o;
    public Object g;
    public final Window l;
    private final Dialog dialog;
    private final ComposeView view;

    n_2(Dialog dialog, ComposeView view) {
        this.dialog = dialog;
        this.view = view;
        this.l = dialog.getWindow();
    }

    public final void setParentCompositionContext(Object parent) {
        g = stubsupport.Wrapped.real(parent);
        view.setParentCompositionContext((CompositionContext) g);
    }

    public final boolean isAttachedToWindow() {
        return view.isAttachedToWindow();
    }

    public final void c() {
        view.setContent((kotlin.jvm.functions.Function2) stubsupport.Wrapped.real(m.getValue()));
        dialog.show();
    }

    final void dispose() {
        view.disposeComposition();
    }
}
