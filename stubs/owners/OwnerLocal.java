// Support for the owner-local stand-ins: a real ProvidableCompositionLocal whose a(value) is
// `provides` (stand-ins of owners are handed on as their real value), as a runtime.ProvidedValue.
package owners;

import androidx.compose.runtime.ProvidableCompositionLocal;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class OwnerLocal extends stubsupport.Wrapped {
    public OwnerLocal(ProvidableCompositionLocal<?> real) {
        super(real);
    }

    public static OwnerLocal of(Object real) {
        return real instanceof OwnerLocal ? (OwnerLocal) real : new OwnerLocal((ProvidableCompositionLocal<?>) real);
    }

    public runtime.ProvidedValue a(Object value) {
        return runtime.ProvidedValue.of(((ProvidableCompositionLocal) real).provides(stubsupport.Wrapped.real(value)));
    }
}
