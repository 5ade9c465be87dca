package app.ui.screens;

import java.util.ArrayList;
import java.util.Iterator;

import pl.evnolin.admin.data.models.ServiceRegion;

/**
 * The listing editor's service-region clicks, on the view model's state only (the regions go to
 * the server with the listing's save): kind 0 adds a suggested city (once) and clears the search,
 * kind 1 removes a selected city (its chip).
 */
public final class RegionAction implements b6.a_2 {
    public final ListingViewModel viewModel;
    public final ServiceRegion region;
    public final int kind;

    public RegionAction(ListingViewModel viewModel, ServiceRegion region, int kind) {
        this.viewModel = viewModel;
        this.region = region;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        p6.u0_2 flow = this.viewModel.uiState;
        EditUiState state = (EditUiState) flow.getValue();
        ArrayList regions = new ArrayList();
        boolean present = false;
        Iterator it = state.serviceRegions.iterator();
        while (it.hasNext()) {
            ServiceRegion selected = (ServiceRegion) it.next();
            if (selected.getId() == this.region.getId()) {
                present = true;
                if (this.kind == 1) {
                    continue;
                }
            }
            regions.add(selected);
        }
        if (this.kind == 0) {
            if (!present) {
                regions.add(this.region);
            }
            // Every bit but 4096, 32768 and 65536: serviceRegions, regionQuery and regionResults change.
            flow.setValue(EditUiState.copy(state, false, false, false, false, null, null, null, null, regions, false, "",
                    java.util.Collections.emptyList(), 28671));
        } else {
            // Every bit but 4096: only serviceRegions changes.
            flow.setValue(EditUiState.copy(state, false, false, false, false, null, null, null, null, regions, false, null,
                    null, 126975));
        }
        return p5.p_2.a;
    }
}
