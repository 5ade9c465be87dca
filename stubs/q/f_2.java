// Stand-in for Compose foundation's ContextMenuScope (R8's q.f): b = item(label, enabled, onClick)
// with the default modifier and no leading icon. The label is a composable returning a String.
package q;

import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 extends stubsupport.Wrapped {
    protected f_2(Object real) {
        super(real);
    }

    public static f_2 of(Object real) {
        return real == null || real instanceof f_2 ? (f_2) real : new f_2(real);
    }

    public static void b(Object scope, Object label, boolean enabled, Object onClick) {
        Function2 text = (composer, changed) -> ((Function2) label).invoke(m0.q_2.of(composer), changed);
        ((ContextMenuScope) stubsupport.Wrapped.real(scope)).item(text, Modifier.Companion, enabled, null, (Function0) onClick);
    }
}
