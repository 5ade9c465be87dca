// Stand-in for Compose's Matrix (a float[16] value class) operations under a readable name:
// reset to identity and translate.
package app.graphics;

public final class MatrixOps {
    private MatrixOps() {
    }

    public static void reset(float[] matrix) {
        GraphicsSupport.reset(matrix);
    }

    public static void translate(float[] matrix, float x, float y) {
        GraphicsSupport.translate(matrix, x, y);
    }
}
