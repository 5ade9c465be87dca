// Stand-in for Compose's SemanticsPropertiesKt (R8's d2.u): a is its delegated-property table,
// which the compiled code only reads before a property write; d = contentDescription, f = role.
package d2;

public final class u_2 {
    public static final i6.e_2[] a = new i6.e_2[0];

    private u_2() {
    }

    public static void d(Object receiver, String description) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(
                (androidx.compose.ui.semantics.SemanticsPropertyReceiver) stubsupport.Wrapped.real(receiver), description);
    }

    public static void f(Object receiver, int role) {
        SemanticsSupport.setRole(stubsupport.Wrapped.real(receiver), role);
    }
}
