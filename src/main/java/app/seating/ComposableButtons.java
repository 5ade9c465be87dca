/*
 * Supplies the content for the planner's buttons and two list items, using shared instances of one
 * class that implements f_2's three-argument method f. Each of the 30 constants fixes an index
 * from 0 to 29, and f switches on that index. Each case casts the first argument to a c1_2 or
 * LazyItemScope scope, the second to the q_2 composer and the third to a Number of flags. Unless
 * the flags test sends it to the else branch, the case emits its fixed content through ta.b and
 * related calls. Every case returns p_2.a.
 */
package app.seating;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import b6.f_2;
import app.util.l_2;
import f2.k0_2;
import j0.a2_2;
import j0.c2_2;
import j0.p5_2;
import j0.ta;
import j0.vb;
import j0.wb;
import j0.z7_2;
import m0.q_2;
import app.ui.support.t_2;
import app.ui3.c_2;
import p5.p_2;
import u.b_2;
import u.c1_2;
import y0.n_2;

/**
 * The constants below hold no state except their index, so one instance can be handed to any
 * number of call sites. Constants with the same case body, such as variants 0, 2, 8, 11 and 13,
 * produce identical output.
 */
public final class ComposableButtons implements f_2 {
    public static final ComposableButtons SAVE_TEXT_BUTTON = new ComposableButtons(0);
    public static final ComposableButtons ADD_ITEM_BUTTON = new ComposableButtons(1);
    public static final ComposableButtons SAVE_TEXT_BUTTON_2 = new ComposableButtons(2);
    public static final ComposableButtons CANCEL_TEXT_BUTTON = new ComposableButtons(3);
    public static final ComposableButtons INSERT_SAMPLE_PLAN_BUTTON = new ComposableButtons(4);
    public static final ComposableButtons ADD_POINT_BUTTON = new ComposableButtons(5);
    public static final ComposableButtons SAMPLE_OUTLINED_BUTTON = new ComposableButtons(6);
    public static final ComposableButtons SHARE_PRINT_BUTTON = new ComposableButtons(7);
    public static final ComposableButtons SAVE_TEXT_BUTTON_3 = new ComposableButtons(8);
    public static final ComposableButtons CANCEL_TEXT_BUTTON_2 = new ComposableButtons(9);
    public static final ComposableButtons ADD_GUEST_BUTTON = new ComposableButtons(10);
    public static final ComposableButtons SAVE_TEXT_BUTTON_4 = new ComposableButtons(11);
    public static final ComposableButtons CANCEL_TEXT_BUTTON_3 = new ComposableButtons(12);
    public static final ComposableButtons SAVE_TEXT_BUTTON_5 = new ComposableButtons(13);
    public static final ComposableButtons CLOSE_TEXT_BUTTON = new ComposableButtons(14);
    public static final ComposableButtons ASSIGN_SEATS_TEXT_BUTTON = new ComposableButtons(15);
    public static final ComposableButtons SHARE_OUTLINED_BUTTON_2 = new ComposableButtons(16);
    public static final ComposableButtons NO_GUESTS_TO_SEAT_ITEM = new ComposableButtons(17);
    public static final ComposableButtons DIVIDER_ITEM = new ComposableButtons(18);
    public static final ComposableButtons CANCEL_TEXT_BUTTON_4 = new ComposableButtons(19);
    public static final ComposableButtons FULLSCREEN_BUTTON = new ComposableButtons(20);
    public static final ComposableButtons ADD_TABLE_BUTTON = new ComposableButtons(21);
    public static final ComposableButtons ASSIGN_SEATS_TEXT_BUTTON_2 = new ComposableButtons(22);
    public static final ComposableButtons CANCEL_TEXT_BUTTON_5 = new ComposableButtons(23);
    public static final ComposableButtons SEAT_GUEST_TEXT_BUTTON = new ComposableButtons(24);
    public static final ComposableButtons EDIT_TABLE_TEXT_BUTTON = new ComposableButtons(25);
    public static final ComposableButtons CLOSE_X_TEXT_BUTTON = new ComposableButtons(26);
    public static final ComposableButtons CLOSE_TEXT_BUTTON_2 = new ComposableButtons(27);
    public static final ComposableButtons SAVE_SETTINGS_BUTTON = new ComposableButtons(28);
    public static final ComposableButtons SHARE_OUTLINED_BUTTON = new ComposableButtons(29);
    /**
     * Selects the branch in f. It is set once in the constructor and never changed, so an instance
     * always draws the same content. Values outside 0 to 28 all reach the default branch, so 29,
     * 30 or -1 all draw the outlined "Udostępnij" label.
     */
    public final int variant;

