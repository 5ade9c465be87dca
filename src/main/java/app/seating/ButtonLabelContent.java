/*
 * Holds one index and, from f, draws one fixed button caption chosen by that index, passing it to
 * j0.ta.b with the m0.q_2 given as the second argument. The thirteen shared constants cover
 * indices 0 to 12, so callers normally pick a constant rather than construct one. Each branch also
 * passes its first argument, cast to u.c1_2, to c6.l_2.f with a receiver name. That name is
 * "$this$OutlinedButton", "$this$Button" or "$this$TextButton" depending on the branch.
 */
package app.seating;

public final class ButtonLabelContent implements b6.f_2 {
    /**
     * Indices run 0 to 12 with no gaps. cancelButton, closeCancelButton and cancelGuestButton all
     * draw "Anuluj", and saveButton and saveGuestButton both draw "Zapisz", so those constants
     * show the same text under different indices.
     */
    public static final ButtonLabelContent printPdfButton = new ButtonLabelContent(0);
    public static final ButtonLabelContent sendButton = new ButtonLabelContent(1);
    public static final ButtonLabelContent minusButton = new ButtonLabelContent(2);
    public static final ButtonLabelContent plusButton = new ButtonLabelContent(3);
    public static final ButtonLabelContent addButton = new ButtonLabelContent(4);
    public static final ButtonLabelContent cancelButton = new ButtonLabelContent(5);
    public static final ButtonLabelContent saveButton = new ButtonLabelContent(6);
    public static final ButtonLabelContent deleteButton = new ButtonLabelContent(7);
    public static final ButtonLabelContent closeCancelButton = new ButtonLabelContent(8);
    public static final ButtonLabelContent closeButton = new ButtonLabelContent(9);
    public static final ButtonLabelContent saveGuestButton = new ButtonLabelContent(10);
    public static final ButtonLabelContent cancelGuestButton = new ButtonLabelContent(11);
    public static final ButtonLabelContent saveNotesButton = new ButtonLabelContent(12);
    // Selects which button label this instance draws.
    public final int index;

    /**
     * The index is not range-checked. Any value outside 0 to 11, including 12 and negative
     * numbers, reaches the default branch of f and draws "Zapisz notatki".
     */
    public ButtonLabelContent(int i) {
        this.index = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Each case draws its label unless the composer can skip the group.
        switch (this.index) {
            case 0:
                u.c1_2 OutlinedButton = (u.c1_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                c6.l_2.f(OutlinedButton, "$this$OutlinedButton");
                // The text is drawn when (intValue & 17) differs from 16, or when composer.B()
                // returns false; only when those bits equal 16 and B() is true is composer.O()
                // called instead. For example, flags 16 give 16 & 17 = 16, so B() decides, while
                // flags 17 or 0 give 17 or 0 and always draw. Every branch repeats this test on
                // its own locals.
                if ((intValue & 17) != 16 || !composer.B()) {
                    j0.ta.b("Drukuj / PDF", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return p5.p_2.a;
            case 1:
                u.c1_2 Button = (u.c1_2) obj;
                m0.q_2 composer2 = (m0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Case 1 and the default branch are the only ones that pass "$this$Button"; cases
                // 0, 2 and 3 pass "$this$OutlinedButton" and cases 4 to 11 pass
                // "$this$TextButton".
                c6.l_2.f(Button, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    j0.ta.b("Wyślij", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.O();
                }
                return p5.p_2.a;
            case 2:
                u.c1_2 OutlinedButton2 = (u.c1_2) obj;
                m0.q_2 composer3 = (m0.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                c6.l_2.f(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    j0.ta.b("−", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.O();
                }
                return p5.p_2.a;
            case 3:
                u.c1_2 OutlinedButton3 = (u.c1_2) obj;
                m0.q_2 composer4 = (m0.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                c6.l_2.f(OutlinedButton3, "$this$OutlinedButton");
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    j0.ta.b("+", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.O();
                }
                return p5.p_2.a;
            case 4:
                u.c1_2 TextButton = (u.c1_2) obj;
                m0.q_2 composer5 = (m0.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                c6.l_2.f(TextButton, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer5.B()) {
                    j0.ta.b("Dodaj", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.O();
                }
                return p5.p_2.a;
            case 5:
                u.c1_2 TextButton2 = (u.c1_2) obj;
                m0.q_2 composer6 = (m0.q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                c6.l_2.f(TextButton2, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer6.B()) {
                    j0.ta.b("Anuluj", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.O();
                }
                return p5.p_2.a;
            case 6:
                u.c1_2 TextButton3 = (u.c1_2) obj;
                m0.q_2 composer7 = (m0.q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                c6.l_2.f(TextButton3, "$this$TextButton");
                if ((intValue7 & 17) != 16 || !composer7.B()) {
                    j0.ta.b("Zapisz", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.O();
                }
                return p5.p_2.a;
            case 7:
                u.c1_2 TextButton4 = (u.c1_2) obj;
                m0.q_2 composer8 = (m0.q_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                c6.l_2.f(TextButton4, "$this$TextButton");
                if ((intValue8 & 17) != 16 || !composer8.B()) {
                    // Only this branch fills the third argument, using the w field of the j0.a2_2
                    // that composer8.k returns for j0.c2_2.a. Its last integer is 131066, which is
                    // 131070 with the bit worth 4 cleared; every other branch leaves that argument
                    // at 0L and passes 131070.
                    j0.ta.b("Usuń", null, ((j0.a2_2) composer8.k(j0.c2_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131066);
                } else {
                    composer8.O();
                }
                return p5.p_2.a;
            case 8:
                u.c1_2 TextButton5 = (u.c1_2) obj;
                m0.q_2 composer9 = (m0.q_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                c6.l_2.f(TextButton5, "$this$TextButton");
                if ((intValue9 & 17) != 16 || !composer9.B()) {
                    j0.ta.b("Anuluj", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.O();
                }
                return p5.p_2.a;
            case 9:
                u.c1_2 TextButton6 = (u.c1_2) obj;
                m0.q_2 composer10 = (m0.q_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                c6.l_2.f(TextButton6, "$this$TextButton");
                if ((intValue10 & 17) != 16 || !composer10.B()) {
                    j0.ta.b("Zamknij", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.O();
                }
                return p5.p_2.a;
            case 10:
                u.c1_2 TextButton7 = (u.c1_2) obj;
                m0.q_2 composer11 = (m0.q_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                c6.l_2.f(TextButton7, "$this$TextButton");
                if ((intValue11 & 17) != 16 || !composer11.B()) {
                    j0.ta.b("Zapisz", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.O();
                }
                return p5.p_2.a;
            case 11:
                u.c1_2 TextButton8 = (u.c1_2) obj;
                m0.q_2 composer12 = (m0.q_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                c6.l_2.f(TextButton8, "$this$TextButton");
                if ((intValue12 & 17) != 16 || !composer12.B()) {
                    j0.ta.b("Anuluj", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.O();
                }
                return p5.p_2.a;
            default:
                // Reached for index 12, which saveNotesButton uses, and for every index outside 0
                // to 11. Like case 1, it passes "$this$Button" as the receiver name.
                u.c1_2 Button2 = (u.c1_2) obj;
                m0.q_2 composer13 = (m0.q_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                c6.l_2.f(Button2, "$this$Button");
                if ((intValue13 & 17) != 16 || !composer13.B()) {
                    j0.ta.b("Zapisz notatki", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.O();
                }
                return p5.p_2.a;
        }
    }
}
