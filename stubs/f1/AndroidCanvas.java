// Stand-in for Compose's AndroidCanvas (the Canvas over an android.graphics.Canvas), under a readable
// name: property a = its internal platform canvas, which CanvasHolder's users swap in and out.
package f1;

public class AndroidCanvas extends s_2 {
    AndroidCanvas(Object real) {
        super(real);
    }

    public final android.graphics.Canvas getA() {
        return ((androidx.compose.ui.graphics.AndroidCanvas) real).getInternalCanvas();
    }

    public final void setA(android.graphics.Canvas canvas) {
        ((androidx.compose.ui.graphics.AndroidCanvas) real).setInternalCanvas(canvas);
    }
}
