/*
 * Runs one of three view-model actions chosen by kind, with index as the argument: removing a poll
 * option, reloading portal stats for a day range, or updating a gallery item. The target is stored
 * as a plain ViewModel and cast per branch, so a kind paired with the wrong view model throws
 * ClassCastException. a() simply forwards to invoke().
 */
package admin.polls;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.n0_2;

import app.onlinenow.OnlineNowViewModel;
import app.onlinenow.PortalStatsUiState;
import app.subscription.GalleryViewModel;
import app.ui.screens.AdminActionLambda;
import app.ui.screens.ListItemEditor;

import java.util.ArrayList;

import m6.x_2;

public final class PollActionRunner implements b6.a_2 {
    public final int kind;
    public final ViewModel target;
    public final int index;

    public PollActionRunner(ViewModel target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Remove the option at the index, if it exists.
                p6.u0_2 stateFlow = ((ItemsViewModel) this.target).state;
                PollEditUiState state = (PollEditUiState) stateFlow.getValue();
                ArrayList list = q5.l_2.H0(state.options);
                int index = this.index;
                // An out-of-range index leaves the state untouched; for example, index 3 on a
                // three-option list writes nothing. The copy then reads the current value again
                // rather than reusing state.
                if (index >= 0 && index < list.size()) {
                    list.remove(index);
                    stateFlow.k(null, PollEditUiState.copy((PollEditUiState) stateFlow.getValue(), false, false, null, null, false, false, list, 127));
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // Reload only when the day range changes or no data is loaded yet.
                OnlineNowViewModel vm = (OnlineNowViewModel) this.target;
                p6.u0_2 mutableState = app.flow.WrappedFlow.of(vm.getMutableState());
                int currentDays = ((PortalStatsUiState) mutableState.getValue()).days;
                // Here index carries a day count, which is compared with the loaded state's days.
                int days = this.index;
                if (days == currentDays && ((PortalStatsUiState) mutableState.getValue()).data != null) {
                    return kotlin.Unit.INSTANCE;
                }
                x_2.r(n0_2.k(vm), null, null, new AdminActionLambda(vm, days, null, 4), 3);
                return kotlin.Unit.INSTANCE;
            default:
                ((GalleryViewModel) this.target).update(new ListItemEditor(this.index, 3));
                return kotlin.Unit.INSTANCE;
        }
    }
}
