// Stand-in for material3's LocalTypography composition local under the name app.material.TypographyLocal.
package app.material;

public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final m0.k2_2 LOCAL_TYPOGRAPHY = j0.Locals.typography();
}
