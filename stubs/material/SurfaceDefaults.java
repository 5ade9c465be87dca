// Stand-in for material3's OutlinedTextFieldInnerPadding (dp), read before the outlined text field's
// container, under an invented name (material.SurfaceDefaults.elevation); read through the library's
// synthetic accessor (javac can't call synthetic members).
package material;

public final class SurfaceDefaults {
    public static final float elevation = read();

    private SurfaceDefaults() {
    }

    private static float read() {
        try {
            return (Float) androidx.compose.material3.OutlinedTextFieldKt.class
                    .getMethod("access$getOutlinedTextFieldInnerPadding$p").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
