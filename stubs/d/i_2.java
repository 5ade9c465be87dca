// Stand-in for androidx.activity.result.ActivityResultLauncher / activity-compose's
// ManagedActivityResultLauncher (R8's d.i): D = launch. Inputs that are stand-ins (a
// PickVisualMediaRequest builder) are handed on as the real request.
package d;

import androidx.activity.result.ActivityResultLauncher;

public class i_2 extends stubsupport.Wrapped {
    protected i_2(Object real) {
        super(real);
    }

    public static i_2 of(Object real) {
        return real == null ? null : real instanceof i_2 ? (i_2) real : new i_2(real);
    }

    @SuppressWarnings("unchecked")
    public final void D(Object input) {
        ((ActivityResultLauncher<Object>) real).launch(g.a_2.input(input));
    }
}
