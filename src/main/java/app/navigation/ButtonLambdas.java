/*
 * Builds two shared u0.a_2 wrappers once, at class initialization, each pairing a ButtonComposable
 * instance with its own integer key and false.
 */
package app.navigation;

public abstract class ButtonLambdas {

    public static final u0.a_2 LATER_CONTENT;

    public static final u0.a_2 UPDATE_CONTENT;

    static {
        ButtonComposable laterLabel = ButtonComposable.LATER_LABEL;
        LATER_CONTENT = new u0.a_2(752581132, laterLabel, false);
        ButtonComposable updateLabel = ButtonComposable.UPDATE_LABEL;
        UPDATE_CONTENT = new u0.a_2(-1478232449, updateLabel, false);
    }
}
