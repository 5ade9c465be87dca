// Stand-in for material3's DialogButtonsPadding (the DatePickerDialog's button row padding) under an
// invented name (material.PaddingDefaults.contentPadding): the real PaddingValues, read through the
// library's synthetic accessor (javac can't call synthetic members).
package material;

public final class PaddingDefaults {
    public static final androidx.compose.foundation.layout.PaddingValues contentPadding = read();

    private PaddingDefaults() {
    }

    private static androidx.compose.foundation.layout.PaddingValues read() {
        try {
            return (androidx.compose.foundation.layout.PaddingValues) androidx.compose.material3.DatePickerDialog_androidKt.class
                    .getMethod("access$getDialogButtonsPadding$p").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
