/*
 * Holds four shared static values. The static initializer builds each one once by wrapping a
 * ProfileFieldLambda constant in a u0.a_2, together with a fixed integer and false.
 */
package app.account;

public abstract class AccountComposables {
    public static final u0.a_2 backAction;
    public static final u0.a_2 nameLabel;
    public static final u0.a_2 emailLabel;
    public static final u0.a_2 newPasswordLabel;

    static {
        // Each wrapped lambda is a preallocated ProfileFieldLambda, so every use shares one
        // instance. Only the integer passed alongside differs from field to field.
        ProfileFieldLambda instance = ProfileFieldLambda.backAction;
        backAction = new u0.a_2(1719678407, instance, false);
        ProfileFieldLambda nameLambda = ProfileFieldLambda.nameLabel;
        nameLabel = new u0.a_2(1672758658, nameLambda, false);
        ProfileFieldLambda emailLambda = ProfileFieldLambda.emailLabel;
        emailLabel = new u0.a_2(2005943083, emailLambda, false);
        ProfileFieldLambda newPasswordLambda = ProfileFieldLambda.newPasswordLabel;
        newPasswordLabel = new u0.a_2(1871360394, newPasswordLambda, false);
    }
}
