// Stand-in for Compose's AndroidMatrixConversions under a readable name: setFrom(matrix,
// androidMatrix) copies an android.graphics.Matrix into a Compose matrix.
package app.graphics;

public final class GraphicsHelpers {
    private GraphicsHelpers() {
    }

    public static void setFrom(android.graphics.Matrix androidMatrix, float[] matrix) {
        GraphicsSupport.setFrom(matrix, androidMatrix);
    }

    public static void setFrom(float[] matrix, android.graphics.Matrix androidMatrix) {
        GraphicsSupport.setFrom(matrix, androidMatrix);
    }
}
