// Stand-in for the modifier element RsvpScreensKt.interactionModifier adds (interactionSource,
// focus, role, indication) under an invented name: a guess from its arguments (nothing calls
// it) — the real Modifier.indication(interactionSource, indication); focus and role are kept.
package interaction;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;

public class InteractionElement extends stubsupport.Wrapped {
    public final Object focus;
    public final Object role;

    public InteractionElement(Object interactionSource, Object focus, Object role, Object indication) {
        super(IndicationKt.indication(Modifier.Companion, (InteractionSource) stubsupport.Wrapped.real(interactionSource),
                (Indication) stubsupport.Wrapped.real(indication)));
        this.focus = focus;
        this.role = role;
    }
}
