// Stand-in for androidx.work.impl.utils.NetworkRequestCompat under a readable name (see v4.e_2).
package v4;

public class NetworkRequestWrapper extends e_2 {
    public static final String TAG = b;

    public NetworkRequestWrapper(Object networkRequest) {
        super(networkRequest);
    }
}
