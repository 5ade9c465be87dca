/*
 * A single class stands in for five small suspendable blocks, and its variant picks which argument
 * type h casts to and what invokeSuspend returns. Control goes from h to create to invokeSuspend:
 * h builds a fresh instance that carries the caller's continuation, then runs that instance's body
 * with p_2.a. Every variant first passes the incoming result to a_2.Q. Only variants 3 and 4
 * produce a value of their own. Choreographer.getInstance throws on a thread that has no Looper.
 */
package app.admin.actions;

import android.view.Choreographer;

import b6.e_2;
import e6.a_2;
import m6.v_2;
import p5.p_2;
import app.flow.j_2;
import q1.b0_2;
import t5.d_2;
import v5.i_2;

public final class ChoreographerLambda extends i_2 implements e_2 {
    /**
     * Fixed at construction and copied into each instance that create builds, so a block keeps its
     * behaviour across calls.
     */
    public final int variant;

    /**
     * i goes to the superclass together with the continuation, and i2 selects the behaviour.
     */
    public ChoreographerLambda(int i, int i2, d_2 continuation) {
        super(i, continuation);
        this.variant = i2;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        // obj is ignored. Every copy passes 2 to the superclass and keeps its own variant, and any
        // value other than 0 to 3 maps to 4.
        switch (this.variant) {
            case 0:
                return new ChoreographerLambda(2, 0, continuation);
            case 1:
                return new ChoreographerLambda(2, 1, continuation);
            case 2:
                return new ChoreographerLambda(2, 2, continuation);
            case 3:
                return new ChoreographerLambda(2, 3, continuation);
            default:
                return new ChoreographerLambda(2, 4, continuation);
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Variants 0 to 2 drop the body's result and return p_2.a, while 3 and 4 return whatever
        // invokeSuspend gives back. A cast fails with ClassCastException if obj is not the type
        // that variant expects.
        switch (this.variant) {
            case 0:
                ChoreographerLambda choreographerLambda = (ChoreographerLambda) create((v_2) obj, (d_2) obj2);
                p_2 unit = p_2.a;
                choreographerLambda.invokeSuspend(unit);
                return unit;
            case 1:
                ChoreographerLambda choreographerLambda2 = (ChoreographerLambda) create((b0_2) obj, (d_2) obj2);
                p_2 unit2 = p_2.a;
                choreographerLambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                ChoreographerLambda choreographerLambda3 = (ChoreographerLambda) create((j_2) obj, (d_2) obj2);
                p_2 unit3 = p_2.a;
                choreographerLambda3.invokeSuspend(unit3);
                return unit3;
            case 3:
                return ((ChoreographerLambda) create((v_2) obj, (d_2) obj2)).invokeSuspend(p_2.a);
            default:
                return ((ChoreographerLambda) create((v_2) obj, (d_2) obj2)).invokeSuspend(p_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        p_2 unit = p_2.a;
        // Variants 3 and 4 yield the calling thread's Choreographer, the others only complete
        switch (i) {
            case 0:
                a_2.Q(obj);
                return unit;
            case 1:
                a_2.Q(obj);
                return unit;
            case 2:
                a_2.Q(obj);
                return unit;
            case 3:
                a_2.Q(obj);
                return Choreographer.getInstance();
            default:
                a_2.Q(obj);
                return Choreographer.getInstance();
        }
    }
}
