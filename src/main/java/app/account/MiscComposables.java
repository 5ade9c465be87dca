/*
 * Wraps the ProfileFieldLambda.otherLabel constant once, at class load, in a shared u0.a_2.
 */
package app.account;

public abstract class MiscComposables {
    public static final u0.a_2 otherLabel;

    static {
        ProfileFieldLambda instance = ProfileFieldLambda.otherLabel;
        otherLabel = new u0.a_2(1024060224, instance, false);
    }
}
