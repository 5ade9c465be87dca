// Stand-in for kotlinx.coroutines.flow.internal's EMPTY_RESUMES under the decompiler's name.
package slots;

public final class OpResults {
    public static final coroutines.Continuation[] EMPTY = new coroutines.Continuation[0];

    private OpResults() {
    }
}
