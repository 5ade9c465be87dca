// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (R8's m0.y), as the inlined
// rememberCoroutineScope remembers it: d = the scope; the real canceller cancels it when the
// holder leaves the composition.
package m0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;

public final class y_2 extends stubsupport.Wrapped implements RememberObserver {
    public final r6.c_2 d;

    public y_2(Object scope) {
        super(new CompositionScopedCoroutineScopeCanceller((CoroutineScope) stubsupport.Wrapped.real(scope)));
        d = r6.c_2.of(scope);
    }

    @Override
    public void onRemembered() {
        ((RememberObserver) real).onRemembered();
    }

    @Override
    public void onForgotten() {
        ((RememberObserver) real).onForgotten();
    }

    @Override
    public void onAbandoned() {
        ((RememberObserver) real).onAbandoned();
    }
}
