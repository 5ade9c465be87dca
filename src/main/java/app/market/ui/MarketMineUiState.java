/*
 * Holds one snapshot of nine values whose fields are all final: a loading flag, error and action
 * messages, item and thread lists, and four int counters. It offers value-based equality and a
 * mask-driven copy that builds a new instance instead of changing one.
 */
package app.market.ui;

import java.util.List;

public final class MarketMineUiState {
    public final boolean isLoading;
    public final String error;
    public final String actionMsg;
    public final List items;
    public final List threads;
    public final int views;
    public final int phone;
    public final int contacts;
    public final int buys;

    public MarketMineUiState(boolean isLoading, String error, String actionMsg, List items, List threads, int views, int phone, int contacts, int buys) {
        // Both lists pass through c6.l_2.f with their names before any field is set; the two
        // strings get no such call.
        c6.l_2.f(items, "items");
        c6.l_2.f(threads, "threads");
        this.isLoading = isLoading;
        this.error = error;
        this.actionMsg = actionMsg;
        this.items = items;
        this.threads = threads;
        this.views = views;
        this.phone = phone;
        this.contacts = contacts;
        this.buys = buys;
    }

    // A set bit in mask keeps the source's value for that field.
    public static MarketMineUiState copy(MarketMineUiState source, boolean isLoading, String error, String actionMsg, List items, List threads, int views, int phone, int contacts, int buys,
            int mask) {
        // Bit values in parameter order are 1 isLoading, 2 error, 4 actionMsg, 8 items, 0x10
        // threads, 0x20 views, 0x40 phone, 0x80 contacts and 0x100 buys. Example: mask 0x1FE (510)
        // keeps everything but isLoading, so copy(s, true, null, null, null, null, 0, 0, 0, 0,
        // 510) changes only the loading flag.
        boolean newIsLoading = (mask & 1) != 0 ? source.isLoading : isLoading;
        String newError = (mask & 2) != 0 ? source.error : error;
        String newActionMsg = (mask & 4) != 0 ? source.actionMsg : actionMsg;
        List newItems = (mask & 8) != 0 ? source.items : items;
        List newThreads = (mask & 0x10) != 0 ? source.threads : threads;
        int newViews = (mask & 0x20) != 0 ? source.views : views;
        int newPhone = (mask & 0x40) != 0 ? source.phone : phone;
        int newContacts = (mask & 0x80) != 0 ? source.contacts : contacts;
        int newBuys = (mask & 0x100) != 0 ? source.buys : buys;
        // Dereferences source even when mask is 0 and no source field was read, so a null source
        // fails here rather than producing a state.
        source.getClass();
        c6.l_2.f(newItems, "items");
        c6.l_2.f(newThreads, "threads");
        return new MarketMineUiState(newIsLoading, newError, newActionMsg, newItems, newThreads, newViews, newPhone, newContacts, newBuys);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketMineUiState)) {
            return false;
        }
        MarketMineUiState that = (MarketMineUiState) other;
        if (isLoading != that.isLoading) {
            return false;
        }
        // The boolean and four ints are compared with !=, while both strings and both lists go
        // through c6.l_2.a; the first mismatch returns false.
        if (!c6.l_2.a(error, that.error)) {
            return false;
        }
        if (!c6.l_2.a(actionMsg, that.actionMsg)) {
            return false;
        }
        if (!c6.l_2.a(items, that.items)) {
            return false;
        }
        if (!c6.l_2.a(threads, that.threads)) {
            return false;
        }
        if (views != that.views) {
            return false;
        }
        if (phone != that.phone) {
            return false;
        }
        if (contacts != that.contacts) {
            return false;
        }
        return buys == that.buys;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31, and a null string adds 0. For isLoading
        // false and error null, 1237 * 31 = 38347, then (38347 + 0) * 31 = 1188757 before
        // actionMsg is added.
        int result = Boolean.hashCode(isLoading) * 31;
        String errorValue = error;
        int result1 = (result + (errorValue == null ? 0 : errorValue.hashCode())) * 31;
        String actionMsgValue = actionMsg;
        int result2 = (result1 + (actionMsgValue != null ? actionMsgValue.hashCode() : 0)) * 31;
        int itemsHash = androidx.datastore.preferences.protobuf.m0_2.e(items, result2, 31);
        int threadsHash = androidx.datastore.preferences.protobuf.m0_2.e(threads, itemsHash, 31);
        int viewsHash = o.g_2.a(views, threadsHash, 31);
        int phoneHash = o.g_2.a(phone, viewsHash, 31);
        int contactsHash = o.g_2.a(contacts, phoneHash, 31);
        // buys is added last, without a further multiply by 31.
        return Integer.hashCode(buys) + contactsHash;
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.m0_2.k(m0.m_2.o("MarketMineUiState(isLoading=", ", error=", error,
                ", actionMsg=", isLoading).append(actionMsg).append(", items=").append(items).append(", threads=").append(threads)
                .append(", views=").append(views).append(", phone=").append(phone).append(", contacts=").append(contacts)
                .append(", buys="), buys, ")");
    }
}
