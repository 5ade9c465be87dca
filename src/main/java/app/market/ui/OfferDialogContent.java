/*
 * Composable pieces of an offer dialog, chosen by kind. Kind 0 and any other kind except 1 draw a
 * button, through z7_2.b or z7_2.n, whose click is a cached DismissDialogAction. Kind 1 draws a
 * TopBar titled from the offer. In the button kinds the holder goes to DismissDialogAction, which
 * sets it to Boolean.FALSE, while kind 1 reads it as an OfferUiState. So one holder can serve
 * either role but not both.
 */
package app.market.ui;

import j0.z7_2;

import app.contact.OfferUiState;
import app.dashboard.ContentLambdas;
import app.ui.ScreenContent;
import app.rsvp.RsvpScreensKt;
import pl.evnolin.admin.data.models.OfferDetail;

public final class OfferDialogContent implements b6.e_2 {
    public final int kind;
    public final b6.a_2 $onDismiss;
    public final m0.z0_2 $visibleState$delegate;

    public OfferDialogContent(b6.a_2 onDismiss, m0.z0_2 mutableState, int kind) {
        this.kind = kind;
        this.$onDismiss = onDismiss;
        this.$visibleState$delegate = mutableState;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    m0.q_2 composer = (m0.q_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The click handler is cached: a new DismissDialogAction is built and
                        // stored with composer.e0 only when composer.f(onDismiss) is true or
                        // composer.K() returns m0.l_2.a. Otherwise the stored one is reused.
                        composer.U(-1046648722);
                        b6.a_2 onDismiss = this.$onDismiss;
                        boolean invalid = composer.f(onDismiss);
                        Object remembered = composer.K();
                        if (invalid || remembered == m0.l_2.a) {
                            // Only onDismiss is checked, so a cached action keeps the holder it
                            // was first built with.
                            remembered = new DismissDialogAction(onDismiss, $visibleState$delegate, 0);
                            composer.e0(remembered);
                        }
                        b6.a_2 onClick = (b6.a_2) remembered;
                        composer.p(false);
                        z7_2.b(onClick, null, false, null, null, null, null, null, ContentDefaults.buttonContent,
                                composer, 805306368, 510);
                    }
                    return p5.p_2.a;
                }
            case 1:
                {
                    m0.q_2 composer = (m0.q_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        OfferDetail offer = ((OfferUiState) $visibleState$delegate.getValue()).offer;
                        String title;
                        // Both a null offer and a null title fall back to the fixed title.
                        if (offer == null || (title = offer.getTitle()) == null) {
                            title = "Oferta";
                        }
                        // onDismiss reaches the bar only through ScreenContent(onDismiss, 25),
                        // wrapped by u0.f_2.b.
                        RsvpScreensKt.TopBar(title, false,
                                u0.f_2.b(-1931790986, new ScreenContent(this.$onDismiss, 25), composer), null,
                                composer, 384, 10);
                    }
                    return p5.p_2.a;
                }
            default:
                {
                    m0.q_2 composer = (m0.q_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(-168763976);
                        b6.a_2 onDismiss = this.$onDismiss;
                        boolean invalid = composer.f(onDismiss);
                        Object remembered = composer.K();
                        if (invalid || remembered == m0.l_2.a) {
                            // This uses the same caching as kind 0, but the action is built with
                            // kind 1; DismissDialogAction runs the same steps for either kind.
                            remembered = new DismissDialogAction(onDismiss, $visibleState$delegate, 1);
                            composer.e0(remembered);
                        }
                        b6.a_2 onClick = (b6.a_2) remembered;
                        composer.p(false);
                        z7_2.n(onClick, null, false, null, null, null, ContentLambdas.logoutButtonLambda, composer,
                                805306368, 510);
                    }
                    return p5.p_2.a;
                }
        }
    }

    /**
     * Always builds kind 1, where the holder is read as OfferUiState and never written.
     */
    public OfferDialogContent(m0.z0_2 mutableState, b6.a_2 onDismiss) {
        this.kind = 1;
        this.$visibleState$delegate = mutableState;
        this.$onDismiss = onDismiss;
    }
}
