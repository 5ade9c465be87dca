/*
 * invokeSuspend keeps the result in f, sets the sign bit of h and calls g0.L0 with node g, null
 * and itself.
 */
package r;

public final class e0_2 extends v5.c_2 {
    public g0 d;
    public r_2 e;
    public Object f;
    public int h;
    public final g0 g;

    public e0_2(g0 node, v5.c_2 completion) {
        super(completion);
        g = node;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.f = result;
        h |= 0x80000000;
        return g0.L0(g, null, this);
    }
}
