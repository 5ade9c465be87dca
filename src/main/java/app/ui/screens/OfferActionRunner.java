/*
 * Runs one EditorViewModel action for a fixed index and returns Unit. Variant 0 passes selectItem
 * a ListItemEditor of the index with code 1, variant 1 calls moveImage with true, and every other
 * value calls it with false.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OfferActionRunner implements b6.Function0 {
    // Selects which of the actions below this instance runs.
    public final int variant;
    public final int index;
    public final EditorViewModel viewModel;

    public OfferActionRunner(EditorViewModel editorViewModel, int index, int variant) {
        this.variant = variant;
        this.viewModel = editorViewModel;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.selectItem(new ListItemEditor(this.index, 1));
                break;
            case 1:
                this.viewModel.moveImage(this.index, true);
                break;
            // Negative variants and those above 1 all land here.
            default:
                this.viewModel.moveImage(this.index, false);
                break;
        }
        return Unit.INSTANCE;
    }
}
