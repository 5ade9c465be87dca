// Stand-in for R8's outline class m0.m under readable names: setCompositeKey /
// updateCompositeKeyHash / updateNode / applyKeyHash / updateIfChanged = s (set the node's
// composite key hash), rememberDp / spacedArrangement = p, startBuilder = o, saveJson = u,
// concat = i. The work is in m0.m_2.
package runtime;

public final class RowScopeLayout extends m0.m_2 {
    private RowScopeLayout() {
    }

    public static void setCompositeKey(int hash, Composer composer, int value, Object setter) {
        s(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        s(hash, composer, value, setter);
    }

    public static void updateNode(int hash, Composer composer, int value, Object setter) {
        s(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        s(hash, composer, value, setter);
    }

    public static void updateIfChanged(int hash, Composer composer, int value, Object setter) {
        s(hash, composer, value, setter);
    }

    public static <T> T rememberDp(float spacing, Composer composer, int key) {
        return p(spacing, composer, key);
    }

    public static <T> T spacedArrangement(float spacing, Composer composer, int key) {
        return p(spacing, composer, key);
    }

    public static StringBuilder startBuilder(String a, String c, Object d, String e, boolean b) {
        return o(a, c, d, e, b);
    }

    public static void saveJson(Object gson, Object value, String name, Object owner, String key) {
        u(gson, value, name, owner, key);
    }

    public static String concat(String prefix, Object value) {
        return i(prefix, value);
    }
}
