/*
 * Runs one of two view-model actions without arguments. One writes the planner state's current
 * notes through save under the key "notes"; the other calls loadDefaultAgenda.
 */
package app.seating;

import base.Unit;
import functions.Function0;

/**
 * kind 0 saves the notes. Every other kind inserts the sample day plan.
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
                // The notes are read at the moment of the call, so the saved text is whatever the
                // state holds then.
                aim.save("notes", ((PlannerUiState) aim.state.getValue()).notes);
                break;
            }
            case 1:
                this.viewModel.loadDefaultAgenda();
                break;
            default:
                this.viewModel.loadDefaultAgenda();
                break;
        }
        return Unit.INSTANCE;
    }
}
