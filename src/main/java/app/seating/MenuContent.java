/*
 * Draws one piece of menu content per switchId and returns the unit value: either a call bound to
 * action, or a titled card around such a call. The card cases 6, 8, 11, 14, 16, 19, 21, 23 and 26
 * each build a second MenuContent with the same action and a switchId one below their own. They
 * hand it to u0.f_2.b as the card body, so a card and its inner call always share one action. The
 * other cases go straight to z7_2.n or z7_2.j with fixed content from other screens' singletons.
 */
package app.seating;

import app.account2.BackLambdaHolder;
import lordatro.LordatroComposables;
import cityrequests.ui.CityRequestsComposableSingletons;
import cityrequests.ui.CityRequestsTextSingletons;
import j0.z7_2;
import app.onlinenow.PageComposables;
import admin.polls.PollEditContent;
import admin.polls.PollMainContent;
import reviews.ReviewComposables;
import rfq.ui.content.RfqComposableSingletons;
import app.rsvp.ComposableSingletons;
import app.rsvp.RsvpScreensKt;
import app.stats.ui.ScreenLambdas;
import app.wedding.ComposableConstants;

// Composable content of the menu cards and their buttons, picked by switchId.
public final class MenuContent implements b6.e_2 {
    /**
     * Picks the branch in h. Values 0 through 28 have their own case, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int switchId;
    /**
     * The first argument of every z7_2 call here, copied unchanged into each nested MenuContent.
     * Only case 1 checks it for null; the other cases pass it on as given.
     */
    public final b6.a_2 action;

    /**
     * Arguments arrive as (action, switchId), the reverse of the field order, and the card cases
     * build their bodies with exactly this order.
     */
    public MenuContent(b6.a_2 function0, int i) {
        this.switchId = i;
        this.action = function0;
    }

