/*
 * a() branches on the stored variant: variant 0 calls h(o_2.a) on f.w when it is non-null and
 * returns p5.p_2.a; any other variant returns the negation of f.Q0().
 */
package r;

public final class b0_2 extends c6.m_2 implements b6.a_2 {
    public final int e;
    public final g0 f;

    public b0_2(g0 node, int variant) {
        super(0);
        e = variant;
        f = node;
    }

    @Override
    public final Object a() {
        switch (e) {
            case 0:
                {
                    o6.v_2 channel = f.w;
                    if (channel != null) {
                        channel.h(o_2.a);
                    }
                    return p5.p_2.a;
                }
            default:
                return !f.Q0();
        }
    }
}
