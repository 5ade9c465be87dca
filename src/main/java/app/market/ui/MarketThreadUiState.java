/*
 * Holds an immutable snapshot of a message thread screen: a loading flag, optional error text, the
 * message list and a sending flag. Equality and hashing cover all four fields, and copy$default
 * builds changed copies.
 */
package app.market.ui;

import java.util.List;

public final class MarketThreadUiState {

    public final boolean isLoading;

    public final List messages;

    public final String error;

    public final boolean sending;

    /**
     * The argument order here (error, isLoading, sending, messages) differs from copy$default's,
     * so callers must match it by position.
     */
    public MarketThreadUiState(String error, boolean isLoading, boolean sending, List messages) {
        c6.l_2.f(messages, "messages");
        this.isLoading = isLoading;
        this.error = error;
        this.messages = messages;
        this.sending = sending;
    }

    /**
     * Each set bit of mask keeps the current field instead of the passed argument: 1 isLoading, 2
     * error, 4 messages, 8 sending. With mask 5, the copy keeps isLoading and messages and takes
     * the given error and sending.
     */
    public static MarketThreadUiState copy$default(MarketThreadUiState marketThreadUiState, boolean isLoading, String str, List list, boolean sending, int mask) {
        if ((mask & 1) != 0) {
            isLoading = marketThreadUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            str = marketThreadUiState.error;
        }
        if ((mask & 4) != 0) {
            list = marketThreadUiState.messages;
        }
        if ((mask & 8) != 0) {
            sending = marketThreadUiState.sending;
        }
        marketThreadUiState.getClass();
        c6.l_2.f(list, "messages");
        return new MarketThreadUiState(str, isLoading, sending, list);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketThreadUiState)) {
            return false;
        }
        MarketThreadUiState marketThreadUiState = (MarketThreadUiState) obj;
        return this.isLoading == marketThreadUiState.isLoading && c6.l_2.a(this.error, marketThreadUiState.error) && c6.l_2.a(this.messages, marketThreadUiState.messages) && this.sending == marketThreadUiState.sending;
    }

    public final int hashCode() {
        // Starts from isLoading times 31 and adds the error's hash, or 0 when error is null. It
        // then folds in messages and sending, so equal states hash alike.
        int hash = Boolean.hashCode(this.isLoading) * 31;
        String str = this.error;
        return Boolean.hashCode(this.sending) + androidx.datastore.preferences.protobuf.m0_2.e(this.messages, (hash + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    public final String toString() {
        boolean loading = this.isLoading;
        String str = this.error;
        List list = this.messages;
        boolean isSending = this.sending;
        StringBuilder builder = m0.m_2.o("MarketThreadUiState(isLoading=", ", error=", str, ", messages=", loading);
        builder.append(list);
        builder.append(", sending=");
        builder.append(isSending);
        builder.append(")");
        return builder.toString();
    }
}
