// Stand-in for androidx.work.Constraints (obfuscated name l4.d_2), built as the app's WorkManager
// (2.10) builds it: (network request, network type, charging, device idle, battery not low,
// storage not low, trigger update delay, trigger max delay, content URI triggers). The network
// type arrives as R8's unboxed enum (ordinal + 1). a() = the required NetworkRequest, if any.
package l4;

import java.util.Set;

public class d_2 extends stubsupport.Wrapped {
    public final v4.e_2 networkRequest;

    protected d_2(Object real, v4.e_2 networkRequest) {
        super(real);
        this.networkRequest = networkRequest;
    }

    public d_2(v4.e_2 networkRequest, int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this(new androidx.work.Constraints(androidx.work.NetworkType.values()[Math.max(0, networkType - 1)],
                requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow,
                contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers), networkRequest);
    }

    public static d_2 of(Object real) {
        return real instanceof d_2 ? (d_2) real : new d_2(real, null);
    }

    public final android.net.NetworkRequest a() {
        return networkRequest == null ? null : networkRequest.a;
    }
}
