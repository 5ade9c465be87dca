// Stand-in for material3's LocalTypography (R8's j0.wb.a): reads the real MaterialTheme
// typography and hands it on as the j0.vb stand-in.
package j0;

public final class wb {
    private wb() {
    }

    public static final stubsupport.StubLocal a = composer -> vb.of(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0));
}
