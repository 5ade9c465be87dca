// Stand-in for material3's RadioButtonTokens (R8's l0.c0): a is IconSize (20 dp; the library's
// getter has a mangled name Java can't call).
package l0;

public final class c0_2 {
    public static final float a = 20.0f;

    private c0_2() {
    }
}
