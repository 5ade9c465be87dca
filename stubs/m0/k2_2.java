// Stand-in for Compose's ProvidableCompositionLocal (R8's m0.k2, under every name the decompiled
// code gives a composition local): it holds the real local and a function that turns the real
// value into the stand-in the decompiled code casts it to (null: the value as it is). Reading it
// through the composer stand-in (composer.k / consume) goes through read().
package m0;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class k2_2 extends stubsupport.Wrapped implements z_2, m0.CompositionLocal, runtime.CompositionLocal, runtime.LocalKey,
        runtime.CompositionLocalKey, app.runtime.LocalKey {
    private final Function1 wrap;

    public k2_2(androidx.compose.runtime.CompositionLocal<?> real, Function1 wrap) {
        super(real);
        this.wrap = wrap;
    }

    public static k2_2 of(Object real) {
        return real instanceof k2_2 ? (k2_2) real : new k2_2((androidx.compose.runtime.CompositionLocal<?>) real, null);
    }

    public static k2_2 of(Object real, Function1 wrap) {
        return new k2_2((androidx.compose.runtime.CompositionLocal<?>) real, wrap);
    }

    /** The stand-in of a real value of this local. */
    public final Object wrap(Object value) {
        return wrap == null || value == null ? value : wrap.invoke(value);
    }

    @Override
    public final Object read(androidx.compose.runtime.Composer composer) {
        return wrap(composer.consume((androidx.compose.runtime.CompositionLocal) real));
    }

    /** The value of this local in a real CompositionLocalMap. */
    public final Object read(androidx.compose.runtime.CompositionLocalMap map) {
        return wrap(map.get((androidx.compose.runtime.CompositionLocal) real));
    }

    @Override
    public final runtime.ProvidedValue a(Object value) {
        return runtime.ProvidedValue.of(((ProvidableCompositionLocal) real).provides(stubsupport.Wrapped.real(value)));
    }
}