    /**
     * obj must be the m0.q_2 composer and arg a Number. Each case casts them itself, so a value of
     * another type throws ClassCastException at the cast.
     */
    @Override
    public final Object h(Object obj, Object arg) {
        // Every branch returns this same unit value, whether it drew content or took the skip
        // path.
        p5.p_2 unit = p5.p_2.a;
        // Copied to a final local so the card cases can pass it into the MenuContent they create
        // for their body.
        final b6.a_2 action = this.action;
        // Each case skips its content when nothing changed and the composer may skip.
        switch (this.switchId) {
            case 0:
                m0.q_2 composer = (m0.q_2) obj;
                // Worked example: arg 6 gives 6 & 3 = 2, so the skip path runs only if
                // composer.B() is also true. Arg 7 gives 3, so this case always draws.
                if ((((Number) arg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Content comes from ElementTypes.codeStatList. All z7_2.n calls here share
                    // the flag pair 805306368 and 510, just as all z7_2.j calls share 196608 and
                    // 30.
                    z7_2.n(action, null, false, null, null, null, ElementTypes.codeStatList, composer, 805306368, 510);
                }
                return unit;
            case 1:
                m0.q_2 composer2 = (m0.q_2) obj;
                if ((((Number) arg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else if (action != null) {
                    z7_2.j(action, null, false, null, ElementTypes.wedding, composer2, 196608, 30);
                }
                return unit;
            case 2:
                m0.q_2 composer3 = (m0.q_2) obj;
                if ((((Number) arg).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    // Cases 2, 3 and 4 differ from case 0 only in the ElementTypes entry passed as
                    // content.
                    z7_2.n(action, null, false, null, null, null, ElementTypes.extraTwentySeven, composer3, 805306368, 510);
                }
                return unit;
            case 3:
                m0.q_2 composer4 = (m0.q_2) obj;
                if ((((Number) arg).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    z7_2.n(action, null, false, null, null, null, ElementTypes.extraFive, composer4, 805306368, 510);
                }
                return unit;
            case 4:
                m0.q_2 composer5 = (m0.q_2) obj;
                if ((((Number) arg).intValue() & 3) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    z7_2.n(action, null, false, null, null, null, ElementTypes.extraThirty, composer5, 805306368, 510);
                }
                return unit;
            case 5:
                m0.q_2 composer6 = (m0.q_2) obj;
                if ((((Number) arg).intValue() & 3) == 2 && composer6.B()) {
                    composer6.O();
                } else {
                    // BackLambdaHolder.backLambdaFirst here and backLambdaSecond in case 7 become
                    // the bodies of the cards in cases 6 and 8.
                    z7_2.j(action, null, false, null, BackLambdaHolder.backLambdaFirst, composer6, 196608, 30);
                }
                return unit;
            case 6:
                m0.q_2 composer7 = (m0.q_2) obj;
                if ((((Number) arg).intValue() & 3) == 2 && composer7.B()) {
                    composer7.O();
                } else {
                    // Wraps case 5. u0.f_2.b receives an int constant, a new MenuContent with
                    // switchId 5 and the composer. Each card case passes its own distinct
                    // constant.
                    RsvpScreensKt.TitledCard("Moje zapytania", false, u0.f_2.b(-1047849396, new MenuContent(action, 5), composer7), null, composer7, 390, 10);
                }
                return unit;
            case 7:
                m0.q_2 composer8 = (m0.q_2) obj;
                if ((((Number) arg).intValue() & 3) == 2 && composer8.B()) {
                    composer8.O();
                } else {
                    z7_2.j(action, null, false, null, BackLambdaHolder.backLambdaSecond, composer8, 196608, 30);
                }
                return unit;
            case 8:
                m0.q_2 composer9 = (m0.q_2) obj;
                if ((((Number) arg).intValue() & 3) == 2 && composer9.B()) {
                    composer9.O();
                } else {
                    // Same card shape as case 6, with its body from case 7. The false argument and
                    // the flags 390 and 10 are identical across all card cases.
                    RsvpScreensKt.TitledCard("Moje opinie", false, u0.f_2.b(-1640134314, new MenuContent(action, 7), composer9), null, composer9, 390, 10);
                }
                return unit;
            case 9:
                m0.q_2 composer10 = (m0.q_2) obj;
                if ((((Number) arg).intValue() & 3) == 2 && composer10.B()) {
                    composer10.O();
                } else {
                    // No card case in this class builds a MenuContent with switchId 9, so this
                    // content is drawn only when an instance is created with 9 directly.
                    z7_2.j(action, null, false, null, PollMainContent.backButtonContent, composer10, 196608, 30);
                }
                return unit;
            case 10:
                m0.q_2 composer11 = (m0.q_2) obj;
                if ((((Number) arg).intValue() & 3) == 2 && composer11.B()) {
                    composer11.O();
                } else {
                    z7_2.j(action, null, false, null, PollEditContent.editBackContent, composer11, 196608, 30);
                }
                return unit;
            case 11:
                m0.q_2 composer12 = (m0.q_2) obj;
                if ((((Number) arg).intValue() & 3) == 2 && composer12.B()) {
                    composer12.O();
                } else {
                    // Wraps case 10, the poll edit content, not case 9.
                    RsvpScreensKt.TitledCard("Ankiety", false, u0.f_2.b(-724673901, new MenuContent(action, 10), composer12), null, composer12, 390, 10);
                }
                return unit;
            case 12:
                m0.q_2 composer13 = (m0.q_2) obj;
                if ((((Number) arg).intValue() & 3) == 2 && composer13.B()) {
                    composer13.O();
                } else {
                    // Cases 12 and 20 draw the same RfqComposableSingletons.backIconLambda, but
                    // only case 20 is wrapped by a card, in case 21.
                    z7_2.j(action, null, false, null, RfqComposableSingletons.backIconLambda, composer13, 196608, 30);
                }
                return unit;
            case 13:
                m0.q_2 composer14 = (m0.q_2) obj;
                if ((((Number) arg).intValue() & 3) == 2 && composer14.B()) {
                    composer14.O();
                } else {
                    z7_2.j(action, null, false, null, PageComposables.backButton, composer14, 196608, 30);
                }
                return unit;
            case 14:
                m0.q_2 composer15 = (m0.q_2) obj;
                if ((((Number) arg).intValue() & 3) == 2 && composer15.B()) {
                    composer15.O();
                } else {
                    // Wraps case 13, which draws PageComposables.backButton.
                    RsvpScreensKt.TitledCard("Statystyki portalu", false, u0.f_2.b(962038600, new MenuContent(action, 13), composer15), null, composer15, 390, 10);
                }
                return unit;
            case 15:
                m0.q_2 composer16 = (m0.q_2) obj;
                if ((((Number) arg).intValue() & 3) == 2 && composer16.B()) {
                    composer16.O();
                } else {
                    z7_2.j(action, null, false, null, ComposableConstants.backButton, composer16, 196608, 30);
                }
                return unit;
            case 16:
                m0.q_2 composer17 = (m0.q_2) obj;
                if ((((Number) arg).intValue() & 3) == 2 && composer17.B()) {
                    composer17.O();
                } else {
                    // Wraps case 15, whose content is ComposableConstants.backButton.
                    RsvpScreensKt.TitledCard("Kalkulatory ślubne", false, u0.f_2.b(-1964700607, new MenuContent(action, 15), composer17), null, composer17, 390, 10);
                }
                return unit;
            case 17:
                m0.q_2 composer18 = (m0.q_2) obj;
                if ((((Number) arg).intValue() & 3) == 2 && composer18.B()) {
                    composer18.O();
                } else {
                    // Like cases 9 and 12, case 17 is not wrapped by any card in this class.
                    z7_2.j(action, null, false, null, ReviewComposables.backIcon, composer18, 196608, 30);
                }
                return unit;
            case 18:
                m0.q_2 composer19 = (m0.q_2) obj;
                if ((((Number) arg).intValue() & 3) == 2 && composer19.B()) {
                    composer19.O();
                } else {
                    z7_2.j(action, null, false, null, LordatroComposables.backButtonLambda, composer19, 196608, 30);
                }
                return unit;
            case 19:
                m0.q_2 composer20 = (m0.q_2) obj;
                if ((((Number) arg).intValue() & 3) == 2 && composer20.B()) {
                    composer20.O();
                } else {
                    // The body is case 18, the lordatro back button.
                    RsvpScreensKt.TitledCard("Kalendarium", false, u0.f_2.b(-1139387808, new MenuContent(action, 18), composer20), null, composer20, 390, 10);
                }
                return unit;
            case 20:
                m0.q_2 composer21 = (m0.q_2) obj;
                if ((((Number) arg).intValue() & 3) == 2 && composer21.B()) {
                    composer21.O();
                } else {
                    z7_2.j(action, null, false, null, RfqComposableSingletons.backIconLambda, composer21, 196608, 30);
                }
                return unit;
            case 21:
                m0.q_2 composer22 = (m0.q_2) obj;
                if ((((Number) arg).intValue() & 3) == 2 && composer22.B()) {
                    composer22.O();
                } else {
                    // Wraps case 20.
                    RsvpScreensKt.TitledCard("Zapytanie ofertowe", false, u0.f_2.b(1435136736, new MenuContent(action, 20), composer22), null, composer22, 390, 10);
                }
                return unit;
            case 22:
                m0.q_2 composer23 = (m0.q_2) obj;
                if ((((Number) arg).intValue() & 3) == 2 && composer23.B()) {
                    composer23.O();
                } else {
                    z7_2.j(action, null, false, null, ComposableSingletons.BACK_LAMBDA, composer23, 196608, 30);
                }
                return unit;
            case 23:
                m0.q_2 composer24 = (m0.q_2) obj;
                if ((((Number) arg).intValue() & 3) == 2 && composer24.B()) {
                    composer24.O();
                } else {
                    // Wraps case 22, which draws ComposableSingletons.BACK_LAMBDA from the rsvp
                    // package.
                    RsvpScreensKt.TitledCard("Potwierdzenia (RSVP)", false, u0.f_2.b(245680988, new MenuContent(action, 22), composer24), null, composer24, 390, 10);
                }
                return unit;
            case 24:
                m0.q_2 composer25 = (m0.q_2) obj;
                if ((((Number) arg).intValue() & 3) == 2 && composer25.B()) {
                    composer25.O();
                } else {
                    // Cases 24, 27 and 28 go through z7_2.n with content from the city request
                    // singletons, and no card here wraps them.
                    z7_2.n(action, null, false, null, null, null, CityRequestsComposableSingletons.cancelTextButtonComposable, composer25, 805306368, 510);
                }
                return unit;
            case 25:
                m0.q_2 composer26 = (m0.q_2) obj;
                if ((((Number) arg).intValue() & 3) == 2 && composer26.B()) {
                    composer26.O();
                } else {
                    z7_2.j(action, null, false, null, CityRequestsComposableSingletons.backButtonComposable, composer26, 196608, 30);
                }
                return unit;
            case 26:
                m0.q_2 composer27 = (m0.q_2) obj;
                if ((((Number) arg).intValue() & 3) == 2 && composer27.B()) {
                    composer27.O();
                } else {
                    // Wraps case 25, whose content is drawn through z7_2.j.
                    RsvpScreensKt.TitledCard("Zgłoszone miasta", false, u0.f_2.b(-211769132, new MenuContent(action, 25), composer27), null, composer27, 390, 10);
                }
                return unit;
            case 27:
                m0.q_2 composer28 = (m0.q_2) obj;
                if ((((Number) arg).intValue() & 3) == 2 && composer28.B()) {
                    composer28.O();
                } else {
                    z7_2.n(action, null, false, null, null, null, CityRequestsTextSingletons.closeTextButtonComposable, composer28, 805306368, 510);
                }
                return unit;
            case 28:
                m0.q_2 composer29 = (m0.q_2) obj;
                if ((((Number) arg).intValue() & 3) == 2 && composer29.B()) {
                    composer29.O();
                } else {
                    z7_2.n(action, null, false, null, null, null, CityRequestsTextSingletons.cancelTextButtonDefaultComposable, composer29, 805306368, 510);
                }
                return unit;
            // Reached for 29 and for any switchId without its own case.
            default:
                m0.q_2 composer30 = (m0.q_2) obj;
                if ((((Number) arg).intValue() & 3) == 2 && composer30.B()) {
                    composer30.O();
                } else {
                    z7_2.j(action, null, false, null, ScreenLambdas.backButtonContent, composer30, 196608, 30);
                }
                return unit;
        }
    }
}
