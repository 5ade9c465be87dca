// Stand-in for the grid's item-provider lambda R8 put in app.compose.input.k_2 (kind 15 of its merged
// lambdas): the real rememberLazyGridItemProviderLambda step that makes the LazyGridItemProviderImpl
// (with its nearest-range key map) from the derived interval content and the grid state.
package app.compose.input;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class k_2 implements b6.a_2 {
    public final Object intervalContent;
    public final int kind;
    public final Object state;
    private final Function0 provider;

    public k_2(Object intervalContent, int kind, Object state) {
        this.intervalContent = intervalContent;
        this.kind = kind;
        this.state = state;
        this.provider = (Function0) w.r_2.make(
                "androidx.compose.foundation.lazy.grid.LazyGridItemProviderKt$rememberLazyGridItemProviderLambda$1$itemProviderState$1",
                new Class<?>[] {State.class, LazyGridState.class},
                stubsupport.Wrapped.real(intervalContent), stubsupport.Wrapped.real(state));
    }

    @Override
    public Object a() {
        return provider.invoke();
    }
}
