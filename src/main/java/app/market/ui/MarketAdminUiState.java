/*
 * Value holding the market admin screen state: a loading flag, an error and an action message that
 * may be null, the items and category request lists, and two pending counts. copy derives a new
 * value field by field, and equals, hashCode and toString all cover the same seven fields.
 */
package app.market.ui;

import androidx.datastore.preferences.protobuf.m0_2;
import app.util.Intrinsics;

import java.util.List;

public final class MarketAdminUiState {
    public final boolean isLoading;
    public final String error;
    public final String actionMsg;
    public final List items;
    public final List catRequests;
    public final int pendingItems;
    public final int pendingCats;

    /**
     * Only items and catRequests go through Intrinsics.f before anything is stored; the two
     * Strings get no such check.
     */
    public MarketAdminUiState(boolean isLoading, String error, String actionMsg, List items, List catRequests, int pendingItems, int pendingCats) {
        Intrinsics.f(items, "items");
        Intrinsics.f(catRequests, "catRequests");
        this.isLoading = isLoading;
        this.error = error;
        this.actionMsg = actionMsg;
        this.items = items;
        this.catRequests = catRequests;
        this.pendingItems = pendingItems;
        this.pendingCats = pendingCats;
    }

    // Each set bit of mask keeps the matching field of state instead of the new value.
    public static MarketAdminUiState copy(MarketAdminUiState state, boolean newIsLoading, String newError, String newActionMsg, List newItems, List newCatRequests, int newPendingItems, int newPendingCats, int mask) {
        // Example: mask 0x7E keeps every field of state except isLoading, so only newIsLoading
        // takes effect; mask 0 uses every new value, and 0x7F yields a value equal to state.
        boolean isLoading = (mask & 1) != 0 ? state.isLoading : newIsLoading;
        String error = (mask & 2) != 0 ? state.error : newError;
        String actionMsg = (mask & 4) != 0 ? state.actionMsg : newActionMsg;
        List items = (mask & 8) != 0 ? state.items : newItems;
        List catRequests = (mask & 0x10) != 0 ? state.catRequests : newCatRequests;
        int pendingItems = (mask & 0x20) != 0 ? state.pendingItems : newPendingItems;
        int pendingCats = (mask & 0x40) != 0 ? state.pendingCats : newPendingCats;
        state.getClass();
        // The lists are checked after the mask is applied, so a null new list matters only when
        // its mask bit is clear.
        Intrinsics.f(items, "items");
        Intrinsics.f(catRequests, "catRequests");
        return new MarketAdminUiState(isLoading, error, actionMsg, items, catRequests, pendingItems, pendingCats);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MarketAdminUiState)) return false;
        MarketAdminUiState state = (MarketAdminUiState) other;
        // Fields are compared in declaration order, returning at the first difference; the Strings
        // and lists go through Intrinsics.a.
        if (this.isLoading != state.isLoading) return false;
        if (!Intrinsics.a(this.error, state.error)) return false;
        if (!Intrinsics.a(this.actionMsg, state.actionMsg)) return false;
        if (!Intrinsics.a(this.items, state.items)) return false;
        if (!Intrinsics.a(this.catRequests, state.catRequests)) return false;
        if (this.pendingItems != state.pendingItems) return false;
        return this.pendingCats == state.pendingCats;
    }

    @Override
    public final int hashCode() {
        // The running total is multiplied by 31 before each of the next fields; null Strings count
        // as 0, and pendingCats is added last with no further multiply.
        int hash = Boolean.hashCode(this.isLoading) * 31;
        String error = this.error;
        int hash1 = (hash + (error == null ? 0 : error.hashCode())) * 31;
        String actionMsg = this.actionMsg;
        int hash2 = (hash1 + (actionMsg != null ? actionMsg.hashCode() : 0)) * 31;
        int hash3 = m0_2.e(this.items, hash2, 31);
        int hash4 = m0_2.e(this.catRequests, hash3, 31);
        int hash5 = o.g_2.a(this.pendingItems, hash4, 31);
        return Integer.hashCode(this.pendingCats) + hash5;
    }

    @Override
    public final String toString() {
        return m0_2.k(m0.m_2.o("MarketAdminUiState(isLoading=", ", error=", this.error,
                ", actionMsg=", this.isLoading).append(this.actionMsg).append(", items=").append(this.items).append(", catRequests=").append(this.catRequests)
                .append(", pendingItems=").append(this.pendingItems).append(", pendingCats="), this.pendingCats, ")");
    }
}
