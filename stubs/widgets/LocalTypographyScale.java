// Stand-in for material3's LocalColorScheme (its values are read as colours) composition local under the name widgets.LocalTypographyScale.
package widgets;

public final class LocalTypographyScale {
    private LocalTypographyScale() {
    }

    public static final m0.k2_2 key = j0.Locals.colorScheme();
}
