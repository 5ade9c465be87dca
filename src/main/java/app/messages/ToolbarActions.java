/*
 * Shared composable lambdas for the toolbar's back and refresh icons, created once at class load
 * from ToolbarActionLambda variants 0 and 1.
 */
package app.messages;

import app.lambdas.ComposableLambda;

public abstract class ToolbarActions {

    public static final ComposableLambda backIcon;

    public static final ComposableLambda refreshIcon;

    static {
        ToolbarActionLambda toolbarActionLambda = ToolbarActionLambda.BACK_ICON;
        backIcon = new ComposableLambda(1331038763, toolbarActionLambda, false);
        ToolbarActionLambda toolbarActionLambda2 = ToolbarActionLambda.REFRESH_ICON;
        refreshIcon = new ComposableLambda(-2129058564, toolbarActionLambda2, false);
    }
}
