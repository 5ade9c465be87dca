// Stand-in for Compose's SaveableStateHolder (R8's v0.c): wraps the real holder; e =
// SaveableStateProvider(key, content), run with the project's content.
package v0;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public class c_2 extends stubsupport.Wrapped implements saveable.StoreOwner {
    protected c_2(Object real) {
        super(real);
    }

    public static c_2 of(Object real) {
        return real == null || real instanceof c_2 ? (c_2) real : new c_2(real);
    }

    @Override
    public final void e(Object key, Object content, Object composer, int changed) {
        ((SaveableStateHolder) real).SaveableStateProvider(key, m0.StandIns.content(content), m0.q_2.real(composer), changed);
    }
}
