package handlers;

import core.Unit;
import functions.Function1;

/** A value-change callback that ignores the value (kind 8: the read-only category field). */
public final class ValueCallback implements Function1 {
    public final int kind;

    public ValueCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
