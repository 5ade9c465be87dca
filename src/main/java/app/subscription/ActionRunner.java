/*
 * Runs a parameterless action on a GalleryViewModel chosen by the int kind. Kinds 0, 1 and 2 send
 * KeySelector 21, 20 and 19 to update, and any other kind except 3 sends KeySelector 22. Kind 3
 * checks the form's names before handing the form to a WeddingActionLambda tagged 9.
 */
package app.subscription;

import androidx.lifecycle.n0_2;

import app.wedding.viewmodel.WeddingActionLambda;

import m6.x_2;

import p5.p_2;

import app.flow.u0_2;

import app.seating.KeySelector;

public final class ActionRunner implements b6.a_2
{
    public final int kind;
    public final GalleryViewModel viewModel;

    public ActionRunner(final GalleryViewModel viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        final int kind = this.kind;
        final GalleryViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                viewModel.update(new KeySelector(21));
                break;
            }
            case 1: {
                viewModel.update(new KeySelector(20));
                break;
            }
            case 2: {
                viewModel.update(new KeySelector(19));
                break;
            }
            case 3: {
                final GalleryViewModel galleryViewModel = viewModel;
                final u0_2 state = galleryViewModel.state;
                final WeddingForm form = ((WeddingUiState)state.getValue()).form;
                // When k6.h_2.s0 returns true for form.names, state.k gets a copy of the state
                // carrying a fixed message asking for the couple's names, and the form is not
                // passed on.
                if (k6.h_2.s0(form.names)) {
                    state.k(null, WeddingUiState.copy$default((WeddingUiState)state.getValue(), false, false, false, false, null, "Podaj imiona pary.", false, null, null, null, false, false, 0, null, 0, false, 8388575));
                    break;
                }
                x_2.r(n0_2.k(galleryViewModel), null, null, new WeddingActionLambda(galleryViewModel, form, null, 9), 3);
                break;
            }
            default: {
                viewModel.update(new KeySelector(22));
                break;
            }
        }
        // Returns p_2.a on every path, including the early break after the message.
        return p_2.a;
    }
}
