// Support for the UI stand-ins (not a library name): a composition local of androidx.compose.ui
// (LocalDensity ...) that, read through the composer stand-in, hands its value on as the stand-in
// type the decompiled code casts it to.
package x1;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class UiLocal extends stubsupport.Wrapped implements stubsupport.StubLocal {
    private final Function1 wrap;

    public UiLocal(CompositionLocal<?> real, Function1 wrap) {
        super(real);
        this.wrap = wrap;
    }

    public Object wrap(Object value) {
        return wrap == null || value == null ? value : wrap.invoke(value);
    }

    @Override
    public Object read(androidx.compose.runtime.Composer composer) {
        return wrap(composer.consume((CompositionLocal) real));
    }
}
