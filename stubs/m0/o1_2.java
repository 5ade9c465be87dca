// Stand-in for Compose's RecomposeScopeImpl (R8's m0.o1), as endRestartGroup returns it; the work
// is in m0.ScopeUpdateRecord.
package m0;

public final class o1_2 extends runtime.RecomposeScopeImpl {
    public o1_2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
