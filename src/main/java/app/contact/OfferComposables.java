package app.contact;

import u0.ComposableLambda;

/** The offer detail's button labels, shared with ComposableSingletons: "Zadzwoń", "Wyślij zapytanie", "Napisz opinię", "Prowadź do". */
public final class OfferComposables {
    public static final ComposableLambda callLabel = ComposableSingletons.lambda2;
    public static final ComposableLambda firstDialogLabel = ComposableSingletons.lambda3;
    public static final ComposableLambda secondDialogLabel = ComposableSingletons.lambda4;
    public static final ComposableLambda mapLabel = ComposableSingletons.lambda5;

    private OfferComposables() {
    }
}
