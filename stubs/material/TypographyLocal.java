// Stand-in for material3's LocalTypography composition local under the name material.TypographyLocal.
package material;

public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final stubsupport.StubLocal local = j0.Locals.typography();
    public static final stubsupport.StubLocal LOCAL = j0.Locals.typography();
}
