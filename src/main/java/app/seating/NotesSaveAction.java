package app.seating;

import base.Unit;
import functions.Function0;

/**
 * kind 0 saves the notes. Every other kind refreshes.
 */
public final class NotesSaveAction implements Function0 {

    public final int kind;
    public final WeddingViewModel viewModel;

    public NotesSaveAction(WeddingViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            {
                WeddingViewModel aim = this.viewModel;
                // Saves the notes as they are in state when invoked, not a value captured earlier.
                aim.save("notes", ((PlannerUiState) aim.state.getValue()).notes);
                break;
            }
            case 1:
                this.viewModel.refresh();
                break;
            default:
                this.viewModel.refresh();
                break;
        }
        return Unit.INSTANCE;
    }
}
