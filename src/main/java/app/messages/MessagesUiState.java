/*
 * Immutable state for the thread list: loading flag, optional error text and the threads, compared
 * and hashed by all three fields.
 */
package app.messages;

import app.helpers.EmptyCollections;
import app.runtime.RuntimeHelpers;
import app.util.Intrinsics;

import java.util.List;

public final class MessagesUiState {
    public final boolean isLoading;
    public final String error;
    public final List threads;

    // Bit 1 of mask sets isLoading, bit 4 replaces threads with an empty list.
    public MessagesUiState(List threads, int mask) {
        // Example: mask 5 gives a loading state with an empty list and no error; mask 0 keeps the
        // given threads and is not loading.
        this(null, (mask & 4) != 0 ? EmptyCollections.EMPTY_LIST : threads, (mask & 1) != 0);
    }

    public MessagesUiState(String error, List threads, boolean isLoading) {
        // threads must be non-null; error may be null.
        Intrinsics.checkNotNullParameter(threads, "threads");
        this.isLoading = isLoading;
        this.error = error;
        this.threads = threads;
    }

    /**
     * Keeps the source's threads and replaces both isLoading and error, so passing a null error
     * clears any previous one.
     */
    public static MessagesUiState copy(MessagesUiState messagesUiState, boolean isLoading, String error) {
        List threads = messagesUiState.threads;
        Intrinsics.checkNotNullParameter(threads, "threads");
        return new MessagesUiState(error, threads, isLoading);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessagesUiState)) {
            return false;
        }
        MessagesUiState messagesUiState = (MessagesUiState) obj;
        if (this.isLoading != messagesUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, messagesUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.threads, messagesUiState.threads)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = Boolean.hashCode(this.isLoading) * 31;
        String str = this.error;
        // ((isLoading hash * 31) + error hash, 0 for null) * 31 + threads hash.
        return this.threads.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return RuntimeHelpers.buildFields("MessagesUiState(isLoading=", ", error=", this.error, ", threads=", this.isLoading).append(this.threads).append(")").toString();
    }
}
