/*
 * Suspendable two-argument block whose body hands the delta g to k1_2.a. h casts its first
 * argument to i1_2 and makes a fresh copy through create, with that scope stored in f. It then
 * calls invokeSuspend on the copy with p5.p_2.a and returns p5.p_2.a whatever that call returned.
 * invokeSuspend passes its incoming result to e6.a_2.Q first, then reads the scope's a field and
 * calls k1_2.a with it, its h field, g and 1. Both variants run the same code; the variant is only
 * copied into new instances.
 */
package r;

public final class b1_2 extends v5.i_2 implements b6.e_2 {
    /**
     * Scope stored by create; invokeSuspend casts it to i1_2, so it has to be set before the body
     * runs.
     */
    public Object f;
    public final int e;
    public final long g;

    public b1_2(long delta, t5.d_2 completion, int variant) {
        super(2, completion);
        e = variant;
        g = delta;
    }

    @Override
    public final t5.d_2 create(Object scope, t5.d_2 completion) {
        switch (e) {
            case 0:
                {
                    b1_2 coroutine = new b1_2(g, completion, 0);
                    coroutine.f = scope;
                    return coroutine;
                }
            default:
                {
                    b1_2 coroutine = new b1_2(g, completion, 1);
                    coroutine.f = scope;
                    return coroutine;
                }
        }
    }

    @Override
    public final Object h(Object scopeArg, Object completionArg) {
        int variant = this.e;
        // A first argument that is not an i1_2 fails this cast before any copy is made.
        i1_2 scope = (i1_2) scopeArg;
        t5.d_2 completion = (t5.d_2) completionArg;
        switch (variant) {
            case 0:
                {
                    b1_2 coroutine = (b1_2) create(scope, completion);
                    p5.p_2 unit = p5.p_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    b1_2 coroutine = (b1_2) create(scope, completion);
                    p5.p_2 unit = p5.p_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (e) {
            case 0:
                {
                    e6.a_2.Q(result);
                    k1_2 logic = ((i1_2) f).a;
                    k1_2.a(logic, logic.h, g, 1);
                    return p5.p_2.a;
                }
            default:
                {
                    e6.a_2.Q(result);
                    k1_2 logic = ((i1_2) f).a;
                    k1_2.a(logic, logic.h, g, 1);
                    return p5.p_2.a;
                }
        }
    }
}
