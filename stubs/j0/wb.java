// Stand-in for material3's LocalTypography (R8's j0.wb.a) composition local under the name j0.wb.
package j0;

public final class wb {
    private wb() {
    }

    public static final m0.k2_2 a = j0.Locals.typography();
}
