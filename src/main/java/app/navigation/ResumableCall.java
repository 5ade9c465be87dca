/*
 * Continuation that stores the value it is resumed with in result, sets the top bit of label and
 * re-enters source.a with itself, returning whatever that call returns.
 */
package app.navigation;

import f0.o0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {
    public o0_2 spilledSource;
    public Object result;
    public final o0_2 source;
    public int label;

    public ResumableCall(o0_2 o0_2Var, Continuation continuation) {
        super(continuation);
        this.source = o0_2Var;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the low bits, so label 1 becomes 0x80000001, which is -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.source.a(this);
    }
}
