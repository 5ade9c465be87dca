// Stand-in for Compose's Key (R8's o1.a): packed key values (the Android key code in the high 32
// bits), a = equals, k = PageDown, l = PageUp.
package o1;

public final class a_2 {
    public static final long k = key(android.view.KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long l = key(android.view.KeyEvent.KEYCODE_PAGE_UP);

    private a_2() {
    }

    public static long key(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
