// Stand-in for material3's LocalTypography composition local under the name widgets.TypographyLocal.
package widgets;

public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final m0.k2_2 LocalTypography = j0.Locals.typography();
}
