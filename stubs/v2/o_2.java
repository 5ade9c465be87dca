// Stand-in for Compose's DialogProperties (R8's v2.o); new o_2() is the default properties.
package v2;

import androidx.compose.ui.window.DialogProperties;

public class o_2 extends stubsupport.Wrapped {
    public o_2() {
        this(new DialogProperties(true, true, true));
    }

    protected o_2(Object real) {
        super(real);
    }

    public static o_2 of(Object real) {
        return real == null || real instanceof o_2 ? (o_2) real : new o_2(stubsupport.Wrapped.real(real));
    }
}
