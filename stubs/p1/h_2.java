// Stand-in for Compose ui's NestedScrollNode (R8's p1.h), a mirror node (see y0.p_2) holding its
// connection (a) and dispatcher (b).
package p1;

public final class h_2 extends y0.p_2 {
    public final Object a;
    public final d_2 b;

    public h_2(Object connection, d_2 dispatcher) {
        this.a = connection;
        this.b = dispatcher;
    }
}
