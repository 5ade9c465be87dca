// Stand-in for foundation's grid semantic state (R8's w.t_2): new w.t_2(state) is the real
// LazyLayoutSemanticState that rememberLazyGridSemanticState makes for the state.
package w;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public class t_2 extends stubsupport.Wrapped {
    public t_2(Object state) {
        super(r_2.make("androidx.compose.foundation.lazy.grid.LazySemanticsKt$rememberLazyGridSemanticState$1$1",
                new Class<?>[] {LazyGridState.class}, stubsupport.Wrapped.real(state)));
    }
}
