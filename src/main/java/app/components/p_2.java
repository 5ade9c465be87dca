/*
 * Restart callback: h(composer, flags) draws UiHelpers.showDeleteDialog again with the stored
 * PollsViewModel, onBack and onEdit.
 */
package app.components;

import admin.polls.PollsViewModel;

import app.ui3.UiHelpers;

/**
 * Restarts the polls list's group when its state changes (variant 7).
 */
public final class p_2 implements b6.e_2 {
    public final PollsViewModel pollsViewModel;
    public final b6.a_2 onBack;
    public final b6.c_2 onEdit;
    public final int changed;
    public final int variant;

    public p_2(PollsViewModel pollsViewModel, b6.a_2 onBack, b6.c_2 onEdit, int changed, int variant) {
        this.pollsViewModel = pollsViewModel;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The flags passed in are ignored. The stored changed mask is sent with bit 0 set, so 2
        // becomes 3 and 3 stays 3.
        UiHelpers.showDeleteDialog(this.pollsViewModel, this.onBack, this.onEdit, (m0.q_2) obj, m0.d_2.X(this.changed | 1));
        return p5.p_2.a;
    }
}
