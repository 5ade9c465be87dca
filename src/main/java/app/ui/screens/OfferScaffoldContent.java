/*
 * Draws a RsvpScreensKt.TitledCard in one of two modes, fixed by which constructor ran. Mode 0
 * titles the card by isNew and fills two slots: a ScreenContent around onDismiss, and an
 * InquiriesScreenContent around the context, scroll state and value state. Mode 1 uses a fixed
 * panel title and a single ComposeContentLambda slot built from the DashboardViewModel. Both modes
 * share the same fields, so context holds a Context or a view model depending on the mode.
 */
package app.ui.screens;

import android.content.Context;

import app.dashboard.DashboardViewModel;
import app.rsvp.RsvpScreensKt;
import app.ui.InquiriesScreenContent;
import app.ui.ScreenContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import m0.j2_2;

public final class OfferScaffoldContent implements Function2 {
    // 0 renders the offer editor card, 1 renders the dashboard panel card.
    public final int variant;
    public final j2_2 valueState;
    /**
     * Each branch casts this back to the type its own constructor stored.
     */
    public final Object context;
    public final boolean isNew;
    public final Function0<Unit> onDismiss;
    public final m0.z0_2 scrollState;

    public OfferScaffoldContent(boolean isNew, Function0<Unit> onDismiss, Context context, m0.z0_2 scrollState, m0.z0_2 valueState) {
        this.variant = 0;
        this.isNew = isNew;
        this.onDismiss = onDismiss;
        this.context = context;
        this.scrollState = scrollState;
        this.valueState = valueState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Drawing is skipped only when the low two bits of the mask equal 2 and
                // composer.B() is true; mask 6 gives 6 & 3 = 2, while mask 3 gives 3 and draws.
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    RsvpScreensKt.TitledCard(this.isNew ? "Nowa oferta" : "Edycja oferty", false, u0.f_2.b(1589355164, new ScreenContent(this.onDismiss, 1), composer), u0.f_2.b(623098259, new InquiriesScreenContent(this.isNew, (Context) this.context, this.scrollState, (m0.z0_2) this.valueState), composer), composer, 3456, 2);
                    break;
                }
            default:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    RsvpScreensKt.TitledCard("Acme \u2014 Panel", true, null, u0.f_2.b(-1502195603, new app.admin.actions.ComposeContentLambda(this.isNew, (b6.a_2) this.onDismiss, (DashboardViewModel) this.context, this.valueState, this.scrollState), composer), composer, 3126, 4);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Parameter order differs from the first constructor: valueState comes before scrollState
     * here.
     */
    public OfferScaffoldContent(boolean isNew, Function0<Unit> onDismiss, DashboardViewModel viewModel, m0.z0_2 valueState, m0.z0_2 scrollState) {
        this.variant = 1;
        this.isNew = isNew;
        this.onDismiss = onDismiss;
        this.context = viewModel;
        this.valueState = valueState;
        this.scrollState = scrollState;
    }
}
