package app.screens;

import app.ui.WeddingScreenContent;

/**
 * WeddingScreenContent under the name UiHelpers uses: 8 = a poll row's card content (poll, onEdit,
 * onDelete, onReset), 9 = the polls list's Scaffold body (state, onEdit, pollToReset, pollToDelete).
 */
public final class r_2 implements b6.f_2 {
    public final Object state;
    public final Object onAction;
    public final Object onSelect;
    public final Object data;
    public final int screenId;

    public r_2(Object state, Object onAction, Object onSelect, Object data, int screenId) {
        this.state = state;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.data = data;
        this.screenId = screenId;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        return new WeddingScreenContent(this.state, this.onAction, this.onSelect, this.data, this.screenId).f(obj, obj2, obj3);
    }
}
