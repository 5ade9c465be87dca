/*
 * Holds three shared u0.a_2 wrappers, built once at class load, each wrapping one FormLabelContent
 * singleton so the address, username and password fields reuse the same label content.
 */
package app.ui.screens2;

public abstract class FormComposables {
    public static final u0.a_2 addressField;
    public static final u0.a_2 usernameField;
    public static final u0.a_2 passwordField;

    static {
        // Reading FormLabelContent's static fields here triggers that class's initialisation
        // first, so the singletons exist before they are wrapped.
        FormLabelContent formLabelContent = FormLabelContent.ADDRESS;
        u0.a_2 composableLambda = new u0.a_2(-353135769, formLabelContent, false);
        addressField = composableLambda;
        FormLabelContent formLabelContent2 = FormLabelContent.USERNAME;
        u0.a_2 composableLambda2 = new u0.a_2(-1063449648, formLabelContent2, false);
        usernameField = composableLambda2;
        FormLabelContent formLabelContent3 = FormLabelContent.PASSWORD;
        u0.a_2 composableLambda3 = new u0.a_2(813819247, formLabelContent3, false);
        passwordField = composableLambda3;
    }
}
