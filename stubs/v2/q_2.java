// Stand-in for Compose's DialogWrapper (R8's v2.q), whose real class is private to Compose: an
// Android dialog showing a ComposeView that shares the host view's owners; j is its layout.
// Cancelling it calls onDismissRequest.
package v2;

import java.util.UUID;

import android.app.Dialog;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class q_2 extends stubsupport.Wrapped {
    public final n_2 j;
    private Function0 onDismissRequest;

    public q_2(Object onDismissRequest, Object properties, View view, Object layoutDirection, Object density, UUID dialogId) {
        super(new Dialog(view.getContext()));
        this.onDismissRequest = (Function0) onDismissRequest;
        Dialog dialog = (Dialog) real;
        ComposeView content = new ComposeView(view.getContext());
        androidx.lifecycle.ViewTreeLifecycleOwner.set(content, androidx.lifecycle.ViewTreeLifecycleOwner.get(view));
        androidx.lifecycle.ViewTreeViewModelStoreOwner.set(content, androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view));
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(content, androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view));
        dialog.setContentView(content);
        dialog.setOnCancelListener(d -> this.onDismissRequest.invoke());
        this.j = new n_2(dialog, content);
    }

    public final void updateParameters(Object onDismissRequest, Object properties, Object layoutDirection) {
        this.onDismissRequest = (Function0) onDismissRequest;
    }

    /** Dismisses the dialog and disposes its composition. */
    public final void dispose() {
        ((Dialog) real).dismiss();
        j.dispose();
    }
}
