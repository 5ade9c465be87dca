package app.contact;

import u0.ComposableLambda;

/** The review form's text field label ("Twoja opinia", ComposableSingletons.lambda16). */
public final class ContactComposables {
    public static final ComposableLambda textFieldLabel = ComposableSingletons.lambda16;

    private ContactComposables() {
    }
}
