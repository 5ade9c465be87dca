// Stand-in for androidx.activity.OnBackPressedDispatcher (R8's c.f0): e = onBackPressed.
package c;

import androidx.activity.OnBackPressedDispatcher;

public class f0_2 extends stubsupport.Wrapped {
    protected f0_2(Object real) {
        super(real);
    }

    public static f0_2 of(Object real) {
        return real == null ? null : real instanceof f0_2 ? (f0_2) real : new f0_2(real);
    }

    public final void e() {
        ((OnBackPressedDispatcher) real).onBackPressed();
    }
}
