/*
 * Supplies the fixed labels and icons of the market screens as composable lambdas: each of the
 * thirty static fields holds one instance, and its kind picks the branch that invoke runs. Most
 * branches call ta.b with one Polish text literal, others call p5_2.b with an icon and an optional
 * string. Kind 22 styles a "BETA" text, and kind 23 builds a layout node with a surface, a u.b_2.b
 * call and a text. Every branch takes the composer and an int, may skip through composer.O(), and
 * returns Unit, so instances hold no state beyond kind.
 */
package app.market.ui;

import theme.AppColors;

import j0.p5_2;
import j0.r9;
import j0.ta;
import j0.vb;
import j0.wb;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLabelFactory implements Function2 {
    /**
     * Fields with inline initializers are set first in declaration order, the rest in the static
     * block below; between them the thirty fields take each kind from 0 to 29 exactly once.
     */
    public static final ScreenLabelFactory abuseReportLabel = new ScreenLabelFactory(3);
    public static final ScreenLabelFactory backLabelA = new ScreenLabelFactory(0);
    public static final ScreenLabelFactory backLabelB = new ScreenLabelFactory(1);
    public static final ScreenLabelFactory backLabelC = new ScreenLabelFactory(6);
    public static final ScreenLabelFactory betaBadge = new ScreenLabelFactory(22);
    public static final ScreenLabelFactory betaNotice = new ScreenLabelFactory(23);
    /**
     * Fields declared without an initializer, like this one, are assigned in the static block;
     * categoryLabel gets kind 16, whose "Kategoria" text is the same one categoryLabelB, kind 29,
     * shows through the default branch.
     */
    public static final ScreenLabelFactory categoryLabel;
    public static final ScreenLabelFactory categoryLabelB = new ScreenLabelFactory(29);
    public static final ScreenLabelFactory categoryNameLabel = new ScreenLabelFactory(14);
    public static final ScreenLabelFactory cityLabel;
    public static final ScreenLabelFactory descriptionLabel = new ScreenLabelFactory(12);
    public static final ScreenLabelFactory iconD;
    public static final ScreenLabelFactory iconE;
    /**
     * Fixed at construction; values 0 to 28 each have their own case, and every other value, 29
     * included, renders the default "Kategoria" text.
     */
    public final int kind;
    public static final ScreenLabelFactory listLabel;
    public static final ScreenLabelFactory messageLabel;
    public static final ScreenLabelFactory messageSellerLabel;
    public static final ScreenLabelFactory moderationLabel;
    public static final ScreenLabelFactory newCategoryLabel;
    public static final ScreenLabelFactory optionalReasonLabel;
    public static final ScreenLabelFactory phoneLabel;
    public static final ScreenLabelFactory priceLabel;
    public static final ScreenLabelFactory searchIconLabel;
    public static final ScreenLabelFactory searchLabel;
    public static final ScreenLabelFactory stateLabel;
    public static final ScreenLabelFactory titleLabel;
    public static final ScreenLabelFactory typeLabel;
    public static final ScreenLabelFactory userIconA;
    public static final ScreenLabelFactory userIconB;
    public static final ScreenLabelFactory userIconC;
    public static final ScreenLabelFactory voivodeshipLabel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                m0.q_2 composer = (m0.q_2) obj;
                // Skip rule shared by every branch: when the int's low two bits are 2, as for 6 &
                // 3 = 2 but not 5 & 3 = 1, and composer.B() is true, the branch calls composer.O()
                // and draws nothing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Kinds 0, 1 and 6 (backLabelA, backLabelB, backLabelC) make this same call,
                    // so each back label changes on its own only if its own case is edited.
                    p5_2.b(l4.d0_2.q(), "Wstecz", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 1:
                m0.q_2 composer2 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    p5_2.b(l4.d0_2.q(), "Wstecz", null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            case 2:
                m0.q_2 composer3 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    // Kind 2, messageLabel; like every plain text label it passes only the literal
                    // and the composer, with flags 6, 0 and 131070, so a new text label can copy
                    // this call with a new literal.
                    ta.b("Wiadomość", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                m0.q_2 composer4 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    // Kind 3, built as abuseReportLabel; only the literal differs from the kind 2
                    // call.
                    ta.b("Zgłoś nadużycie", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                m0.q_2 composer5 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    // Kind 4, built as optionalReasonLabel.
                    ta.b("Powód (opcjonalnie)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                m0.q_2 composer6 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.O();
                } else {
                    // Kind 5, built as messageSellerLabel.
                    ta.b("Napisz do sprzedającego", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                m0.q_2 composer7 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.O();
                } else {
                    // Kind 6, backLabelC, repeats the kind 0 call.
                    p5_2.b(l4.d0_2.q(), "Wstecz", null, 0L, composer7, 48, 12);
                }
                return Unit.INSTANCE;
            case 7:
                m0.q_2 composer8 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.O();
                } else {
                    // Kinds 7, 10, 17 and 20 (userIconA, userIconB, userIconC, iconD) all make
                    // this call with the d7.d_2.D() icon and a null string where the back labels
                    // pass text.
                    p5_2.b(d7.d_2.D(), null, null, 0L, composer8, 48, 12);
                }
                return Unit.INSTANCE;
            case 8:
                m0.q_2 composer9 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.B()) {
                    composer9.O();
                } else {
                    // Kind 8, built as cityLabel.
                    ta.b("Miasto", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                m0.q_2 composer10 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.B()) {
                    composer10.O();
                } else {
                    // Kind 9, built as voivodeshipLabel.
                    ta.b("Województwo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                m0.q_2 composer11 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.B()) {
                    composer11.O();
                } else {
                    // Kind 10, userIconB, same call as kind 7.
                    p5_2.b(d7.d_2.D(), null, null, 0L, composer11, 48, 12);
                }
                return Unit.INSTANCE;
            case 11:
                m0.q_2 composer12 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.B()) {
                    composer12.O();
                } else {
                    // Kind 11, built as phoneLabel.
                    ta.b("Telefon (opcjonalnie)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                m0.q_2 composer13 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.B()) {
                    composer13.O();
                } else {
                    // Kind 12, built as descriptionLabel.
                    ta.b("Opis", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                m0.q_2 composer14 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.B()) {
                    composer14.O();
                } else {
                    // Kind 13, built as newCategoryLabel.
                    ta.b("Zgłoś nową kategorię", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                m0.q_2 composer15 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.B()) {
                    composer15.O();
                } else {
                    // Kind 14, built as categoryNameLabel.
                    ta.b("Nazwa kategorii", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                m0.q_2 composer16 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.B()) {
                    composer16.O();
                } else {
                    // Kind 15, built as titleLabel.
                    ta.b("Tytuł", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                m0.q_2 composer17 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.B()) {
                    composer17.O();
                } else {
                    // Kind 16, categoryLabel; the default branch shows the same "Kategoria" text.
                    ta.b("Kategoria", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                m0.q_2 composer18 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.B()) {
                    composer18.O();
                } else {
                    // Kind 17, userIconC, same call as kind 7.
                    p5_2.b(d7.d_2.D(), null, null, 0L, composer18, 48, 12);
                }
                return Unit.INSTANCE;
            case 18:
                m0.q_2 composer19 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.B()) {
                    composer19.O();
                } else {
                    // Kind 18, built as priceLabel.
                    ta.b("Cena (zł)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                m0.q_2 composer20 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.B()) {
                    composer20.O();
                } else {
                    // Kind 19, built as typeLabel.
                    ta.b("Typ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                m0.q_2 composer21 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.B()) {
                    composer21.O();
                } else {
                    // Kind 20, iconD, same call as kind 7.
                    p5_2.b(d7.d_2.D(), null, null, 0L, composer21, 48, 12);
                }
                return Unit.INSTANCE;
            case 21:
                m0.q_2 composer22 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.B()) {
                    composer22.O();
                } else {
                    // Kind 21, built as stateLabel.
                    ta.b("Stan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                m0.q_2 composer23 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.B()) {
                    composer23.O();
                } else {
                    // Kind 22, betaBadge: unlike the plain labels it sets the color f1.v_2.c, a
                    // modifier from a_2.k with 8 and 2, and the o style of the vb read through
                    // composer.k(wb.a); with those arguments filled the flags become 438 and 65528
                    // instead of 6 and 131070.
                    long color = f1.v_2.c;
                    f2.k0_2 labelStyle = ((vb) composer23.k(wb.a)).o;
                    ta.b("BETA", androidx.compose.foundation.layout.a_2.k(y0.n_2.a, 8, 2), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer23, 438, 0, 65528);
                }
                return Unit.INSTANCE;
            case 23:
                m0.q_2 composer24 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.B()) {
                    composer24.O();
                } else {
                    // Kind 23, betaNotice: the single value 10 sets both the padding given to
                    // a_2.j and the size given to d_2.r for the middle call, so changing it
                    // changes both.
                    float spacing = 10;
                    y0.n_2 baseModifier = y0.n_2.a;
                    y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, spacing);
                    y0.h_2 verticalAlignment = y0.b_2.n;
                    // Built from u.i_2.a and the alignment y0.b_2.n with flag 48 before the node
                    // starts, then handed to the first m0.d_2.T call.
                    u.b1_2 measurePolicy = u.a1_2.b(u.i_2.a, verticalAlignment, composer24, 48);
                    int i = composer24.P;
                    m0.k1_2 currentCompositeKeyHash = composer24.m();
                    y0.q_2 modifiers = y0.a_2.c(composer24, paddedModifier);
                    w1.k_2.c.getClass();
                    w1.i_2 composeNodeFactory = w1.j_2.b;
                    // The node calls run in this order: Y(), then l(composeNodeFactory) when
                    // composer.O is true or h0() otherwise, then the T setters for measure policy
                    // and key hash, the conditional m0.m_2.s, the modifiers, the three child
                    // calls, and composer.p(true) last.
                    composer24.Y();
                    if (composer24.O) {
                        composer24.l(composeNodeFactory);
                    } else {
                        composer24.h0();
                    }
                    m0.d_2.T(w1.j_2.f, measurePolicy, composer24);
                    m0.d_2.T(w1.j_2.e, currentCompositeKeyHash, composer24);
                    w1.h_2 composeNodeSetter = w1.j_2.g;
                    // m0.m_2.s runs only when composer.O is true or K() differs from the
                    // composer.P value saved in i.
                    if (composer24.O || !Intrinsics.areEqual(composer24.K(), i)) {
                        m0.m_2.s(i, composer24, i, composeNodeSetter);
                    }
                    m0.d_2.T(w1.j_2.d, modifiers, composer24);
                    long accentColor = AppColors.accent;
                    // The badge surface takes AppColors.accent and a0.e_2.a(999), and its
                    // content is MarketScreenComposables.cachedLambda11.
                    r9.a(null, a0.e_2.a(999), accentColor, 0L, 0.0F, 0.0F, null, MarketScreenComposables.cachedLambda11, composer24, 12582912, 121);
                    u.b_2.b(composer24, androidx.compose.foundation.layout.d_2.r(baseModifier, spacing));
                    // The notice text takes the l style of the same vb, not the o style used by
                    // the kind 22 "BETA" text.
                    ta.b("Giełda jest w wersji beta — dopracowujemy ją.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((vb) composer24.k(wb.a)).l, composer24, 6, 0, 65534);
                    composer24.p(true);
                }
                return Unit.INSTANCE;
            case 24:
                m0.q_2 composer25 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.B()) {
                    composer25.O();
                } else {
                    // Kind 24, moderationLabel: the a.a_2.A() icon paired with "Moderacja", using
                    // the same flags 48 and 12 as the back labels.
                    p5_2.b(a.a_2.A(), "Moderacja", null, 0L, composer25, 48, 12);
                }
                return Unit.INSTANCE;
            case 25:
                m0.q_2 composer26 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.B()) {
                    composer26.O();
                } else {
                    // Kind 25, built as listLabel.
                    ta.b("Wystaw", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 26:
                m0.q_2 composer27 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.B()) {
                    composer27.O();
                } else {
                    // Kind 26, iconE: the o1.c_2.C() icon with a null string, shaped like kind 7
                    // but with another icon.
                    p5_2.b(o1.c_2.C(), null, null, 0L, composer27, 48, 12);
                }
                return Unit.INSTANCE;
            case 27:
                m0.q_2 composer28 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.B()) {
                    composer28.O();
                } else {
                    // Kind 27, searchLabel, the text form of "Szukaj".
                    ta.b("Szukaj", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 28:
                m0.q_2 composer29 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.B()) {
                    composer29.O();
                } else {
                    // Kind 28, searchIconLabel, pairs the e6.a_2.B() icon with the same "Szukaj"
                    // string that kind 27 shows as text.
                    p5_2.b(e6.a_2.B(), "Szukaj", null, 0L, composer29, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                m0.q_2 composer30 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.B()) {
                    composer30.O();
                } else {
                    // Reached by kind 29 (categoryLabelB) and by any kind outside 0 to 28, all
                    // showing "Kategoria".
                    ta.b("Kategoria", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

    static {
        // The local variable only holds messageLabel, kind 2; the block then fills every kind the
        // inline initializers skip.
        ScreenLabelFactory screenLabelFactory = new ScreenLabelFactory(2);
        messageLabel = screenLabelFactory;
        optionalReasonLabel = new ScreenLabelFactory(4);
        messageSellerLabel = new ScreenLabelFactory(5);
        userIconA = new ScreenLabelFactory(7);
        cityLabel = new ScreenLabelFactory(8);
        voivodeshipLabel = new ScreenLabelFactory(9);
        userIconB = new ScreenLabelFactory(10);
        phoneLabel = new ScreenLabelFactory(11);
        newCategoryLabel = new ScreenLabelFactory(13);
        titleLabel = new ScreenLabelFactory(15);
        categoryLabel = new ScreenLabelFactory(16);
        userIconC = new ScreenLabelFactory(17);
        priceLabel = new ScreenLabelFactory(18);
        typeLabel = new ScreenLabelFactory(19);
        iconD = new ScreenLabelFactory(20);
        stateLabel = new ScreenLabelFactory(21);
        moderationLabel = new ScreenLabelFactory(24);
        listLabel = new ScreenLabelFactory(25);
        iconE = new ScreenLabelFactory(26);
        searchLabel = new ScreenLabelFactory(27);
        searchIconLabel = new ScreenLabelFactory(28);
    }

    /**
     * Any int is accepted; a kind below 0 or above 28 still renders through the default branch
     * instead of failing.
     */
    public ScreenLabelFactory(int kind) {
        this.kind = kind;
    }
}
