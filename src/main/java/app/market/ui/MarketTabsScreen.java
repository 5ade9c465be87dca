/*
 * Renders one of three composable bodies, picked by kind, from two stored callbacks, left and
 * right. Kinds 0 and 1 wrap content in RsvpScreensKt.TitledCard with a fixed title, passing the
 * callbacks into content objects built through u0.f_2.b. Any other kind builds a layout node
 * holding two z7_2.n calls, one per callback. invoke takes the composer and an int, checks first
 * whether to skip, and returns Unit.
 */
package app.market.ui;

import app.seating.ElementTypes;
import app.rsvp.RsvpScreensKt;
import app.ui.ScreenContent;
import app.ui.screens.ComposableScreens;

import j0.z7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MarketTabsScreen implements Function2 {
    public final int kind;
    public final Function0 left;
    public final Function0 right;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                m0.q_2 composer = (m0.q_2) obj;
                // When the int's low two bits are 2 (for example 6 & 3 = 2) and composer.B() is
                // true, the branch calls composer.O() and emits nothing; every branch opens with
                // the same check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Function0 rightAction = this.right;
                    Function0 leftAction = this.left;
                    RsvpScreensKt.TitledCard("Giełda Ślubna", false, null, u0.f_2.b(1006573528, new ComposableScreens(leftAction, 3, rightAction), composer), composer, 3078, 6);
                }
                return Unit.INSTANCE;
            case 1:
                m0.q_2 composer2 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    Function0 leftCallback = this.left;
                    // For this kind right must be a b6.a_2, or the cast throws ClassCastException;
                    // left goes into ScreenContent built with 13.
                    RsvpScreensKt.TitledCard("Moja Giełda", false, u0.f_2.b(1300753646, new ScreenContent(leftCallback, 13), composer2), u0.f_2.b(-477253531, new MarketTopBarContents((b6.a_2) this.right, 0), composer2), composer2, 3462, 2);
                }
                return Unit.INSTANCE;
            default:
                m0.q_2 composer3 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    // The node calls run in a fixed order: the measure policy is built first, then
                    // Y(), then l(composeNodeFactory) when composer.O is true or h0() otherwise,
                    // then the m0.d_2.T setters, then the two z7_2.n calls, and composer.p(true)
                    // last.
                    u.b1_2 measurePolicy = u.a1_2.b(u.i_2.a, y0.b_2.m, composer3, 0);
                    int i = composer3.P;
                    m0.k1_2 currentCompositeKeyHash = composer3.m();
                    y0.q_2 modifiers = y0.a_2.c(composer3, y0.n_2.a);
                    w1.k_2.c.getClass();
                    w1.i_2 composeNodeFactory = w1.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory);
                    } else {
                        composer3.h0();
                    }
                    m0.d_2.T(w1.j_2.f, measurePolicy, composer3);
                    m0.d_2.T(w1.j_2.e, currentCompositeKeyHash, composer3);
                    w1.h_2 composeNodeSetter = w1.j_2.g;
                    // m0.m_2.s runs only when composer.O is true or K() differs from the
                    // composer.P value saved in i.
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), i)) {
                        m0.m_2.s(i, composer3, i, composeNodeSetter);
                    }
                    m0.d_2.T(w1.j_2.d, modifiers, composer3);
                    u0.a_2 composableLambda = ElementTypes.extraTwentyThree;
                    Function0 firstButtonAction = this.left;
                    z7_2.n(firstButtonAction, null, false, null, null, null, composableLambda, composer3, 805306368, 510);
                    u0.a_2 composableLambda2 = ElementTypes.extraTwentyFour;
                    Function0 secondButtonAction = this.right;
                    z7_2.n(secondButtonAction, null, false, null, null, null, composableLambda2, composer3, 805306368, 510);
                    composer3.p(true);
                }
                return Unit.INSTANCE;
        }
    }

    public MarketTabsScreen(Function0 left, Function0 right, int kind) {
        this.kind = kind;
        this.left = left;
        this.right = right;
    }
}
