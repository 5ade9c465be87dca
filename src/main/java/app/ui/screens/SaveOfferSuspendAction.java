/*
 * Coroutine body that calls onSave once, and only when the current EditUiState in state has
 * savedOk set and complete was true at construction; otherwise it returns Unit without acting.
 * invoke builds a fresh instance through create with the same captured values and the given
 * continuation, then runs invokeSuspend with Unit, so no step here suspends.
 */
package app.ui.screens;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SaveOfferSuspendAction extends SuspendLambda implements Function2<m6.v_2, Continuation<? super Unit>, Object> {
    public final boolean complete;
    public final Function0<Unit> onSave;
    public final m0.z0_2 state;

    public SaveOfferSuspendAction(boolean complete, Function0<Unit> onSave, m0.z0_2 state, Continuation continuation) {
        super(2, continuation);
        this.complete = complete;
        this.onSave = onSave;
        this.state = state;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new SaveOfferSuspendAction(this.complete, this.onSave, this.state, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(m6.v_2 scope, Continuation<? super Unit> continuation) {
        return ((SaveOfferSuspendAction) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        e6.a_2.Q(obj);
        List<String> steps = OfferScreenKt.stepTitles;
        // Both must be true: savedOk true with complete false, or the reverse, returns without
        // saving.
        if (!((EditUiState) this.state.getValue()).savedOk || !this.complete) {
            return Unit.INSTANCE;
        }
        this.onSave.invoke();
        return Unit.INSTANCE;
    }
}
