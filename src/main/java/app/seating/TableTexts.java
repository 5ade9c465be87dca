/*
 * Draws one fixed label or icon chosen by the mode stored in each instance, so one shared object
 * per mode can fill a composable slot that takes a composer and a changed-flags integer. h first
 * applies the skip test on the low two bits of the changed value. When drawing, most modes call
 * ta.b with a Polish text, modes 2, 5, 6, 7 and 22 call p5_2.b with an icon, and mode 14 draws
 * nothing. The labels live only in these cases, so changing a text means editing its case.
 */
package app.seating;

import j0.p5_2;
import j0.ta;

public final class TableTexts implements b6.e_2 {

    /**
     * Field names are not in mode order (editLayout is mode 1, spacer is mode 2), so check the
     * static block for the mode behind a name before reusing it.
     */
    public static final TableTexts tableQuestion;
    public static final TableTexts spacer;
    public static final TableTexts editLayout;
    public static final TableTexts sendByEmail;
    public static final TableTexts toPool;
    public static final TableTexts hall;
    public static final TableTexts largeArea;
    public static final TableTexts nameLabelAlt;
    public static final TableTexts notesDetails;
    public static final TableTexts editTable;
    public static final TableTexts stepContent;
    public static final TableTexts duplicateTable;
    public static final TableTexts outdoorArea;
    public static final TableTexts stageLabel;
    public static final TableTexts emptyContent;
    public static final TableTexts budgetLabel;
    public static final TableTexts seatCountLabel;
    public static final TableTexts nameLabel;
    public static final TableTexts addButton;
    public static final TableTexts tablesToAddLabel;
    public static final TableTexts notesHint;
    public static final TableTexts deleteTable;
    public static final TableTexts nameExample;

    /**
     * Set once in the constructor, and h switches on it. Values 0 to 22 have their own cases; any
     * other value falls to the default.
     */
    public final int mode;

    public TableTexts(int mode) {
        this.mode = mode;
    }

    static {
        // Modes 0 to 22 are assigned in ascending order, one instance each. Since mode is the only
        // field, sharing these objects across screens carries no other state.
        tableQuestion = new TableTexts(0);
        editLayout = new TableTexts(1);
        spacer = new TableTexts(2);
        sendByEmail = new TableTexts(3);
        stepContent = new TableTexts(4);
        editTable = new TableTexts(5);
        duplicateTable = new TableTexts(6);
        deleteTable = new TableTexts(7);
        hall = new TableTexts(8);
        outdoorArea = new TableTexts(9);
        largeArea = new TableTexts(10);
        stageLabel = new TableTexts(11);
        nameLabel = new TableTexts(12);
        nameLabelAlt = new TableTexts(13);
        emptyContent = new TableTexts(14);
        toPool = new TableTexts(15);
        budgetLabel = new TableTexts(16);
        nameExample = new TableTexts(17);
        seatCountLabel = new TableTexts(18);
        notesHint = new TableTexts(19);
        tablesToAddLabel = new TableTexts(20);
        notesDetails = new TableTexts(21);
        addButton = new TableTexts(22);
    }

