package dashboard;

import androidx.datastore.preferences.protobuf.m0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import m0.m_2;

public final class NotificationsUiState {

    public final boolean isLoading;

    public final String error;

    public final List items;

    public final int unread;

    public NotificationsUiState(boolean isLoading, String error, List items, int unread) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.isLoading = isLoading;
        this.error = error;
        this.items = items;
        this.unread = unread;
    }

    // Bits of mask mark which of error, items and unread are taken from the given state
    public static NotificationsUiState copy(NotificationsUiState notificationsUiState, boolean z, String str, List list, int i, int mask) {
        if ((mask & 2) != 0) {
            str = notificationsUiState.error;
        }
        if ((mask & 4) != 0) {
            list = notificationsUiState.items;
        }
        int unread = (mask & 8) != 0 ? notificationsUiState.unread : i;
        notificationsUiState.getClass();
        Intrinsics.checkNotNullParameter(list, "items");
        return new NotificationsUiState(z, str, list, unread);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsUiState)) {
            return false;
        }
        NotificationsUiState notificationsUiState = (NotificationsUiState) obj;
        return this.isLoading == notificationsUiState.isLoading && Intrinsics.areEqual(this.error, notificationsUiState.error) && Intrinsics.areEqual(this.items, notificationsUiState.items) && this.unread == notificationsUiState.unread;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        String str = this.error;
        return Integer.hashCode(this.unread) + m0_2.e(this.items, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder o = m_2.o("NotificationsUiState(isLoading=", ", error=", this.error, ", items=", this.isLoading);
        o.append(this.items);
        o.append(", unread=");
        o.append(this.unread);
        o.append(")");
        return o.toString();
    }
}
