// Stand-in for Compose foundation's ContextMenuState.Status (R8's q.j); an open status is a q.i_2.
package q;

import androidx.compose.foundation.contextmenu.ContextMenuState;

public class j_2 extends stubsupport.Wrapped {
    protected j_2(Object real) {
        super(real);
    }

    public static j_2 of(Object real) {
        if (real == null || real instanceof j_2) {
            return (j_2) real;
        }
        return real instanceof ContextMenuState.Status.Open ? new i_2(real) : new j_2(real);
    }
}
