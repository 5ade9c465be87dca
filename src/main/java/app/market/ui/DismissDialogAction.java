/*
 * Click handler that sets a dialog's visibility holder to false and then runs the wrapped action;
 * both kinds run the same two steps.
 */
package app.market.ui;

public final class DismissDialogAction implements b6.a_2 {
    public final int kind;
    public final b6.a_2 $action;
    public final m0.z0_2 $visibleState$delegate;

    public DismissDialogAction(b6.a_2 action, m0.z0_2 mutableState, int kind) {
        this.kind = kind;
        this.$action = action;
        this.$visibleState$delegate = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // Hide the dialog before running the action
                    this.$visibleState$delegate.setValue(Boolean.FALSE);
                    this.$action.a();
                    break;
                }
            default:
                {
                    // Because the holder is cleared before $action.a(), the dialog is already
                    // hidden if the action throws.
                    this.$visibleState$delegate.setValue(Boolean.FALSE);
                    this.$action.a();
                    break;
                }
        }
        return p5.p_2.a;
    }
}
