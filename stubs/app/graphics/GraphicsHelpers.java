// Stand-in for Compose's AndroidMatrixConversions under a readable name: setFrom(matrix,
// androidMatrix) copies an android.graphics.Matrix into a Compose matrix; RECTANGLE_SHAPE = RectangleShape (see f1.k0_2.a).
package app.graphics;

public final class GraphicsHelpers {
    public static final app.work.foreground.y_2 RECTANGLE_SHAPE = f1.k0_2.a;

    private GraphicsHelpers() {
    }

    public static void setFrom(android.graphics.Matrix androidMatrix, float[] matrix) {
        GraphicsSupport.setFrom(matrix, androidMatrix);
    }

    public static void setFrom(float[] matrix, android.graphics.Matrix androidMatrix) {
        GraphicsSupport.setFrom(matrix, androidMatrix);
    }
}
