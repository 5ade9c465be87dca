// Stand-in for Compose's ColorKt and neighbouring graphics helpers (R8's f1.k0): d = Color(argb
// long), c = Color(argb int), w = toArgb, a = RectangleShape, h = Path(), t = Rect.toAndroidRect.
package f1;

import androidx.compose.ui.graphics.AndroidPath;

public final class k0_2 {
    public static final app.work.foreground.y_2 a = app.work.foreground.y_2.of(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private k0_2() {
    }

    public static long d(long argb) {
        return r2.UiValues.colorOfArgb(argb);
    }

    public static long c(int argb) {
        return r2.UiValues.colorOfArgbInt(argb);
    }

    public static int w(long color) {
        return r2.UiValues.colorToArgb(color);
    }

    public static k_2 h() {
        return new k_2(new AndroidPath(new android.graphics.Path()));
    }

    public static android.graphics.Rect t(Object rect) {
        return androidx.compose.ui.graphics.RectHelper_androidKt.toAndroidRect((androidx.compose.ui.geometry.Rect) stubsupport.Wrapped.real(rect));
    }
}
