// Stand-in for Compose foundation-layout's BoxKt (R8 name u.n_2): a(modifier, composer, changed) = the
// content-less Box(modifier); e(alignment, propagateMinConstraints) = the Box measure policy (an inlined
// Box sets it on its node), as ui's MeasurePolicy stand-in.
package u;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import stubsupport.Wrapped;

public final class n_2 {
    private n_2() {
    }

    public static void a(Object modifier, Object composer, int changed) {
        Object real = Wrapped.real(modifier);
        BoxKt.Box(real instanceof Modifier ? (Modifier) real : Modifier.Companion, m0.q_2.real(composer), changed);
    }

    public static u1.MeasurePolicyValue e(Object alignment, boolean propagateMinConstraints) {
        Object real = Wrapped.real(alignment);
        return u1.h0.of(BoxKt.maybeCachedBoxMeasurePolicy(real instanceof Alignment ? (Alignment) real : Alignment.Companion.getTopStart(),
                propagateMinConstraints));
    }

    /** Box(modifier, contentAlignment) { content } with the BoxScope stand-in (support for the invented names). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void box(Object modifier, Object alignment, Object content, Object composer, int changed) {
        Object realModifier = Wrapped.real(modifier);
        Object realAlignment = Wrapped.real(alignment);
        kotlin.jvm.functions.Function3 block = (kotlin.jvm.functions.Function3) content;
        BoxKt.Box(realModifier instanceof Modifier ? (Modifier) realModifier : Modifier.Companion,
                realAlignment instanceof Alignment ? (Alignment) realAlignment : Alignment.Companion.getTopStart(), false,
                (scope, realComposer, flags) -> {
                    block.invoke(q_2.of(scope), realComposer, flags);
                    return kotlin.Unit.INSTANCE;
                }, m0.q_2.real(composer), 0, 0);
    }
}
