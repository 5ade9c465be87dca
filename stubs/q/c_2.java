// Stand-in for the effect lambdas R8 merged into q.c_2: kind 15 is LazyLayoutPinnableItem's
// DisposableEffect(item) { onDispose { item.onDisposed() } }.
package q;

import androidx.compose.runtime.DisposableEffectResult;

public final class c_2 implements b6.c_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object j(Object scope) {
        x.f0_2 item = (x.f0_2) target;
        return (DisposableEffectResult) item::onDisposed;
    }
}
