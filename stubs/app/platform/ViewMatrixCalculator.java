// Stand-in for Compose's ViewMatrixCalculator under a readable name.
package app.platform;

public interface ViewMatrixCalculator {
    void calculateMatrix(android.view.View view, float[] matrix);
}
