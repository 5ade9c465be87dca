// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 (R8's f3.w0).
package f3;

import android.view.Window;

public class w0_2 extends u0_2 {
    public w0_2(Window window, androidx.lifecycle.c0_2 view) {
        super(window, view);
    }
}
