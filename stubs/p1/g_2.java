// Stand-in for R8's p1.g, a merged Kotlin Function0. The form the decompiled code reads a result
// from (kind 9, OkHttp's Handshake) returns the value it holds: the peer certificates list. The
// other form (kind 3) is an observeReads block of a scroll node whose body R8 kept elsewhere; it
// reads nothing here.
package p1;

public final class g_2 implements b6.a_2 {
    private final int kind;
    private final Object value;

    public g_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        return kind == 9 ? value : kotlin.Unit.INSTANCE;
    }
}