    /**
     * The constructor is public, so callers can build further instances. An index that matches no
     * case falls to the default branch rather than failing.
     */
    public ComposableButtons(int variant) {
        this.variant = variant;
    }

    /**
     * Receives the enclosing scope, the composer and the changed flags, in that order, all typed
     * as Object. An argument of the wrong type throws ClassCastException at its cast, and a null
     * third argument throws NullPointerException when intValue is read.
     */
    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        // Every case follows the same shape: cast the arguments, pass the scope to l_2.f under its
        // receiver name, test the flags, then either emit content or call O, and return p_2.a.
        switch (this.variant) {
            case 0:
                c1_2 TextButton = (c1_2) scope;
                q_2 composer = (q_2) composerObj;
                // The int value of the flags is used only in the bit test that follows.
                int intValue = ((Number) changedObj).intValue();
                l_2.f(TextButton, "$this$TextButton");
                // Content is emitted when the flags masked by 17 differ from 16, or when
                // composer.B() returns false. Because of the short-circuit, B is consulted only
                // when the masked value equals 16. For flags 0, 0 & 17 is 0, so the label is drawn
                // without calling B. For flags 16 with B returning true, the else branch runs.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The first argument is the label, and every other argument is a zero, null or
                    // false default. The trailing 6, 0 and 131070 are the same in every
                    // plain-label case of this switch.
                    ta.b("Zapisz", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Called instead of drawing, so this invocation emits no new content.
                    composer.O();
                }
                // Both branches return the same p_2.a object, so callers learn nothing from the
                // result except that the call completed.
                return p_2.a;
            case 1:
                c1_2 Button = (c1_2) scope;
                q_2 composer2 = (q_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                l_2.f(Button, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // Variants 1, 5, 10 and 21 make three calls in a fixed order. First p5_2.b
                    // receives c_2.C(), then b_2.b receives d_2.r(n_2.a, 8), then ta.b receives
                    // the label. Reordering these calls changes the order in which the three items
                    // are emitted.
                    p5_2.b(c_2.C(), null, null, 0L, composer2, 48, 12);
                    b_2.b(composer2, d_2.r(n_2.a, 8));
                    // Uses the same label call shape as variant 0; only the string differs.
                    ta.b("Dodaj pozycję", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.O();
                }
                return p_2.a;
            // Emits the same "Zapisz" label as variant 0, with an identical body.
            case 2:
                c1_2 TextButton2 = (c1_2) scope;
                q_2 composer3 = (q_2) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                l_2.f(TextButton2, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    ta.b("Zapisz", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.O();
                }
                return p_2.a;
            // Shares its "Anuluj" label and body with variants 9, 12, 19 and 23.
            case 3:
                c1_2 TextButton3 = (c1_2) scope;
                q_2 composer4 = (q_2) composerObj;
                int intValue4 = ((Number) changedObj).intValue();
                l_2.f(TextButton3, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    ta.b("Anuluj", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.O();
                }
                return p_2.a;
            // Runs the same flag test as variant 0 but checks its scope under the
            // "$this$OutlinedButton" name. It draws only a text label, with no leading item or
            // gap.
            case 4:
                c1_2 OutlinedButton = (c1_2) scope;
                q_2 composer5 = (q_2) composerObj;
                int intValue5 = ((Number) changedObj).intValue();
                l_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((intValue5 & 17) != 16 || !composer5.B()) {
                    ta.b("Wstaw przykładowy plan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.O();
                }
                return p_2.a;
            // Repeats variant 1's three-call sequence, with only the label changed.
            case 5:
                c1_2 Button2 = (c1_2) scope;
                q_2 composer6 = (q_2) composerObj;
                int intValue6 = ((Number) changedObj).intValue();
                l_2.f(Button2, "$this$Button");
                if ((intValue6 & 17) != 16 || !composer6.B()) {
                    p5_2.b(c_2.C(), null, null, 0L, composer6, 48, 12);
                    b_2.b(composer6, d_2.r(n_2.a, 8));
                    ta.b("Dodaj punkt", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.O();
                }
                return p_2.a;
            // Same outlined, text-only shape as variant 4, with a shorter label.
            case 6:
                c1_2 OutlinedButton2 = (c1_2) scope;
                q_2 composer7 = (q_2) composerObj;
                int intValue7 = ((Number) changedObj).intValue();
                l_2.f(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue7 & 17) != 16 || !composer7.B()) {
                    ta.b("Przykład", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.O();
                }
                return p_2.a;
            // Variant 7 follows the three-call pattern of variant 1 but with two differences.
            case 7:
                c1_2 OutlinedButton3 = (c1_2) scope;
                q_2 composer8 = (q_2) composerObj;
                int intValue8 = ((Number) changedObj).intValue();
                l_2.f(OutlinedButton3, "$this$OutlinedButton");
                if ((intValue8 & 17) != 16 || !composer8.B()) {
                    // Passes t_2.G() instead of c_2.C(), and passes 6 instead of 8 to d_2.r.
                    p5_2.b(t_2.G(), null, null, 0L, composer8, 48, 12);
                    b_2.b(composer8, d_2.r(n_2.a, 6));
                    ta.b("Udostępnij / drukuj", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.O();
                }
                return p_2.a;
            // Another "Zapisz" body, identical to variants 0, 2, 11 and 13.
            case 8:
                c1_2 TextButton4 = (c1_2) scope;
                q_2 composer9 = (q_2) composerObj;
                int intValue9 = ((Number) changedObj).intValue();
                l_2.f(TextButton4, "$this$TextButton");
                if ((intValue9 & 17) != 16 || !composer9.B()) {
                    ta.b("Zapisz", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.O();
                }
                return p_2.a;
            // Identical to variant 3.
            case 9:
                c1_2 TextButton5 = (c1_2) scope;
                q_2 composer10 = (q_2) composerObj;
                int intValue10 = ((Number) changedObj).intValue();
                l_2.f(TextButton5, "$this$TextButton");
                if ((intValue10 & 17) != 16 || !composer10.B()) {
                    ta.b("Anuluj", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.O();
                }
                return p_2.a;
            // Same sequence as variants 1, 5 and 21: the c_2.C() item, the gap of 8, then the
            // label.
            case 10:
                c1_2 Button3 = (c1_2) scope;
                q_2 composer11 = (q_2) composerObj;
                int intValue11 = ((Number) changedObj).intValue();
                l_2.f(Button3, "$this$Button");
                if ((intValue11 & 17) != 16 || !composer11.B()) {
                    p5_2.b(c_2.C(), null, null, 0L, composer11, 48, 12);
                    b_2.b(composer11, d_2.r(n_2.a, 8));
                    ta.b("Dodaj gościa", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.O();
                }
                return p_2.a;
            // Identical to variant 0.
            case 11:
                c1_2 TextButton6 = (c1_2) scope;
                q_2 composer12 = (q_2) composerObj;
                int intValue12 = ((Number) changedObj).intValue();
                l_2.f(TextButton6, "$this$TextButton");
                if ((intValue12 & 17) != 16 || !composer12.B()) {
                    ta.b("Zapisz", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.O();
                }
                return p_2.a;
            // Identical to variant 3.
            case 12:
                c1_2 TextButton7 = (c1_2) scope;
                q_2 composer13 = (q_2) composerObj;
                int intValue13 = ((Number) changedObj).intValue();
                l_2.f(TextButton7, "$this$TextButton");
                if ((intValue13 & 17) != 16 || !composer13.B()) {
                    ta.b("Anuluj", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.O();
                }
                return p_2.a;
            // Identical to variant 0.
            case 13:
                c1_2 TextButton8 = (c1_2) scope;
                q_2 composer14 = (q_2) composerObj;
                int intValue14 = ((Number) changedObj).intValue();
                l_2.f(TextButton8, "$this$TextButton");
                if ((intValue14 & 17) != 16 || !composer14.B()) {
                    ta.b("Zapisz", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.O();
                }
                return p_2.a;
            // Variants 14 and 27 both emit "Zamknij", while variant 26 emits a separate "✕
            // Zamknij" string.
            case 14:
                c1_2 TextButton9 = (c1_2) scope;
                q_2 composer15 = (q_2) composerObj;
                int intValue15 = ((Number) changedObj).intValue();
                l_2.f(TextButton9, "$this$TextButton");
                if ((intValue15 & 17) != 16 || !composer15.B()) {
                    ta.b("Zamknij", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.O();
                }
                return p_2.a;
            // Variants 15 and 22 emit the same "Rozsadź" label with identical bodies.
            case 15:
                c1_2 TextButton10 = (c1_2) scope;
                q_2 composer16 = (q_2) composerObj;
                int intValue16 = ((Number) changedObj).intValue();
                l_2.f(TextButton10, "$this$TextButton");
                if ((intValue16 & 17) != 16 || !composer16.B()) {
                    ta.b("Rozsadź", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.O();
                }
                return p_2.a;
            // Checks its scope under the "$this$TextButton" name, not the outlined one.
            case 16:
                c1_2 TextButton11 = (c1_2) scope;
                q_2 composer17 = (q_2) composerObj;
                int intValue17 = ((Number) changedObj).intValue();
                l_2.f(TextButton11, "$this$TextButton");
                if ((intValue17 & 17) != 16 || !composer17.B()) {
                    // Pairs t_2.G() with d_2.r(n_2.a, 4). Of the values passed to d_2.r in this
                    // switch (4, 6 and 8), this one is the smallest.
                    p5_2.b(t_2.G(), null, null, 0L, composer17, 48, 12);
                    b_2.b(composer17, d_2.r(n_2.a, 4));
                    ta.b("Udostępnij", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.O();
                }
                return p_2.a;
            // This is one of two cases whose scope is cast to LazyItemScope. The constant must
            // therefore be passed where a lazy item body is expected; passing it as a button body
            // throws ClassCastException at this cast.
            case 17:
                LazyItemScope item = (LazyItemScope) scope;
                q_2 composer18 = (q_2) composerObj;
                int intValue18 = ((Number) changedObj).intValue();
                l_2.f(item, "$this$item");
                if ((intValue18 & 17) != 16 || !composer18.B()) {
                    // Reads the value held by composer.k(wb.a), casts it to vb and keeps its l
                    // field as the text style. This lookup and the one below run only on the
                    // drawing branch, so the else branch reads neither.
                    k0_2 style = ((vb) composer18.k(wb.a)).l;
                    // Unlike the plain-label cases, this call passes three different values: the s
                    // field of the a2_2 held by composer.k(c2_2.a) in the third slot, the style in
                    // the slot before the composer, and 65530 instead of 131070 as its last
                    // argument.
                    ta.b("Brak gości do posadzenia.", null, ((a2_2) composer18.k(c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer18, 6, 0, 65530);
                } else {
                    composer18.O();
                }
                return p_2.a;
            // Also cast to LazyItemScope; it draws no text at all.
            case 18:
                LazyItemScope item2 = (LazyItemScope) scope;
                q_2 composer19 = (q_2) composerObj;
                int intValue19 = ((Number) changedObj).intValue();
                l_2.f(item2, "$this$item");
                if ((intValue19 & 17) != 16 || !composer19.B()) {
                    // The only call is z7_2.i, given n_2.a passed through a_2.l(n_2.a, 0.0f, 4,
                    // 1), then 0.0f, 0L and the trailing 6, 6.
                    z7_2.i(a_2.l(n_2.a, 0.0f, 4, 1), 0.0f, 0L, composer19, 6, 6);
                } else {
                    composer19.O();
                }
                return p_2.a;
            // Identical to variant 3.
            case 19:
                c1_2 TextButton12 = (c1_2) scope;
                q_2 composer20 = (q_2) composerObj;
                int intValue20 = ((Number) changedObj).intValue();
                l_2.f(TextButton12, "$this$TextButton");
                if ((intValue20 & 17) != 16 || !composer20.B()) {
                    ta.b("Anuluj", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.O();
                }
                return p_2.a;
            // The label string carries its own leading symbol character, so no separate item is
            // emitted before it.
            case 20:
                c1_2 OutlinedButton4 = (c1_2) scope;
                q_2 composer21 = (q_2) composerObj;
                int intValue21 = ((Number) changedObj).intValue();
                l_2.f(OutlinedButton4, "$this$OutlinedButton");
                if ((intValue21 & 17) != 16 || !composer21.B()) {
                    ta.b("⛶ Pełny ekran", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.O();
                }
                return p_2.a;
            // Same three-call sequence as variant 1, with its own label.
            case 21:
                c1_2 Button4 = (c1_2) scope;
                q_2 composer22 = (q_2) composerObj;
                int intValue22 = ((Number) changedObj).intValue();
                l_2.f(Button4, "$this$Button");
                if ((intValue22 & 17) != 16 || !composer22.B()) {
                    p5_2.b(c_2.C(), null, null, 0L, composer22, 48, 12);
                    b_2.b(composer22, d_2.r(n_2.a, 8));
                    ta.b("Dodaj stół", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.O();
                }
                return p_2.a;
            // Identical to variant 15.
            case 22:
                c1_2 TextButton13 = (c1_2) scope;
                q_2 composer23 = (q_2) composerObj;
                int intValue23 = ((Number) changedObj).intValue();
                l_2.f(TextButton13, "$this$TextButton");
                if ((intValue23 & 17) != 16 || !composer23.B()) {
                    ta.b("Rozsadź", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.O();
                }
                return p_2.a;
            // Identical to variant 3.
            case 23:
                c1_2 TextButton14 = (c1_2) scope;
                q_2 composer24 = (q_2) composerObj;
                int intValue24 = ((Number) changedObj).intValue();
                l_2.f(TextButton14, "$this$TextButton");
                if ((intValue24 & 17) != 16 || !composer24.B()) {
                    ta.b("Anuluj", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.O();
                }
                return p_2.a;
            // A plain text-button label, with the same argument pattern as variant 0.
            case 24:
                c1_2 TextButton15 = (c1_2) scope;
                q_2 composer25 = (q_2) composerObj;
                int intValue25 = ((Number) changedObj).intValue();
                l_2.f(TextButton15, "$this$TextButton");
                if ((intValue25 & 17) != 16 || !composer25.B()) {
                    ta.b("Posadź gościa", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.O();
                }
                return p_2.a;
            // A plain text-button label, with the same argument pattern as variant 0.
            case 25:
                c1_2 TextButton16 = (c1_2) scope;
                q_2 composer26 = (q_2) composerObj;
                int intValue26 = ((Number) changedObj).intValue();
                l_2.f(TextButton16, "$this$TextButton");
                if ((intValue26 & 17) != 16 || !composer26.B()) {
                    ta.b("Edytuj stół", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                } else {
                    composer26.O();
                }
                return p_2.a;
            // The label string begins with its own symbol character, as in variant 20.
            case 26:
                c1_2 TextButton17 = (c1_2) scope;
                q_2 composer27 = (q_2) composerObj;
                int intValue27 = ((Number) changedObj).intValue();
                l_2.f(TextButton17, "$this$TextButton");
                if ((intValue27 & 17) != 16 || !composer27.B()) {
                    ta.b("✕ Zamknij", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                } else {
                    composer27.O();
                }
                return p_2.a;
            // Identical to variant 14.
            case 27:
                c1_2 TextButton18 = (c1_2) scope;
                q_2 composer28 = (q_2) composerObj;
                int intValue28 = ((Number) changedObj).intValue();
                l_2.f(TextButton18, "$this$TextButton");
                if ((intValue28 & 17) != 16 || !composer28.B()) {
                    ta.b("Zamknij", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.O();
                }
                return p_2.a;
            // Checks its scope under the "$this$Button" name like variant 1, but emits only the
            // label, with no c_2.C() item or gap.
            case 28:
                c1_2 Button5 = (c1_2) scope;
                q_2 composer29 = (q_2) composerObj;
                int intValue29 = ((Number) changedObj).intValue();
                l_2.f(Button5, "$this$Button");
                if ((intValue29 & 17) != 16 || !composer29.B()) {
                    ta.b("Zapisz ustawienia", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                } else {
                    composer29.O();
                }
                return p_2.a;
            // Reached by variant 29 and by every index that has no case above. It emits
            // "Udostępnij" like variant 16, but without the t_2.G() item or gap, and it checks its
            // scope under the "$this$OutlinedButton" name.
            default:
                c1_2 OutlinedButton5 = (c1_2) scope;
                q_2 composer30 = (q_2) composerObj;
                int intValue30 = ((Number) changedObj).intValue();
                l_2.f(OutlinedButton5, "$this$OutlinedButton");
                if ((intValue30 & 17) != 16 || !composer30.B()) {
                    ta.b("Udostępnij", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                } else {
                    composer30.O();
                }
                // Because default catches every unmatched index, each path through f ends in a
                // return.
                return p_2.a;
        }
    }
}
