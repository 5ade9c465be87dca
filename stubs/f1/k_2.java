// Stand-in for Compose's AndroidPath (R8's f1.k): `a` is the android.graphics.Path inside it;
// c(x, y) is lineTo.
package f1;

import androidx.compose.ui.graphics.AndroidPath;

public class k_2 extends stubsupport.Wrapped {
    public final android.graphics.Path a;

    public k_2(AndroidPath real) {
        super(real);
        this.a = real.getInternalPath();
    }

    public static k_2 of(Object real) {
        return real instanceof k_2 ? (k_2) real : new k_2((AndroidPath) stubsupport.Wrapped.real(real));
    }

    public final void c(float x, float y) {
        ((AndroidPath) real).lineTo(x, y);
    }
}
