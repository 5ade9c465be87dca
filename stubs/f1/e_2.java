// Stand-in for Compose's AndroidCanvas_androidKt (R8's f1.e): a = Canvas.nativeCanvas.
package f1;

public final class e_2 {
    private e_2() {
    }

    public static android.graphics.Canvas a(Object canvas) {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(
                (androidx.compose.ui.graphics.Canvas) stubsupport.Wrapped.real(canvas));
    }
}
