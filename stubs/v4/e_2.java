// Stand-in for androidx.work.impl.utils.NetworkRequestCompat (obfuscated name v4.e_2; WorkManager
// 2.10, absent from 2.9.1): holds an optional NetworkRequest (a). b = the log tag.
package v4;

public class e_2 {
    public static final String b = androidx.work.Logger.tagWithPrefix("NetworkRequestCompat");
    public final android.net.NetworkRequest a;

    public e_2(Object networkRequest) {
        this.a = (android.net.NetworkRequest) networkRequest;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && java.util.Objects.equals(a, ((e_2) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
