/*
 * Supplies fixed pieces of label content for the seating and planner screens, each picked by an
 * integer id. Thirty shared instances cover ids 0 to 29. Their two-argument h method runs one
 * switch branch per id. Twenty-two branches pass a fixed Polish string to ta.b, seven pass a value
 * from a static call to p5_2.b, and one emits nothing. Every branch first tests the second
 * argument and composer.B(), and calls composer.O() instead of emitting when both hold. An
 * instance holds no state but its id, so one constant can be reused wherever that label is needed.
 */
package app.seating;

import j0.p5_2;
import j0.ta;

/**
 * Each id from 0 to 29 is used by exactly one constant below. Ids 0 to 28 have their own case in
 * h, while 29 and any other value fall to the default branch.
 */
public final class LabelContent implements b6.e_2 {
    /**
     * The constants are ordered by name, not by id, and only the id chooses the branch. For
     * example, AmountPlaceholder comes first but has id 1 and hits case 1, while BackLabel has id
     * 0 and hits case 0.
     */
    public static final LabelContent AmountPlaceholder = new LabelContent(1);
    public static final LabelContent AutoSeatingLabel = new LabelContent(27);
    public static final LabelContent BackLabel = new LabelContent(0);
    public static final LabelContent CategoryLabel = new LabelContent(4);
    public static final LabelContent ConfirmLabel = new LabelContent(22);
    public static final LabelContent DeleteGuestLabel = new LabelContent(8);
    public static final LabelContent DeleteItemLabel = new LabelContent(12);
    /**
     * DeleteLabel (2), DeleteGuestLabel (8), DeleteItemLabel (12) and DeleteRowLabel (15) reach
     * four separate cases that make identical calls. Changing how one of them looks means editing
     * only that id's case.
     */
    public static final LabelContent DeleteLabel = new LabelContent(2);
    public static final LabelContent DeleteRowLabel = new LabelContent(15);
    public static final LabelContent EditLayoutLabel = new LabelContent(25);
    /**
     * No case 29 exists, so EditStepLabel is handled by the default branch of h.
     */
    public static final LabelContent EditStepLabel = new LabelContent(29);
    /**
     * Id 20 reaches a case with no else branch, so this label never calls ta.b or p5_2.b.
     */
    public static final LabelContent EmptyLabel = new LabelContent(20);
    public static final LabelContent EveryoneLabel = new LabelContent(21);
    public static final LabelContent FullNameLabel = new LabelContent(16);
    public static final LabelContent GroupLabel = new LabelContent(19);
    public static final LabelContent HallPlanLabel = new LabelContent(24);
    /**
     * Id 26 is the only branch that passes null instead of text to p5_2.b, together with a
     * modifier built from the value 18.
     */
    public static final LabelContent IconLabel = new LabelContent(26);
    public static final LabelContent IncludesChildrenLabel = new LabelContent(18);
    public static final LabelContent ListLabel = new LabelContent(23);
    public static final LabelContent NameLabel = new LabelContent(3);
    public static final LabelContent NoteLabel = new LabelContent(14);
    public static final LabelContent PaidAmountLabel = new LabelContent(6);
    public static final LabelContent PeopleCountLabel = new LabelContent(17);
    public static final LabelContent PlaceLabel = new LabelContent(11);
    public static final LabelContent PlannedAmountLabel = new LabelContent(5);
    public static final LabelContent PointLabel = new LabelContent(10);
    public static final LabelContent ResponsiblePersonLabel = new LabelContent(13);
    public static final LabelContent SeatingHintLabel = new LabelContent(28);
    public static final LabelContent SharePlanLabel = new LabelContent(7);
    public static final LabelContent TimeHintLabel = new LabelContent(9);
    // Selects which label this instance renders
    public final int id;

