// Stand-in for Compose's ScopeUpdateScope under another name; the work is in m0.ScopeUpdateRecord.
package runtime;

public class RecomposeScopeImpl extends runtime.ScopeUpdateRecord {
    protected RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
