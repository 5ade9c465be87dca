// Stand-in for ui-text's platform locale delegate holder (R8's m2.c_2.a): the cache the decompiled
// LocaleList.current keeps (e: the platform LocaleList last seen, f: its m2.b_2, g: the lock).
package m2;

public final class c_2 {
    private c_2() {
    }

    public static final u4.l_2 a = newCache();

    private static u4.l_2 newCache() {
        u4.l_2 cache = new u4.l_2(null);
        cache.g = a4.y_2.of(new Object());
        return cache;
    }
}
