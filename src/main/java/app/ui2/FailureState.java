package app.ui2;

import app.ui.helpers.UiHelpers;

public final class FailureState extends UiHelpers {

    public final Throwable throwable;

    public FailureState(Throwable th) {
        this.throwable = th;
    }

    /** A state holds no items: UiHelpers' lookup is not one of its operations. */
    @Override
    public final java.util.List lookupItems(java.util.List tokens, String value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        // A throwable without a message prints as FAILURE (null).
        return "FAILURE (" + this.throwable.getMessage() + ')';
    }
}
