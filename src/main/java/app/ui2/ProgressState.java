package app.ui2;

import app.ui.helpers.UiHelpers;

public final class ProgressState extends UiHelpers {
    public final int kind;

    public ProgressState(int i) {
        this.kind = i;
    }

    /** A state holds no items: UiHelpers' lookup is not one of its operations. */
    @Override
    public final java.util.List lookupItems(java.util.List tokens, String value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        // Kind 0 prints IN_PROGRESS; every other value prints SUCCESS.
        switch (this.kind) {
            case 0:
                return "IN_PROGRESS";
            default:
                return "SUCCESS";
        }
    }
}
