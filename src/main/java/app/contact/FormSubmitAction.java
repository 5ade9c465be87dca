/*
 * Runs one of two click actions, chosen by the constructor that built it. Kind 0 submits an
 * inquiry form: it reads the phone, date, guests and message strings from four states, launches
 * SubmitInquiry in the view model's scope, and then sets the dialog visibility state to false.
 * Kind 1 passes a floor element's id to an update callback, together with four values read from
 * four states and formatted by PlannerScreens.formatDecimal. In both kinds the values are read
 * when invoke runs, not at construction.
 */
package app.contact;

import androidx.lifecycle.ViewModelKt;

import app.seating.PlannerScreens;
import app.seating.SeatingCanvasContent;
import app.util.Intrinsics;
import app.work.foreground.SubmitInquiry;

import m0.MutableState;

import m6.BuildersKt;

import p5.Unit;

import pl.evnolin.admin.data.models.FloorElement;

import b6.Function0;
import b6.Function5;

public final class FormSubmitAction implements Function0 {
    public final int kind;
    // Kind 0: the view model and the dialog visibility state; kind 1: the update callback and the floor element.
    public final Object viewModel;
    public final Object element;
    /**
     * Kind 0 reads these four as strings; kind 1 passes them, in this order, to readX, readY,
     * readW and readH.
     */
    public final MutableState $phone;
    public final MutableState $date;
    public final MutableState $guests;
    public final MutableState $message;

    public FormSubmitAction(b6.h_2 function5, FloorElement floorElement, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 1;
        this.viewModel = function5;
        this.element = floorElement;
        this.$phone = mutableState;
        this.$date = mutableState2;
        this.$guests = mutableState3;
        this.$message = mutableState4;
    }

    @Override // b6.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                OfferDetailViewModel offerDetailViewModel = (OfferDetailViewModel) this.viewModel;
                MutableState mutableState = (MutableState) this.element;
                String str = (String) this.$phone.getValue();
                String str2 = (String) this.$date.getValue();
                String str3 = (String) this.$guests.getValue();
                String str4 = (String) this.$message.getValue();
                // Each value is checked for null before it is handed to SubmitInquiry.
                Intrinsics.checkNotNullParameter(str, "phone");
                Intrinsics.checkNotNullParameter(str2, "date");
                Intrinsics.checkNotNullParameter(str3, "guests");
                Intrinsics.checkNotNullParameter(str4, "message");
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(offerDetailViewModel), null, null, new SubmitInquiry(offerDetailViewModel, str, str2, str3, str4, null, 7), 3);
                // The dialog is hidden right after the launch call, and the submission's result is
                // never checked.
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            // Taken by any kind other than 0; the only such kind is 1, set by the first
            // constructor.
            default:
                ((b6.h_2) this.viewModel).invoke(((FloorElement) this.element).getId(), PlannerScreens.formatDecimal(SeatingCanvasContent.readX(this.$phone)), PlannerScreens.formatDecimal(SeatingCanvasContent.readY(this.$date)), PlannerScreens.formatDecimal(SeatingCanvasContent.readW(this.$guests)), PlannerScreens.formatDecimal(SeatingCanvasContent.readH(this.$message)));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Watch the argument order: the fifth state becomes element, the dialog visibility state that
     * is cleared after submitting.
     */
    public FormSubmitAction(OfferDetailViewModel offerDetailViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 0;
        this.viewModel = offerDetailViewModel;
        this.$phone = mutableState;
        this.$date = mutableState2;
        this.$guests = mutableState3;
        this.$message = mutableState4;
        this.element = mutableState5;
    }
}
