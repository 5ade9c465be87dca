// Stand-in for Compose's LaunchedEffectImpl (R8's m0.q0): a RememberObserver that launches the
// task in the composition's effect context when remembered and cancels it when forgotten; the
// work is the real LaunchedEffectImpl's.
package m0;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q0_2 extends stubsupport.Wrapped implements RememberObserver {
    public q0_2(Object context, Object task) {
        super(new LaunchedEffectImpl((CoroutineContext) stubsupport.Wrapped.real(context), d_2.effect(task)));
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
