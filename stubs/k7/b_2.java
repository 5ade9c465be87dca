// Stand-in for okio's hex digit table (R8's k7.b): a = the 16 hex digits, upper case as the
// caller's comment reads them.
package k7;

public final class b_2 {
    public static final char[] a = "0123456789ABCDEF".toCharArray();

    private b_2() {
    }
}
