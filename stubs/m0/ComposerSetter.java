// Stand-in for Compose's Updater.set (inlined into m0.d) under a readable name; see m0.d_2.
package m0;

public final class ComposerSetter extends d_2 {
    private ComposerSetter() {
    }

    public static void set(Object setter, Object value, runtime.Composer composer) {
        T(setter, value, composer);
    }
}
