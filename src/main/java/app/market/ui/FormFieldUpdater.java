/*
 * Turns one input value into a new MarketEditUiState for the view model, and kind decides which
 * part changes. Each branch reads the view model's state value, builds an updated copy and passes
 * it to state.k with null, then returns Unit. Kind 0 takes a picked image Uri. Kinds 1, 2, 3 and
 * the default each replace one MarketEditForm field through copy$default, and kind 4 hands the
 * form change to a TextFieldUpdater.
 */
package app.market.ui;

import android.net.Uri;
import app.ui.screens.TextFieldUpdater;
import app.util.Intrinsics;

public final class FormFieldUpdater implements b6.Function1 {
    /**
     * Chooses the branch in invoke: 0 adds a picked image, 1 sets title, 2 sets phone, 3 sets
     * description, 4 uses TextFieldUpdater with code 13, and any other value sets city.
     */
    public final int kind;
    public final MarketViewModel viewModel;

    public FormFieldUpdater(MarketViewModel marketViewModel, int kind) {
        this.kind = kind;
        this.viewModel = marketViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) obj;
                // A null Uri leaves the state as it is, but Unit is still returned.
                if (uri != null) {
                    p6.u0_2 state = this.viewModel.state;
                    // q5.l_2.y0 is called with the current pickedImages and the uri, and its
                    // result goes into the state copy together with the other fixed arguments.
                    state.k(null,
                            MarketEditUiState.copy((MarketEditUiState) state.getValue(), false, null, 0, null, null,
                            q5.l_2.y0(((MarketEditUiState) state.getValue()).pickedImages, uri), null, 191));
                }
                return p5.Unit.INSTANCE;
            }
            case 1: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "v");
                p6.u0_2 state = this.viewModel.state;
                // Mask 510 sets every bit from 0x2 to 0x100 and leaves only 0x1 clear, so
                // copy$default replaces just title with value. The 0 passed for categoryId is
                // ignored because bit 0x100 is set.
                state.k(null,
                        MarketEditUiState.copy((MarketEditUiState) state.getValue(), false, null, 0,
                        MarketEditForm.copy$default(((MarketEditUiState) state.getValue()).form, value, null, null, null, null, null, null, null, 0, 510), null,
                        null, null, 239));
                return p5.Unit.INSTANCE;
            }
            case 2: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "v");
                p6.u0_2 state = this.viewModel.state;
                // Mask 383 is 0x17F, which clears only 0x80, so value goes into phone and
                // copy$default then null-checks it.
                state.k(null,
                        MarketEditUiState.copy((MarketEditUiState) state.getValue(), false, null, 0,
                        MarketEditForm.copy$default(((MarketEditUiState) state.getValue()).form, null, null, null, null, null, null, null, value, 0, 383), null,
                        null, null, 239));
                return p5.Unit.INSTANCE;
            }
            case 3: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "v");
                p6.u0_2 state = this.viewModel.state;
                // Mask 509 clears only bit 0x2, so value replaces description and the other fields
                // are kept.
                state.k(null,
                        MarketEditUiState.copy((MarketEditUiState) state.getValue(), false, null, 0,
                        MarketEditForm.copy$default(((MarketEditUiState) state.getValue()).form, null, value, null, null, null, null, null, null, 0, 509), null,
                        null, null, 239));
                return p5.Unit.INSTANCE;
            }
            case 4: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "v");
                // TextFieldUpdater with code 13 decides which form field changes; this branch only
                // applies its result to the current form.
                kotlin.jvm.functions.Function1 updater = new TextFieldUpdater(value, 13);
                p6.u0_2 state = this.viewModel.state;
                MarketEditUiState updated = MarketEditUiState.copy((MarketEditUiState) state.getValue(), false, null, 0,
                        (MarketEditForm) updater.invoke(((MarketEditUiState) state.getValue()).form), null, null, null, 239);
                state.k(null, updated);
                return p5.Unit.INSTANCE;
            }
            default: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "v");
                p6.u0_2 state = this.viewModel.state;
                // Mask 479 is 0x1DF, which clears only bit 0x20, so value replaces city.
                state.k(null,
                        MarketEditUiState.copy((MarketEditUiState) state.getValue(), false, null, 0,
                        MarketEditForm.copy$default(((MarketEditUiState) state.getValue()).form, null, null, null, null, null, value, null, null, 0, 479), null,
                        null, null, 239));
                return p5.Unit.INSTANCE;
            }
        }
    }
}
