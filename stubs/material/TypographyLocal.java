// Stand-in for material3's LocalTypography composition local under the name material.TypographyLocal.
package material;

public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final m0.k2_2 local = j0.Locals.typography();
    public static final m0.k2_2 LOCAL = j0.Locals.typography();
}
