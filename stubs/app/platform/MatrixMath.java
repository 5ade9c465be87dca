// Stand-in for AndroidComposeView's matrix pre-transform under a readable name: multiply(matrix,
// other) puts other's transform before matrix's, in place.
package app.platform;

public final class MatrixMath {
    private MatrixMath() {
    }

    public static void multiply(float[] matrix, float[] other) {
        app.graphics.GraphicsSupport.preTransform(matrix, other);
    }
}
