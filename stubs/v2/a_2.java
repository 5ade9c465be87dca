// Stand-in for the Dialog's DisposableEffect lambda (R8's v2.a): its result dismisses the dialog.
package v2;

public final class a_2 implements b6.c_2 {
    private final q_2 dialog;

    public a_2(q_2 dialog, int kind) {
        this.dialog = dialog;
    }

    @Override
    public Object j(Object scope) {
        return (m0.g0) dialog::dispose;
    }
}
