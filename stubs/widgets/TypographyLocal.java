// Stand-in for material3's LocalTypography composition local under the name widgets.TypographyLocal.
package widgets;

public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final stubsupport.StubLocal LocalTypography = j0.Locals.typography();
}
