// Stand-in for an R8 outline that R8 parked in animation-core's package (o.g_2): a(value, hash, 31)
// is one step of a data class's hashCode, (hash + Integer.hashCode(value)) * 31.
package o;

public final class g_2 {
    private g_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
