// Stand-in for Compose ui's NestedScrollDispatcher (R8's p1.d): c = coroutineScope, handed on as
// the r6.c_2 scope stand-in.
package p1;

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;

@SuppressWarnings("unchecked")
public class d_2 extends stubsupport.Wrapped {
    public d_2() {
        super(new NestedScrollDispatcher());
    }

    protected d_2(Object real) {
        super(real);
    }

    public static d_2 of(Object real) {
        return real == null || real instanceof d_2 ? (d_2) real : new d_2(real);
    }

    public final r6.c_2 c() {
        return r6.c_2.of(((NestedScrollDispatcher) real).getCoroutineScope());
    }
}
