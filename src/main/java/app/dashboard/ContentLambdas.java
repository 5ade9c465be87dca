/*
 * Holds six static u0.a_2 wrappers, one for each shared instance of ActionContent and MenuContent,
 * each built once at class load with its own integer key and false.
 */
package app.dashboard;

public abstract class ContentLambdas {
    /**
     * The six keys are all distinct.
     */
    public static final u0.a_2 logoutButtonLambda = new u0.a_2(1907869168, app.dashboard.ActionContent.logoutButton, false);
    public static final u0.a_2 cancelButtonLambda = new u0.a_2(557459058, app.dashboard.ActionContent.cancelButton, false);
    public static final u0.a_2 logoutDialogLambda = new u0.a_2(-1945459657, app.dashboard.MenuContent.logoutDialog, false);
    public static final u0.a_2 notificationsIconLambda = new u0.a_2(1149952427, app.dashboard.ActionContent.notificationsBadge, false);
    public static final u0.a_2 refreshLambda = new u0.a_2(308788810, app.dashboard.MenuContent.refreshButton, false);
    public static final u0.a_2 exitIconLambda = new u0.a_2(-1699591871, app.dashboard.MenuContent.logoutIcon, false);
}
