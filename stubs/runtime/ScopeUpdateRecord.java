// Stand-in for Compose's ScopeUpdateScope under another name; the work is in m0.ScopeUpdateRecord.
package runtime;

public class ScopeUpdateRecord extends m0.ScopeUpdateRecord {
    protected ScopeUpdateRecord(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
