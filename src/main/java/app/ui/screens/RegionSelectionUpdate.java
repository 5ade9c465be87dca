package app.ui.screens;

import java.util.ArrayList;

import pl.evnolin.admin.data.models.ServiceRegion;

/**
 * A service region's click in the listing editor: 0 adds the suggested region to the listing's
 * regions (once) and clears the search, 1 removes a chosen region's chip.
 */
public final class RegionSelectionUpdate implements b6.a_2 {
    public final ListingViewModel viewModel;
    public final ServiceRegion region;
    public final int kind;

    public RegionSelectionUpdate(ListingViewModel viewModel, ServiceRegion region, int kind) {
        this.viewModel = viewModel;
        this.region = region;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        p6.u0_2 uiState = this.viewModel.uiState;
        EditUiState state = (EditUiState) uiState.getValue();
        ArrayList regions = new ArrayList();
        boolean present = false;
        for (Object item : state.serviceRegions) {
            if (((ServiceRegion) item).getId() == this.region.getId()) {
                present = true;
                if (this.kind != 0) {
                    continue;
                }
            }
            regions.add(item);
        }
        if (this.kind == 0) {
            if (!present) {
                regions.add(this.region);
            }
            // 28671 keeps every field but serviceRegions, regionQuery and regionResults.
            uiState.k(null, EditUiState.copy(state, false, false, false, false, null, null, null, null, regions, false, "", q5.t_2.d, 28671));
        } else {
            // 126975 keeps every field but serviceRegions.
            uiState.k(null, EditUiState.copy(state, false, false, false, false, null, null, null, null, regions, false, null, null, 126975));
        }
        return p5.p_2.a;
    }
}
