package app.screens;

import app.ui3.UiHelpers;

import pl.evnolin.admin.data.models.Poll;

/**
 * Restarts a poll row's group when its state changes (variant 6).
 */
public final class e_2 implements b6.e_2 {
    public final Object poll;
    public final Object onEdit;
    public final Object onDelete;
    public final p5.c_2 onReset;
    public final int changed;
    public final int variant;

    public e_2(Object poll, Object onEdit, Object onDelete, p5.c_2 onReset, int changed, int variant) {
        this.poll = poll;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onReset = onReset;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        UiHelpers.showPollRow((Poll) this.poll, (b6.a_2) this.onEdit, (b6.a_2) this.onDelete, (b6.a_2) this.onReset, (m0.q_2) obj, m0.d_2.X(this.changed | 1));
        return p5.p_2.a;
    }
}