    /**
     * Each case repeats the same skip test on the second argument. For example, changed = 6 gives
     * 6 & 3 = 2 and skips through O() when composer.B() is true, while changed = 5 gives 1 and
     * draws.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        int mode = this.mode;
        p5.p_2 unit = p5.p_2.a;
        switch (mode) {
            case 0: {
                m0.q_2 composer = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Reads "What to do with this table?" in English. Every argument besides the
                    // text is null, zero or false.
                    ta.b("Co zrobić z tym stołem?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                // Every case returns the same p5.p_2.a, whether it drew, skipped or, for mode 14,
                // did nothing.
                return unit;
            }
            case 1: {
                m0.q_2 composer = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Reads "Edit layout".
                    ta.b("Edytuj układ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                m0.q_2 composer = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Draws the d7.d_2.F() icon with no content description and a modifier built
                    // from 18; it is the only case here that passes a modifier. Mode 5 reuses the
                    // same icon with a description.
                    p5_2.b(d7.d_2.F(), null, androidx.compose.foundation.layout.d_2.n(y0.n_2.a, 18), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 3: {
                m0.q_2 composer = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Reads "Send by email (guest's address)".
                    ta.b("Wyślij mailem (adres gościa)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                m0.q_2 composer = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Reads "Step content".
                    ta.b("Treść kroku", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                m0.q_2 composer = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Same icon as mode 2, but with the description "Edit table" and no modifier.
                    p5_2.b(d7.d_2.F(), "Edytuj stół", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 6: {
                m0.q_2 composer = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The vector is cached in the static m4.t_2.f, so only the first draw builds
                    // it; later draws by any instance reuse the stored one.
                    l1.e_2 icon = m4.t_2.f;
                    // Build the "Filled.ContentCopy" vector once and cache it
                    if (icon == null) {
                        // The path below holds three subpaths, each closed by f() and filled with
                        // the single colour from f1.v_2.b. b() then turns the builder into the
                        // vector that gets cached.
                        l1.d_2 builder = new l1.d_2("Filled.ContentCopy", false);
                        int vectorDefault = l1.a0_2.a;
                        f1.q0_2 fill = new f1.q0_2(f1.v_2.b);
                        l1.f_2 pathBuilder = new l1.f_2(0);
                        pathBuilder.m(16.0F, 1.0F);
                        pathBuilder.k(4.0F, 1.0F);
                        pathBuilder.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.s(14.0F);
                        pathBuilder.j(2.0F);
                        pathBuilder.k(4.0F, 3.0F);
                        pathBuilder.j(12.0F);
                        pathBuilder.k(16.0F, 1.0F);
                        pathBuilder.f();
                        pathBuilder.m(19.0F, 5.0F);
                        pathBuilder.k(8.0F, 5.0F);
                        pathBuilder.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.s(14.0F);
                        pathBuilder.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.j(11.0F);
                        pathBuilder.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.k(21.0F, 7.0F);
                        pathBuilder.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.f();
                        pathBuilder.m(19.0F, 21.0F);
                        pathBuilder.k(8.0F, 21.0F);
                        pathBuilder.k(8.0F, 7.0F);
                        pathBuilder.j(11.0F);
                        pathBuilder.s(14.0F);
                        pathBuilder.f();
                        l1.d_2.a(builder, pathBuilder.a_3, 0, fill);
                        icon = builder.b();
                        m4.t_2.f = icon;
                    }
                    // Described as "Duplicate table".
                    p5_2.b(icon, "Powiel stół", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 7: {
                m0.q_2 composer = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Icon from q5.y_2.D(), described as "Delete table".
                    p5_2.b(q5.y_2.D(), "Usuń stół", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 8: {
                m0.q_2 composer = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Reads "Hall"; modes 9 and 10 draw "Grounds" and "Large grounds".
                    ta.b("Sala", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                m0.q_2 composer = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    ta.b("Teren", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 10: {
                m0.q_2 composer = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    ta.b("Duży teren", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 11: {
                m0.q_2 composer = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Reads "Stage (e.g. 6–9 months before)".
                    ta.b("Etap (np. 6–9 miesięcy przed)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                m0.q_2 composer = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Reads "Name", the same text that mode 13 draws, so nameLabel and
                    // nameLabelAlt look identical on screen.
                    ta.b("Nazwa", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 13: {
                m0.q_2 composer = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    ta.b("Nazwa", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 14: {
                m0.q_2 composer = (m0.q_2) obj;
                // Mode 14 has no drawing branch; it only runs the skip test and leaves its slot
                // empty.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                }
                return unit;
            }
            case 15: {
                m0.q_2 composer = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Reads "To the pool (no table)".
                    ta.b("Do puli (bez stołu)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 16: {
                m0.q_2 composer = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Reads "Total budget (zł)".
                    ta.b("Budżet całkowity (zł)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 17: {
                m0.q_2 composer = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Reads "Name (e.g. Table 1)".
                    ta.b("Nazwa (np. Stół 1)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 18: {
                m0.q_2 composer = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Reads "Number of seats".
                    ta.b("Liczba miejsc", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 19: {
                m0.q_2 composer = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Reads "Notes (e.g. 2 gluten-free)".
                    ta.b("Uwagi (np. 2 os. bezglutenowe)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 20: {
                m0.q_2 composer = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Reads "How many tables to add".
                    ta.b("Ile stołów dodać", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 21: {
                m0.q_2 composer = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Reads "Notes (arrangements, contacts, ideas)".
                    ta.b("Notatki (ustalenia, kontakty, pomysły)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 22: {
                m0.q_2 composer = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Icon from o1.c_2.C(), described as "Add".
                    p5_2.b(o1.c_2.C(), "Dodaj", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Reached for any mode outside 0 to 22.
            default: {
                m0.q_2 composer = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Reads "New step / task". Unlike the other text cases, it passes 0 rather
                    // than 6 as the first flag argument.
                    ta.b("Nowy krok / zadanie", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
