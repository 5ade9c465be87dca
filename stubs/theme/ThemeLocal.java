// Stand-in for the composition local of the unidentified library composable that provides a
// theme.ThemeConfig (ComposeSlotLambda kind 1, built by no app code): it is not identified, so
// providing a value refuses to run.
package theme;

public final class ThemeLocal {
    public static final ThemeLocal INSTANCE = new ThemeLocal();

    private ThemeLocal() {
    }

    public Object provides(ThemeConfig value) {
        throw new UnsupportedOperationException("theme.ThemeLocal: not identified");
    }
}
