// Stand-in for foundation's MutableInteractionSource (R8's t.j), wrapping the real one: b = tryEmit.
package t;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public class j_2 extends stubsupport.Wrapped {
    protected j_2(Object real) {
        super(real);
    }

    public static j_2 of(Object real) {
        return real == null || real instanceof j_2 ? (j_2) real : new j_2(stubsupport.Wrapped.real(real));
    }

    public final boolean b(Object interaction) {
        return ((MutableInteractionSource) real).tryEmit((Interaction) stubsupport.Wrapped.real(interaction));
    }
}
