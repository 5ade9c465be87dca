// Stand-in for Compose foundation's ContextMenuUi (R8's q.l): c = ContextMenuPopup(position
// provider, onDismiss, builder) with the default modifier; the builder gets the scope as q.f_2.
package q;

import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    public static void c(Object positionProvider, Object onDismiss, Object builder, Object composer, int changed) {
        Function1 block = scope -> {
            ((Function1) builder).invoke(f_2.of(scope));
            return Unit.INSTANCE;
        };
        ContextMenuUi_androidKt.ContextMenuPopup((PopupPositionProvider) stubsupport.Wrapped.real(positionProvider),
                (Function0) onDismiss, Modifier.Companion, block, m0.q_2.real(composer), changed, 4);
    }
}
