package app.shared;

import pl.evnolin.admin.data.models.WeddingListItem;

/** The wedding page delete dialog's confirm (24): deletes the page and closes the dialog. */
public final class ConfirmDeleteAction implements b6.a_2 {
    public final app.weddings.WeddingDetailsViewModel viewModel;
    public final WeddingListItem item;
    public final m0.z0_2 pending;
    public final int variant;

    public ConfirmDeleteAction(app.weddings.WeddingDetailsViewModel viewModel, WeddingListItem item, m0.z0_2 pending, int variant) {
        this.viewModel = viewModel;
        this.item = item;
        this.pending = pending;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        this.viewModel.delete(this.item);
        this.pending.setValue(null);
        return p5.p_2.a;
    }
}
