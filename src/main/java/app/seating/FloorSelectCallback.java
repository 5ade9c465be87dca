/*
 * Serves three floor-plan actions from one callback object, chosen by the kind fixed at
 * construction. It can record a chosen id in the planner state, place a new palette element in the
 * middle of a 0..100 floor, or set the venue type in the state and persist it. Each branch works
 * through the view model, either on its current PlannerUiState or by calling its methods, and
 * every call returns Unit.
 */
package app.seating;

import base.Unit;
import collections.ArrayHelpers;
import app.flow.MutableStateFlow;
import functions.Function1;
import app.util.Intrinsics;
import ranges.Ranges;

/**
 * kind 0 selects a floor by id. kind 1 adds a palette element centred on the floor. Every other kind sets the venue type
 * and saves it.
 */
public final class FloorSelectCallback implements Function1 {

    public final int kind;
    public final WeddingViewModel viewModel;

    public FloorSelectCallback(WeddingViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
            {
                // onFloorSelect callback
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "it");
                // Wraps the view model's state flow so its value can be replaced; the new value is
                // a copy built from the current PlannerUiState that carries the given id.
                MutableStateFlow value = app.flow.WrappedFlow.of(this.viewModel.state);
                value.updateState(null,
                        PlannerUiState.copy$default((PlannerUiState) value.getValue(), false, null, null, null, 0.0, null, null, id, null, null, null,
                        null, null, 8063));
                break;
            }
            case 1:
            {
                // Centres the element on the floor, kept inside the 0..100 bounds
                ElementType element = (ElementType) obj;
                Intrinsics.checkNotNullParameter(element, "t");
                float width = element.width;
                // Clamping the left edge to 0..100-width keeps the element on the floor: a width
                // of 20 gives 50 - 10 = 40, inside the range 0..80, so the element spans 40..60.
                float left = Ranges.clamp(50.0F - width / 2.0F, 0.0F, 100.0F - width);
                float height = element.height;
                float top = Ranges.clamp(50.0F - height / 2.0F, 0.0F, 100.0F - height);
                String id = element.key;
                String type = element.label;
                // addFloorElement takes text, so all four numbers go through
                // PlannerScreens.formatDecimal first; the element's key becomes the id and its
                // label the type.
                String leftText = PlannerScreens.formatDecimal(left);
                String topText = PlannerScreens.formatDecimal(top);
                String widthText = PlannerScreens.formatDecimal(width);
                String heightText = PlannerScreens.formatDecimal(height);
                this.viewModel.addFloorElement(id, type, leftText, topText, widthText, heightText);
                break;
            }
            default:
            {
                // Unknown venue types fall back to "hall"
                String venueType = (String) obj;
                Intrinsics.checkNotNullParameter(venueType, "it");
                // The match is an exact, case-sensitive equals, so "Hall" also becomes "hall".
                if (!ArrayHelpers.listOf(new String[]{"hall", "park", "estate"}).contains(venueType)) {
                    venueType = "hall";
                }
                WeddingViewModel viewModel = this.viewModel;
                MutableStateFlow state = app.flow.WrappedFlow.of(viewModel.state);
                state.updateState(null,
                        PlannerUiState.copy$default((PlannerUiState) state.getValue(), false, null, null, null, 0.0, null, null, null, null, null, venueType,
                        null, null, 7167));
                // The state is replaced first and the save follows under the key "floor", so
                // observers of the state see the new type before the save call runs.
                viewModel.save("floor", venueType);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
