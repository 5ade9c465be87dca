// Stand-in for R8's outline class m0.m under readable names: setKeyHash = s, startFlagBuilder =
// o, startBuilder = n. The work is in m0.m_2.
package runtime;

public final class SharedOutlines extends m0.m_2 {
    private SharedOutlines() {
    }

    public static void setKeyHash(int hash, Composer composer, int value, Object setter) {
        s(hash, composer, value, setter);
    }

    public static StringBuilder startFlagBuilder(String a, String c, Object d, String e, boolean b) {
        return o(a, c, d, e, b);
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return n(a, b, c, d, e);
    }
}
