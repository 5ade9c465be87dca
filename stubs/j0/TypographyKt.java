// Stand-in for material3's LocalTypography composition local under the name j0.TypographyKt.
package j0;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static final m0.k2_2 a = j0.Locals.typography();
}
