/*
 * Immutable snapshot of the newsletter screen: loading flag, error text, subscriber counts,
 * status, item list, two sending flags, the last send result and a message. The screen reads
 * isSending for the progress indicator and the send button, and sending for the test button.
 * Changes go through copy, which builds a new instance rather than altering fields. Equality
 * compares every field, so two snapshots with equal values are interchangeable.
 */
package app.campaign.ui;

import androidx.datastore.preferences.protobuf.m0_2;

import app.util.l_2;

import java.util.List;

import m0.m_2;

import pl.evnolin.admin.data.models.NewsletterCounts;
import pl.evnolin.admin.data.models.NewsletterLastResult;

public final class NewsletterUiState {
    public final boolean isLoading;
    public final String error;
    public final NewsletterCounts counts;
    public final String status;
    public final List items;
    public final boolean isSending;
    public final NewsletterLastResult lastResult;
    public final boolean sending;
    public final String message;

    public NewsletterUiState(boolean isLoading, String error, NewsletterCounts counts, String status, List items, boolean isSending, NewsletterLastResult lastResult, boolean sending, String message) {
        // Only items is passed to l_2.f with its name. The other fields are stored as given, so
        // error, lastResult and message may hold null.
        l_2.f(items, "items");
        this.isLoading = isLoading;
        this.error = error;
        this.counts = counts;
        this.status = status;
        this.items = items;
        this.isSending = isSending;
        this.lastResult = lastResult;
        this.sending = sending;
        this.message = message;
    }

    /**
     * Each set mask bit keeps the existing field and each clear bit takes the argument, in field
     * order from bit 1 for isLoading to bit 256 for message. For example, mask 509 (every bit
     * except 2) takes only the new error and keeps the rest.
     */
    public static NewsletterUiState copy(NewsletterUiState state, boolean isLoading, String error, NewsletterCounts counts, String status, List list, boolean isSending, NewsletterLastResult lastResult, boolean sending, String message, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 2) != 0 ? state.error : error;
        NewsletterCounts newCounts = (mask & 4) != 0 ? state.counts : counts;
        String newStatus = (mask & 8) != 0 ? state.status : status;
        List items = (mask & 16) != 0 ? state.items : list;
        boolean newIsSending = (mask & 32) != 0 ? state.isSending : isSending;
        NewsletterLastResult newLastResult = (mask & 64) != 0 ? state.lastResult : lastResult;
        boolean newSending = (mask & 128) != 0 ? state.sending : sending;
        String newMessage = (mask & 256) != 0 ? state.message : message;
        state.getClass();
        // counts, status and items are passed to l_2.f with their names before construction. The
        // other fields are not checked.
        l_2.f(newCounts, "counts");
        l_2.f(newStatus, "status");
        l_2.f(items, "items");
        return new NewsletterUiState(newIsLoading, newError, newCounts, newStatus, items, newIsSending, newLastResult, newSending, newMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsletterUiState)) {
            return false;
        }
        NewsletterUiState other = (NewsletterUiState) obj;
        // Booleans are compared with ==, and the other fields through l_2.a, in declaration order.
        return this.isLoading == other.isLoading && l_2.a(this.error, other.error) && l_2.a(this.counts, other.counts) && l_2.a(this.status, other.status) && l_2.a(this.items, other.items) && this.isSending == other.isSending && l_2.a(this.lastResult, other.lastResult) && this.sending == other.sending && l_2.a(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        // Follows a 31-multiplier chain in field order. A null error, lastResult or message adds
        // 0, while counts is dereferenced directly and must not be null here.
        int hash = Boolean.hashCode(this.isLoading) * 31;
        String error = this.error;
        int countsHash = (this.counts.hashCode() + ((hash + (error == null ? 0 : error.hashCode())) * 31)) * 31;
        String status = this.status;
        int code = m_2.d(m0_2.e(this.items, m0_2.d(countsHash, status, 31), 31), 31, this.isSending);
        NewsletterLastResult lastResult = this.lastResult;
        int sendingHash = m_2.d((code + (lastResult == null ? 0 : lastResult.hashCode())) * 31, 31, this.sending);
        String message = this.message;
        return sendingHash + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order as name=value, ending with a closing parenthesis.
        StringBuilder sb = new StringBuilder("NewsletterUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", counts=");
        sb.append(this.counts);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", isSending=");
        sb.append(this.isSending);
        sb.append(", lastResult=");
        sb.append(this.lastResult);
        sb.append(", sending=");
        sb.append(this.sending);
        sb.append(", message=");
        return m0_2.l(sb, this.message, ")");
    }
}
