/*
 * Holds two shared composable lambdas built once at class load: a back icon and the text field
 * placeholder, each wrapping a ToolbarActionLambda variant.
 */
package app.messages;

import app.lambdas.ComposableLambda;

public abstract class MessageActions {

    public static final ComposableLambda backIcon;

    public static final ComposableLambda placeholder;

    static {
        ToolbarActionLambda toolbarActionLambda = ToolbarActionLambda.THREAD_BACK_ICON;
        backIcon = new ComposableLambda(871809047, toolbarActionLambda, false);
        ToolbarActionLambda toolbarActionLambda2 = ToolbarActionLambda.MESSAGE_PLACEHOLDER;
        placeholder = new ComposableLambda(-44674122, toolbarActionLambda2, false);
    }
}
