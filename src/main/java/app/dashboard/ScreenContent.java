/*
 * Captures a DashboardViewModel, a boolean and eight callbacks so the dashboard screen call can be
 * run later as a Kotlin two-argument function. Each invoke passes the captured values straight to
 * ScreenComposables.DashboardScreen with the composer it is given.
 */
package app.dashboard;

public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function0 onConfirm;
    /**
     * A boolean, forwarded as DashboardScreen's second argument.
     */
    public final boolean onDismiss;
    public final kotlin.jvm.functions.Function0 onLogout;
    public final kotlin.jvm.functions.Function0 onOpen;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final kotlin.jvm.functions.Function0 onAction;
    public final app.dashboard.DashboardViewModel params;

    /**
     * The order of the callbacks here differs from the field order. Only the call in invoke fixes
     * the order in which they reach DashboardScreen.
     */
    public ScreenContent(app.dashboard.DashboardViewModel dashboardViewModel, boolean onDismiss, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onLogout, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onAction, int changed) {
        this.params = dashboardViewModel;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onLogout = onLogout;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each Function0 field must also implement b6.a_2, or its cast in the call below throws
        // ClassCastException.
        m0.q_2 composer = (m0.q_2) composerArg;
        ((java.lang.Number) changedArg).intValue();
        // The flags come from the constant 9 through m0.d_2.X, so changedArg only has to be a
        // Number; its value does not affect them.
        int updateChangedFlags = m0.d_2.X(9);
        // Argument order must match DashboardScreen's parameters. All ten captured values are
        // forwarded unchanged.
        app.wedding.ui.ScreenComposables.DashboardScreen(this.params, this.onDismiss, (b6.a_2) this.onCancel, (b6.a_2) this.onConfirm, (b6.a_2) this.onLogout, (b6.a_2) this.onRefresh, (b6.a_2) this.onOpen, (b6.a_2) this.onClose, (b6.a_2) this.onSelect, (b6.a_2) this.onAction, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
