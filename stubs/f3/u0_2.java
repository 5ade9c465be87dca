// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl20 (R8's f3.u0): built from the
// window and a holder of its view.
package f3;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public class u0_2 extends app.ui.helpers.l_2 {
    public u0_2(Window window, androidx.lifecycle.c0_2 view) {
        super(new WindowInsetsControllerCompat(window, (View) view.b));
    }
}
