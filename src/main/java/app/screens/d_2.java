package app.screens;

import app.market.ui.ThreadSender;
import app.ui3.UiHelpers;

/**
 * Restarts the marketplace item form's group when its state changes (variant 2).
 */
public final class d_2 implements b6.e_2 {
    public final ThreadSender threadSender;
    public final boolean isEdit;
    public final b6.a_2 onBack;
    public final b6.a_2 onSaved;
    public final int changed;
    public final int variant;

    public d_2(ThreadSender threadSender, boolean isEdit, b6.a_2 onBack, b6.a_2 onSaved, int changed, int variant) {
        this.threadSender = threadSender;
        this.isEdit = isEdit;
        this.onBack = onBack;
        this.onSaved = onSaved;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        UiHelpers.showEditForm(this.threadSender, this.isEdit, this.onBack, this.onSaved, (m0.q_2) obj, m0.d_2.X(this.changed | 1));
        return p5.p_2.a;
    }
}
