/*
 * Snapshot of the market item detail screen's state, held in eight final fields. Updates create a
 * new instance through copy, whose mask chooses which fields keep their old values. equals
 * compares all eight fields in declaration order and returns at the first difference, and hashCode
 * folds them with 31 as the multiplier.
 */
package app.market.ui;

import java.util.List;

import pl.evnolin.admin.data.models.MarketItem;

public final class MarketDetailUiState {
    public final boolean isLoading;
    public final String error;
    public final MarketItem item;
    public final String phone;
    public final String actionMsg;
    public final boolean sending;
    public final int contactThreadId;
    /**
     * Kept as given. hashCode calls its hashCode directly, so it cannot be null there, unlike
     * error, item, phone and actionMsg, which hash to 0 when null.
     */
    public final List related;

    public MarketDetailUiState(boolean isLoading, String error, MarketItem item, String phone, String actionMsg, boolean sending, int contactThreadId, List related) {
        c6.l_2.f(related, "related");
        this.isLoading = isLoading;
        this.error = error;
        this.item = item;
        this.phone = phone;
        this.actionMsg = actionMsg;
        this.sending = sending;
        this.contactThreadId = contactThreadId;
        this.related = related;
    }

    // Each set bit of the mask keeps the matching value of the given state instead of the argument.
    public static MarketDetailUiState copy(MarketDetailUiState state, boolean isLoading, String error, MarketItem item, String phone, String actionMsg, boolean sending, int contactThreadId,
            List related, int mask) {
        // Bits 1, 2, 4, 8, 0x10, 0x20, 0x40 and 0x80 map to the eight fields in declaration order.
        // For example, mask 0xFE keeps everything except isLoading, and mask 0 takes every
        // argument.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 2) != 0 ? state.error : error;
        MarketItem newItem = (mask & 4) != 0 ? state.item : item;
        String newPhone = (mask & 8) != 0 ? state.phone : phone;
        String newActionMsg = (mask & 0x10) != 0 ? state.actionMsg : actionMsg;
        boolean newSending = (mask & 0x20) != 0 ? state.sending : sending;
        int newContactThreadId = (mask & 0x40) != 0 ? state.contactThreadId : contactThreadId;
        List newRelated;
        if ((mask & 0x80) != 0) {
            newRelated = state.related;
        } else {
            newRelated = related;
        }
        // With mask 0, no field of state is read, and this call is what still makes a null state
        // fail.
        state.getClass();
        c6.l_2.f(newRelated, "related");
        return new MarketDetailUiState(newIsLoading, newError, newItem, newPhone, newActionMsg, newSending, newContactThreadId, newRelated);
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof MarketDetailUiState)) {
            return false;
        }
        MarketDetailUiState marketDetailUiState = (MarketDetailUiState) that;
        // Primitive fields compare with !=, and references compare through c6.l_2.a.
        if (this.isLoading != marketDetailUiState.isLoading) {
            return false;
        }
        if (!c6.l_2.a(this.error, marketDetailUiState.error)) {
            return false;
        }
        if (!c6.l_2.a(this.item, marketDetailUiState.item)) {
            return false;
        }
        if (!c6.l_2.a(this.phone, marketDetailUiState.phone)) {
            return false;
        }
        if (!c6.l_2.a(this.actionMsg, marketDetailUiState.actionMsg)) {
            return false;
        }
        if (this.sending != marketDetailUiState.sending) {
            return false;
        }
        if (this.contactThreadId != marketDetailUiState.contactThreadId) {
            return false;
        }
        if (!c6.l_2.a(this.related, marketDetailUiState.related)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For the first five fields, each step adds the next field's hash to the running value and
        // multiplies by 31; null reference fields contribute 0.
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        String error = this.error;
        int withError = (loadingHash + (error == null ? 0 : error.hashCode())) * 31;
        MarketItem item = this.item;
        int withItem = (withError + (item == null ? 0 : item.hashCode())) * 31;
        String phone = this.phone;
        int withPhone = (withItem + (phone == null ? 0 : phone.hashCode())) * 31;
        String actionMsg = this.actionMsg;
        // sending and contactThreadId are folded in through m0.m_2.d and o.g_2.a, then the hash of
        // related is added with no final multiply.
        int withSending = m0.m_2.d((withPhone + (actionMsg != null ? actionMsg.hashCode() : 0)) * 31, 31, this.sending);
        int withContactThreadId = o.g_2.a(this.contactThreadId, withSending, 31);
        return this.related.hashCode() + withContactThreadId;
    }

    @Override
    public final String toString() {
        // The builder returned by m0.m_2.o is extended with item through related, in declaration
        // order.
        return m0.m_2.o("MarketDetailUiState(isLoading=", ", error=", this.error, ", item=", this.isLoading).append(this.item).append(", phone=")
                .append(this.phone).append(", actionMsg=").append(this.actionMsg).append(", sending=").append(this.sending).append(", contactThreadId=")
                .append(this.contactThreadId).append(", related=").append(this.related).append(")").toString();
    }
}
