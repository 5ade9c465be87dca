// Stand-in for the value a library composable provides through theme.ThemeLocal, under an invented
// name (theme.ThemeConfig); that composable (ComposeSlotLambda kind 1) is not identified: the real value.
package theme;

public final class ThemeConfig extends stubsupport.Wrapped {
    private ThemeConfig(Object real) {
        super(real);
    }

    public static ThemeConfig of(Object real) {
        return real == null || real instanceof ThemeConfig ? (ThemeConfig) real : new ThemeConfig(stubsupport.Wrapped.real(real));
    }
}
