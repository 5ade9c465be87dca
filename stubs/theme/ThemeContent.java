// Stand-in for the value the same unidentified library composable hands its inner content
// (theme.ThemeContent, see ThemeConfig): the real value.
package theme;

public final class ThemeContent extends stubsupport.Wrapped {
    private ThemeContent(Object real) {
        super(real);
    }

    public static ThemeContent of(Object real) {
        return real == null || real instanceof ThemeContent ? (ThemeContent) real : new ThemeContent(stubsupport.Wrapped.real(real));
    }
}