    @Override
    public final Object h(Object obj, Object obj2) {
        // The id is read on each call, so the same instance always takes the same branch.
        switch (this.id) {
            case 0:
                m0.q_2 composer = (m0.q_2) obj;
                // Only the low two bits of obj2 are tested, and && calls composer.B() only when
                // they equal 2. For example, 6 & 3 = 2, so B() is consulted, while 7 & 3 = 3 and 1
                // & 3 = 1 go straight to the else branch and emit the label.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    // After composer.O() the branch returns without emitting anything, the same as
                    // in the other cases.
                    composer.O();
                } else {
                    // The p5_2.b branches pass a first value from a static call, then the text,
                    // null, 0L, the composer, 48 and 12. Cases 0, 2, 7, 8, 12 and 15 keep this
                    // exact shape.
                    p5_2.b(l4.d0_2.q(), "Wstecz", null, 0L, composer, 48, 12);
                }
                return p5.p_2.a;
            case 1:
                m0.q_2 composer2 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // Every ta.b branch passes the same argument list and varies only the first
                    // string. This includes 6, 0 and 131070 after the composer, so a new text
                    // label can copy this call and change only the text.
                    ta.b("np. 100000", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return p5.p_2.a;
            case 2:
                m0.q_2 composer3 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    // This call is repeated unchanged in cases 8, 12 and 15.
                    p5_2.b(q5.y_2.D(), "Usuń", null, 0L, composer3, 48, 12);
                }
                return p5.p_2.a;
            case 3:
                m0.q_2 composer4 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    ta.b("Nazwa", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return p5.p_2.a;
            case 4:
                m0.q_2 composer5 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    ta.b("Kategoria", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return p5.p_2.a;
            case 5:
                m0.q_2 composer6 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.O();
                } else {
                    ta.b("Planowane (zł)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return p5.p_2.a;
            case 6:
                m0.q_2 composer7 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.O();
                } else {
                    ta.b("Zapłacone (zł)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return p5.p_2.a;
            case 7:
                m0.q_2 composer8 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.O();
                } else {
                    // Only case 7 uses m4.t_2.G() as its first argument, so it shows a different
                    // value from the delete cases while keeping their trailing 48 and 12.
                    p5_2.b(m4.t_2.G(), "Udostępnij plan", null, 0L, composer8, 48, 12);
                }
                return p5.p_2.a;
            case 8:
                m0.q_2 composer9 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.B()) {
                    composer9.O();
                } else {
                    p5_2.b(q5.y_2.D(), "Usuń", null, 0L, composer9, 48, 12);
                }
                return p5.p_2.a;
            case 9:
                m0.q_2 composer10 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.B()) {
                    composer10.O();
                } else {
                    // The example time inside the string is fixed text and is never formatted from
                    // data.
                    ta.b("Godzina (np. 14:00)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return p5.p_2.a;
            case 10:
                m0.q_2 composer11 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.B()) {
                    composer11.O();
                } else {
                    ta.b("Punkt", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return p5.p_2.a;
            case 11:
                m0.q_2 composer12 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.B()) {
                    composer12.O();
                } else {
                    ta.b("Miejsce", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return p5.p_2.a;
            case 12:
                m0.q_2 composer13 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.B()) {
                    composer13.O();
                } else {
                    p5_2.b(q5.y_2.D(), "Usuń", null, 0L, composer13, 48, 12);
                }
                return p5.p_2.a;
            case 13:
                m0.q_2 composer14 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.B()) {
                    composer14.O();
                } else {
                    ta.b("Osoba odpowiedzialna", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return p5.p_2.a;
            case 14:
                m0.q_2 composer15 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.B()) {
                    composer15.O();
                } else {
                    ta.b("Notatka", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return p5.p_2.a;
            case 15:
                m0.q_2 composer16 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.B()) {
                    composer16.O();
                } else {
                    p5_2.b(q5.y_2.D(), "Usuń", null, 0L, composer16, 48, 12);
                }
                return p5.p_2.a;
            case 16:
                m0.q_2 composer17 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.B()) {
                    composer17.O();
                } else {
                    ta.b("Imię / nazwa", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                }
                return p5.p_2.a;
            case 17:
                m0.q_2 composer18 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.B()) {
                    composer18.O();
                } else {
                    ta.b("Liczba osób", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                return p5.p_2.a;
            case 18:
                m0.q_2 composer19 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.B()) {
                    composer19.O();
                } else {
                    ta.b("W tym dzieci", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                }
                return p5.p_2.a;
            case 19:
                m0.q_2 composer20 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.B()) {
                    composer20.O();
                } else {
                    // The example group name is part of the literal, in the same way as the
                    // placeholder in case 1.
                    ta.b("Grupa (np. rodzina)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                return p5.p_2.a;
            case 20:
                m0.q_2 composer21 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.B()) {
                    // This case has no else, so when the test fails it simply returns. It still
                    // keeps the composer.B()/O() check so that its behaviour matches the others.
                    composer21.O();
                }
                return p5.p_2.a;
            case 21:
                m0.q_2 composer22 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.B()) {
                    composer22.O();
                } else {
                    ta.b("Wszyscy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                }
                return p5.p_2.a;
            case 22:
                m0.q_2 composer23 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.B()) {
                    composer23.O();
                } else {
                    ta.b("Potwierdzeni", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                }
                return p5.p_2.a;
            case 23:
                m0.q_2 composer24 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.B()) {
                    composer24.O();
                } else {
                    ta.b("Lista", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                }
                return p5.p_2.a;
            case 24:
                m0.q_2 composer25 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.B()) {
                    composer25.O();
                } else {
                    ta.b("Plan sali", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                }
                return p5.p_2.a;
            case 25:
                m0.q_2 composer26 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.B()) {
                    composer26.O();
                } else {
                    ta.b("Edytuj układ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                }
                return p5.p_2.a;
            case 26:
                m0.q_2 composer27 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.B()) {
                    composer27.O();
                } else {
                    // Case 26 differs from the other p5_2.b calls: the text is null, the third
                    // argument is androidx.compose.foundation.layout.d_2.n(y0.n_2.a, 18), and the
                    // trailing ints are 432 and 8 instead of 48 and 12.
                    p5_2.b(d7.d_2.F(), null, androidx.compose.foundation.layout.d_2.n(y0.n_2.a, 18), 0L, composer27, 432, 8);
                }
                return p5.p_2.a;
            case 27:
                m0.q_2 composer28 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.B()) {
                    composer28.O();
                } else {
                    // Ids 27 and 28 provide a title and a longer explanatory sentence. Both go
                    // through the same ta.b call shape as the short labels.
                    ta.b("Rozsadzić automatycznie?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                }
                return p5.p_2.a;
            case 28:
                m0.q_2 composer29 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.B()) {
                    composer29.O();
                } else {
                    // The long sentence is passed with the same arguments as one-word labels, so
                    // no argument here differs because of its length.
                    ta.b("Posadzę nieposadzonych gości na wolne miejsca, trzymając grupy razem. Możesz potem poprawić ręcznie.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                }
                return p5.p_2.a;
            // Catches id 29 and any id without its own case. An instance built with, for example,
            // 40 therefore shows the same text as EditStepLabel.
            default:
                m0.q_2 composer30 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.B()) {
                    composer30.O();
                } else {
                    ta.b("Edytuj krok", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                }
                return p5.p_2.a;
        }
    }

    /**
     * Any int is accepted without a range check. An id outside 0 to 29 still works, through the
     * default branch.
     */
    public LabelContent(int i) {
        this.id = i;
    }
}
