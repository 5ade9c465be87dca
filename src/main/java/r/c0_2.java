/*
 * invokeSuspend keeps the result in e, sets the sign bit of g and calls g0.J0 with node f and
 * itself.
 */
package r;

public final class c0_2 extends v5.c_2 {
    public g0 d;
    public Object e;
    public int g;
    public final g0 f;

    public c0_2(g0 node, v5.c_2 completion) {
        super(completion);
        f = node;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.e = result;
        g |= 0x80000000;
        return g0.J0(f, this);
    }
}
