/*
 * Turns one input value from the offer form into a ListingViewModel update chosen by variant. Most
 * variants cast the value to String, reject null through checkNotNullParameter and pass selectItem
 * a TextFieldUpdater with a variant-specific code. Integer and boolean inputs go in as
 * ListItemEditor and FlagEvent. Variant 9 hands a non-null Uri to m6.x_2.r, while variant 16 and
 * the default path build a new EditUiState with copy and pass it to state.k without going through
 * selectItem. Every path returns Unit, and j forwards to invoke, so both interfaces behave alike.
 */
package app.ui.screens;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OfferEventDispatcher implements Function1, b6.c_2 {
    // Selects which of the handler bodies below this instance runs.
    public final int variant;
    /**
     * Shared by every variant; the text, index, flag and Uri paths all act on this one instance.
     */
    public final ListingViewModel viewModel;

    public OfferEventDispatcher(ListingViewModel editorViewModel, int variant) {
        this.variant = variant;
        this.viewModel = editorViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // The second TextFieldUpdater argument does not follow the variant number (variant 0
            // sends 8, variant 2 sends 4). Each case must keep its own code; renumbering a case
            // sends the text to a different event.
            case 0: {
                // A non-String input throws ClassCastException at the cast, and null throws in
                // checkNotNullParameter, so selectItem is never reached with bad input; the other
                // String cases follow the same pattern.
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "v");
                this.viewModel.selectItem(new TextFieldUpdater(v, 8));
                break;
            }
            case 1: {
                // Unboxing throws NullPointerException on null; the position goes to
                // ListItemEditor unchanged with code 0, not the code 1 that OfferActionRunner
                // uses.
                int position = ((Integer) obj).intValue();
                this.viewModel.selectItem(new ListItemEditor(position, 0));
                break;
            }
            case 2: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "v");
                this.viewModel.selectItem(new TextFieldUpdater(v, 4));
                break;
            }
            case 3: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "v");
                this.viewModel.selectItem(new TextFieldUpdater(v, 7));
                break;
            }
            case 4: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "v");
                this.viewModel.selectItem(new TextFieldUpdater(v, 3));
                break;
            }
            case 5: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "v");
                this.viewModel.selectItem(new TextFieldUpdater(v, 5));
                break;
            }
            case 6: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "v");
                this.viewModel.selectItem(new TextFieldUpdater(v, 0));
                break;
            }
            case 7: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "v");
                this.viewModel.selectItem(new TextFieldUpdater(v, 11));
                break;
            }
            case 8: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "v");
                this.viewModel.selectItem(new TextFieldUpdater(v, 2));
                break;
            }
            case 9: {
                Uri uri = (Uri) obj;
                // A null Uri makes no call at all.
                if (uri != null) {
                    // The view model and uri travel inside an androidx.lifecycle.f0_2 built with
                    // code 3, and m6.x_2.r also receives n0_2.k of the same view model.
                    m6.x_2.r(androidx.lifecycle.n0_2.k(this.viewModel), null, null, new androidx.lifecycle.f0_2(this.viewModel, uri, null, 3), 3);
                    break;
                }
                break;
            }
            case 10: {
                // Unboxing a null Boolean throws; the flag is sent as a FlagEvent with code 0.
                boolean flag = ((Boolean) obj).booleanValue();
                this.viewModel.selectItem(new FlagEvent(flag, 0));
                break;
            }
            case 11: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "v");
                this.viewModel.selectItem(new TextFieldUpdater(v, 9));
                break;
            }
            case 12: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "v");
                this.viewModel.selectItem(new TextFieldUpdater(v, 12));
                break;
            }
            case 13: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "v");
                this.viewModel.selectItem(new TextFieldUpdater(v, 1));
                break;
            }
            case 14: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "v");
                this.viewModel.selectItem(new TextFieldUpdater(v, 10));
                break;
            }
            case 15: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "v");
                this.viewModel.selectItem(new TextFieldUpdater(v, 6));
                break;
            }
            case 16: {
                boolean flag = ((Boolean) obj).booleanValue();
                // When canNationwide is false, the flag is dropped and state is left as it was.
                if (((EditUiState) this.viewModel.state.getValue()).canNationwide) {
                    // The state is read again for the copy, so fields changed since the check are
                    // kept. The mask argument tells copy which fields keep their current
                    // values.
                    this.viewModel.state.k(null, EditUiState.copy((EditUiState) this.viewModel.state.getValue(), false, false, false, false, null, null, null, null, null, flag, null, null, 122871));
                    break;
                }
                break;
            }
            // Every variant above 16, or below 0, lands here and stores msg into the state through
            // copy.
            default: {
                String msg = (String) obj;
                Intrinsics.checkNotNullParameter(msg, "msg");
                // Here msg fills the sixth copy argument and the boolean arguments are false; mask
                // 131039 differs from variant 16's 122871, so each selects its own fields.
                this.viewModel.state.k(null, EditUiState.copy((EditUiState) this.viewModel.state.getValue(), false, false, false, false, null, msg, null, null, null, false, null, null, 131039));
                break;
            }
        }
        return unit;
    }

    @Override // b6.c_2, the name the wizard's sections call it by
    public final Object j(Object obj) {
        return invoke(obj);
    }
}
