// Stand-in for Compose's rememberComposableLambda (R8's u0.f): the real one, remembered in the
// composition, with the project's block run through u0.ComposableLambda.
package u0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, Object composer) {
        ComposableLambda.Block run = new ComposableLambda.Block(block);
        return new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, run, m0.q_2.real(composer), 0), run);
    }
}
