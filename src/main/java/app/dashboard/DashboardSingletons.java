package app.dashboard;

/** The dashboard screen's fixed slots: the logout dialog's title ("Wylogować się?"). */
public final class DashboardSingletons {
    public static final u0.a_2 logoutDialogContent = ContentLambdas.logoutDialogLambda;

    private DashboardSingletons() {
    }
}
