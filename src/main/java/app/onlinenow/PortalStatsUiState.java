/*
 * Holds one snapshot of the stats screen: a loading flag, an optional error text, a day count, an
 * optional stats response and an optional online-now count. Fields are final, so changes go
 * through copy$default, which returns a new object. equals and hashCode both cover all five
 * fields.
 */
package app.onlinenow;

import kotlin.jvm.internal.Intrinsics;

import pl.evnolin.admin.data.models.PageStatsResponse;

public final class PortalStatsUiState {
    /**
     * onlineNow, data and error may be null; equals and hashCode handle null in these fields
     * without throwing.
     */
    public final Integer onlineNow;
    public final PageStatsResponse data;
    public final String error;
    public final int days;
    public final boolean isLoading;

    public PortalStatsUiState(boolean z, String str, int i8, PageStatsResponse pageStatsResponse, Integer num) {
        this.isLoading = z;
        this.error = str;
        this.days = i8;
        this.data = pageStatsResponse;
        this.onlineNow = num;
    }

    /**
     * Each set bit of i9 keeps the source's field instead of the argument: 1 isLoading, 2 error, 4
     * days, 8 data, 16 onlineNow. For example i9 = 30 keeps everything but isLoading, so
     * copy$default(s, false, null, 0, null, null, 30) is s with isLoading false.
     */
    public static PortalStatsUiState copy$default(PortalStatsUiState portalStatsUiState, boolean z, String str, int i8, PageStatsResponse pageStatsResponse, Integer num, int i9) {
        boolean z2 = (i9 & 1) != 0 ? portalStatsUiState.isLoading : z;
        String str2 = (i9 & 2) != 0 ? portalStatsUiState.error : str;
        int i10 = (i9 & 4) != 0 ? portalStatsUiState.days : i8;
        PageStatsResponse pageStatsResponse2 = (i9 & 8) != 0 ? portalStatsUiState.data : pageStatsResponse;
        Integer num2 = (i9 & 16) != 0 ? portalStatsUiState.onlineNow : num;
        // Makes a null source fail with NullPointerException even when i9 is 0 and no field was
        // read above.
        portalStatsUiState.getClass();
        return new PortalStatsUiState(z2, str2, i10, pageStatsResponse2, num2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortalStatsUiState)) {
            return false;
        }
        PortalStatsUiState portalStatsUiState = (PortalStatsUiState) obj;
        if (this.isLoading != portalStatsUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, portalStatsUiState.error)) {
            return false;
        }
        if (this.days != portalStatsUiState.days) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, portalStatsUiState.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onlineNow, portalStatsUiState.onlineNow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31; a null error, data or onlineNow adds 0 at its step.
        int iHashCode = Boolean.hashCode(this.isLoading) * 31;
        String str = this.error;
        int iA = o.g_2.a(this.days, (iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
        PageStatsResponse pageStatsResponse = this.data;
        int iHashCode2 = (iA + (pageStatsResponse == null ? 0 : pageStatsResponse.hashCode())) * 31;
        Integer num = this.onlineNow;
        return iHashCode2 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sbO = m0.m_2.o("PortalStatsUiState(isLoading=", ", error=", this.error, ", days=", this.isLoading);
        sbO.append(this.days);
        sbO.append(", data=");
        sbO.append(this.data);
        sbO.append(", onlineNow=");
        sbO.append(this.onlineNow);
        sbO.append(")");
        return sbO.toString();
    }
}
