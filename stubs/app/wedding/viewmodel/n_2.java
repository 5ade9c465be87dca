// Stand-in for Compose foundation's DefaultScrollableState (R8 name app.wedding.viewmodel.n_2), a
// mirror of the internal class's fields WeddingActionLambda 0/1 read: b = scrollScope, c =
// scrollMutex, d = isScrollingState.
package app.wedding.viewmodel;

public class n_2 {
    public final t0_2 b;
    public final androidx.compose.foundation.MutatorMutex c = new androidx.compose.foundation.MutatorMutex();
    public final androidx.compose.runtime.MutableState<Object> d = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public n_2(t0_2 scrollScope) {
        this.b = scrollScope;
    }
}
