package handlers;

import core.Unit;
import functions.Function0;
import runtime.MutableState;

/** A remembered action on a Boolean state; kind 12 closes the catalog's category menu (state = false). */
public final class StateAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
