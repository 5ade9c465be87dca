// Stand-in for androidx.collection's ScatterMapKt (R8's l.h0): a = EmptyGroup.
package l;

public final class h0 {
    public static final long[] a = androidx.collection.ScatterMapKt.EmptyGroup;

    private h0() {
    }
}
