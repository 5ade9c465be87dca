/*
 * Turns six untyped form arguments into a new guest. It checks the text arguments for null. When
 * the name is not blank, it appends a Guest to the planner state's list, publishes the new state
 * and writes that list as JSON under "guests". In every case it then sets the state held in
 * nameState to false.
 */
package app.seating;

import java.util.ArrayList;

import base.Unit;
import app.helpers.CollectionUtils;
import app.flow.MutableStateFlow;
import functions.Function6;
import app.util.Intrinsics;
import pl.evnolin.admin.data.models.Guest;
import ranges.Ranges;
import runtime.MutableState;
import runtime.RowScopeLayout;
import text.NavRouteChecker;

public final class GuestAddHandler implements Function6 {

    public final WeddingViewModel viewModel;
    public final m0.z0_2 nameState;

    public GuestAddHandler(WeddingViewModel viewModel, m0.z0_2 enabledState) {
        this.viewModel = viewModel;
        this.nameState = enabledState;
    }

    // Adds a guest when the name is not blank, saves the list and resets the flag state
    @Override
    public final Object invoke(Object s, Object ba, Object bb, Object bc, Object bd, Object be) {
        String s2 = (String) s;
        // The second and third arguments must be Integers and the rest Strings; any other type
        // fails here with a ClassCastException.
        int iIntValue = (Integer) ba;
        int iIntValue2 = (Integer) bb;
        String s3 = (String) bc;
        String s4 = (String) bd;
        String str = (String) be;

        Intrinsics.checkNotNullParameter(s2, "n");
        Intrinsics.checkNotNullParameter(s3, "gr");
        Intrinsics.checkNotNullParameter(s4, "ml");
        Intrinsics.checkNotNullParameter(str, "sd");

        WeddingViewModel aim = this.viewModel;
        MutableStateFlow value = app.flow.WrappedFlow.of(aim.state);

        if (!NavRouteChecker.isBlank(s2)) {
            // The id joins "g" with the current time in milliseconds, and the name is stored
            // trimmed. The third argument is clamped to 0..second, so with 4 and 7 it is stored as
            // 4. New guests start as "pending".
            ArrayList listY0 = CollectionUtils.plus(((PlannerUiState) value.getValue()).guests,
                    new Guest(androidx.datastore.preferences.protobuf.m0_2.i("g", System.currentTimeMillis()),
                    NavRouteChecker.trim(s2).toString(), iIntValue, Ranges.clampInt(iIntValue2, 0, iIntValue), s3, "pending", null, s4, str, 64,
                    null));
            value.updateState(null,
                    PlannerUiState.copy$default((PlannerUiState) value.getValue(), false, null, null, null, 0.0d, null, listY0, null, null, null, null, null,
                    null, 8127));
            // The list written as JSON is the same one placed in the state, so stored and shown
            // guests match.
            RowScopeLayout.saveJson(aim.gson, listY0, "toJson(...)", aim, "guests");
        }
        this.nameState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
