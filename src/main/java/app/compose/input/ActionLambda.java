package app.compose.input;

import core.Unit;
import functions.Function0;
import app.ui.helpers.UiHelpers;
import app.util.Lambda;
import selection.Selection;

/**
 * A zero-argument {@link Lambda} that passes the captured {@link Selection} to
 * {@link UiHelpers#clearSelection}; every {@code kind} does the same.
 */
public final class ActionLambda extends Lambda implements Function0 {
    public final Selection callback;

    public final int kind;

    /**
     * Arity 0 matches Function0; kind does not change what invoke does.
     */
    public ActionLambda(Selection callback, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: UiHelpers.clearSelection(callback); break;
            default: UiHelpers.clearSelection(callback); break;
        }
        return Unit.INSTANCE;
    }
}
