/*
 * Keyboard-action callback holding a focus manager: j passes its f1_2 scope to l_2.f under the
 * name "$this$KeyboardActions", then calls d(6) on the focus manager. Both kinds behave the same.
 */
package app.ui.screens2;

import app.compose.input.f1_2;

import app.util.l_2;

import p5.p_2;

public final class ImeActionHandler implements b6.c_2 {
    public final int kind;
    /**
     * Cast in j to androidx.compose.ui.focus.b_2, so the object passed in must be one at runtime
     * despite its declared d1.g_2 type.
     */
    public final d1.g_2 focusManager;

    public ImeActionHandler(d1.g_2 focusManager, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                f1_2 scope = (f1_2) obj;
                l_2.f((Object) scope, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) this.focusManager).d(6);
                return p_2.a;
            }
            default: {
                f1_2 scope2 = (f1_2) obj;
                l_2.f((Object) scope2, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) this.focusManager).d(6);
                return p_2.a;
            }
        }
    }
}
