// Stand-in for RectangleShape under an invented name (graphics.RectangleShapes): rectangle / RECTANGLE.
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class RectangleShapes {
    public static final a0.d_2 rectangle = a0.d_2.of(RectangleShapeKt.getRectangleShape());
    public static final a0.d_2 RECTANGLE = rectangle;

    private RectangleShapes() {
    }
}
