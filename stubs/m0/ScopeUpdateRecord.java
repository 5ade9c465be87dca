// Stand-in for Compose's ScopeUpdateScope (what endRestartGroup returns). The decompiled code
// stores the restart lambda in a field (d, block or updateBlock) or passes it to f(); the real scope runs
// whichever is set, with the composer wrapped as the stand-in the lambda expects.
package m0;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ScopeUpdateRecord implements ScopeUpdateScope {
    public Object d;
    public Object block;
    public Object updateBlock;

    protected ScopeUpdateRecord(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            Object restart = d != null ? d : block != null ? block : updateBlock;
            if (restart != null) {
                ((Function2) restart).invoke(q_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public final void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.block = block;
    }

    public final void f(Object block) {
        this.block = block;
    }
}
