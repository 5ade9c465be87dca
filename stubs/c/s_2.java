// Stand-in for androidx.activity's EdgeToEdgeApi28 (R8's c.s): draws into the short-edge cutouts.
package c;

import android.view.Window;
import android.view.WindowManager;

public class s_2 extends q_2 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
