/*
 * Immutable state record of eleven fields: a category list, a selected set, five text fields, two
 * flags, a nullable count and a nullable error. copy derives a new instance from an old one and a
 * mask, taking each field either from the old instance or from the matching argument. equals
 * compares all eleven fields. hashCode folds them in constructor order, and toString prints them
 * in that same order.
 */
package rfq.ui.content;

import androidx.datastore.preferences.protobuf.m0_2;

import app.util.l_2;

import java.util.List;
import java.util.Set;

import m0.m_2;

public final class RfqUiState {
    public final List categories;
    public final String budget;
    public final String error;
    public final String eventDate;
    public final String guests;
    public final boolean isLoadingCats;
    public final boolean isSending;
    public final String location;
    public final String message;
    public final Integer sentCount;
    public final Set selected;

    public RfqUiState(List categories, Set selected, String eventDate, String guests, String location, String budget, String message, boolean isLoadingCats, boolean isSending, Integer sentCount, String error) {
        // Only categories and selected pass through l_2.f here; copy also passes the five text
        // fields through it, and sentCount and error never go through it.
        l_2.f(categories, "categories");
        l_2.f(selected, "selected");
        this.categories = categories;
        this.selected = selected;
        this.eventDate = eventDate;
        this.guests = guests;
        this.location = location;
        this.budget = budget;
        this.message = message;
        this.isLoadingCats = isLoadingCats;
        this.isSending = isSending;
        this.sentCount = sentCount;
        this.error = error;
    }

    // Each set bit of the mask keeps the matching value of the given state
    public static RfqUiState copy(RfqUiState state, List categories, Set selected, String eventDate, String guests, String location, String budget, String message, boolean isLoadingCats, boolean isSending, Integer sentCount, String error, int mask) {
        // Bits follow field order, from 1 for categories to 1024 for error: mask 2047 keeps every
        // field, mask 1023 keeps all but error, and mask 0 takes every argument.
        List newCategories = (mask & 1) != 0 ? state.categories : categories;
        Set newSelected = (mask & 2) != 0 ? state.selected : selected;
        String newEventDate = (mask & 4) != 0 ? state.eventDate : eventDate;
        String newGuests = (mask & 8) != 0 ? state.guests : guests;
        String newLocation = (mask & 16) != 0 ? state.location : location;
        String newBudget = (mask & 32) != 0 ? state.budget : budget;
        String newMessage = (mask & 64) != 0 ? state.message : message;
        boolean newIsLoadingCats = (mask & 128) != 0 ? state.isLoadingCats : isLoadingCats;
        boolean newIsSending = (mask & 256) != 0 ? state.isSending : isSending;
        Integer newSentCount = (mask & 512) != 0 ? state.sentCount : sentCount;
        String newError = (mask & 1024) != 0 ? state.error : error;
        // The checks run on the merged values, so fields kept from state go through them as well.
        l_2.f(newCategories, "categories");
        l_2.f(newSelected, "selected");
        l_2.f(newEventDate, "eventDate");
        l_2.f(newGuests, "guests");
        l_2.f(newLocation, "location");
        l_2.f(newBudget, "budget");
        l_2.f(newMessage, "message");
        return new RfqUiState(newCategories, newSelected, newEventDate, newGuests, newLocation, newBudget, newMessage, newIsLoadingCats, newIsSending, newSentCount, newError);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RfqUiState)) {
            return false;
        }
        RfqUiState rfqUiState = (RfqUiState) obj;
        // The two flags are compared with ==, and every other field goes through l_2.a, in
        // constructor order.
        return l_2.a(this.categories, rfqUiState.categories) && l_2.a(this.selected, rfqUiState.selected) && l_2.a(this.eventDate, rfqUiState.eventDate) && l_2.a(this.guests, rfqUiState.guests) && l_2.a(this.location, rfqUiState.location) && l_2.a(this.budget, rfqUiState.budget) && l_2.a(this.message, rfqUiState.message) && this.isLoadingCats == rfqUiState.isLoadingCats && this.isSending == rfqUiState.isSending && l_2.a(this.sentCount, rfqUiState.sentCount) && l_2.a(this.error, rfqUiState.error);
    }

    @Override
    public int hashCode() {
        // Starts from the categories hash times 31 and adds the selected hash. It then threads the
        // running value through m0_2.d for each of the five text fields and through m_2.d for each
        // flag, always with 31.
        int hashCode = this.categories.hashCode() * 31;
        int combined = m_2.d(m_2.d(m0_2.d(m0_2.d(m0_2.d(m0_2.d(m0_2.d((this.selected.hashCode() + hashCode) * 31, this.eventDate, 31), this.guests, 31), this.location, 31), this.budget, 31), this.message, 31), 31, this.isLoadingCats), 31, this.isSending);
        Integer num = this.sentCount;
        // sentCount and error add 0 when null; they are the only fields with a null check here.
        int hashCode2 = (combined + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.error;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "RfqUiState(categories=" + this.categories + ", selected=" + this.selected + ", eventDate=" + this.eventDate + ", guests=" + this.guests + ", location=" + this.location + ", budget=" + this.budget + ", message=" + this.message + ", isLoadingCats=" + this.isLoadingCats + ", isSending=" + this.isSending + ", sentCount=" + this.sentCount + ", error=" + this.error + ")";
    }
}
