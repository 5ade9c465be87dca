/*
 * invokeSuspend keeps the result in g, sets the sign bit of i and calls g0.K0 with node h, null
 * and itself.
 */
package r;

public final class d0_2 extends v5.c_2 {
    public g0 d;
    public q_2 e;
    public t.b_2 f;
    public Object g;
    public int i;
    public final g0 h;

    public d0_2(g0 node, v5.c_2 completion) {
        super(completion);
        h = node;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.g = result;
        i |= 0x80000000;
        return g0.K0(h, null, this);
    }
}
