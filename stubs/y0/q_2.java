// Stand-in for Compose's Modifier (R8's y0.q). It is the root of one chain of classes that carries
// every name the decompiled code gives a Modifier (y0.n_2, y0.Modifier, ui.ModifierChain ...);
// of() makes the most derived one, ui.ModifierChain, so a value fits every name. It is also a real
// androidx.compose.ui.Modifier (delegating to the wrapped one), as some files hold it as one.
package y0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class q_2 extends stubsupport.Wrapped implements Modifier, ModifierConstants {
    protected q_2(Object real) {
        super(real);
    }

    public static ui.ModifierChain of(Object real) {
        if (real instanceof ui.ModifierChain) {
            return (ui.ModifierChain) real;
        }
        return new ui.ModifierChain(stubsupport.Wrapped.real(real));
    }

    /** The real Modifier behind any modifier stand-in (or a real one). */
    public static Modifier unwrap(Object modifier) {
        return modifier == null ? null : (Modifier) stubsupport.Wrapped.real(modifier);
    }

    private Modifier realModifier() {
        return (Modifier) real;
    }

    /** then */
    public final ui.ModifierChain k(Object other) {
        return of(realModifier().then(unwrap(other)));
    }

    @Override
    public final ui.ModifierChain then(Modifier other) {
        return k(other);
    }

    public final ui.ModifierChain then(Object other) {
        return k(other);
    }

    @Override
    public final <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return realModifier().foldIn(initial, operation);
    }

    @Override
    public final <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return realModifier().foldOut(initial, operation);
    }

    @Override
    public final boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return realModifier().any(predicate);
    }

    @Override
    public final boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return realModifier().all(predicate);
    }
}
