// Stand-in for Compose's SemanticsPropertyReceiver (R8's d2.k): d(key, value) = set.
package d2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Wraps a SemanticsPropertyReceiver; d unwraps both the key and the value before calling set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class k_2 extends stubsupport.Wrapped {
    protected k_2(Object real) {
        super(real);
    }

    public static k_2 of(Object real) {
        return real == null || real instanceof k_2 ? (k_2) real : new k_2(stubsupport.Wrapped.real(real));
    }

    public final void d(Object key, Object value) {
        ((SemanticsPropertyReceiver) real).set((SemanticsPropertyKey) stubsupport.Wrapped.real(key), stubsupport.Wrapped.real(value));
    }
}
