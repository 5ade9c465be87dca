/*
 * Renders one of thirty fixed pieces of composable content, chosen by the index set at
 * construction. Most indexes emit a Polish text label or example hint through TextKt.b, and the
 * rest emit an icon through p5_2.b. Every branch first reads the int argument, and when its low
 * two bits equal 2 and composer.B() returns true, it calls composer.O() instead of drawing. The
 * schedule icon for index 25 is built on first use and kept in the static field l_2.g, which every
 * later call then reuses.
 */
package app.subscription;

import b6.Function2;

import app.ui.helpers.l_2;

import e6.a_2;

import f1.q0_2;
import f1.v_2;

import j0.TextKt;
import j0.p5_2;

import java.util.ArrayList;

import l1.ImageVector;
import l1.a0_2;
import l1.f_2;
import l1.i_2;
import l1.k_2;
import l1.m_2;
import l1.q_2;
import l1.s_2;

import app.ui2.d0_2;

import m0.Composer;

import app.ui.support.t_2;

import app.ui3.c_2;

import p5.Unit;

import app.helpers.y_2;

import y0.n_2;

/**
 * An instance holds no state except its index, so the shared static instances below can be reused
 * across any number of compositions.
 */
public final class LabelContent implements Function2 {
    /**
     * There is one static instance for each index from 0 to 29, and each field name matches what
     * its branch draws. For example, backIcon (0) draws the d0_2.q() vector with the description
     * "Wstecz".
     */
    public static final LabelContent backIcon = new LabelContent(0);
    public static final LabelContent eventLabel = new LabelContent(1);
    public static final LabelContent deleteIcon = new LabelContent(2);
    public static final LabelContent phoneLabel = new LabelContent(3);
    public static final LabelContent emailLabel = new LabelContent(4);
    public static final LabelContent contactNoteLabel = new LabelContent(5);
    public static final LabelContent giftsLabel = new LabelContent(6);
    public static final LabelContent giftsHint = new LabelContent(7);
    public static final LabelContent accommodationLabel = new LabelContent(8);
    public static final LabelContent shareLinkContent = new LabelContent(9);
    public static final LabelContent accommodationHint = new LabelContent(10);
    public static final LabelContent dressCodeLabel = new LabelContent(11);
    public static final LabelContent dressCodeHint = new LabelContent(12);
    public static final LabelContent dressCodeNoteLabel = new LabelContent(13);
    public static final LabelContent dressCodeNoteHint = new LabelContent(14);
    public static final LabelContent guestPasswordLabel = new LabelContent(15);
    public static final LabelContent rsvpPasswordLabel = new LabelContent(16);
    public static final LabelContent colorLabel = new LabelContent(17);
    public static final LabelContent viewPageContent = new LabelContent(18);
    public static final LabelContent packageCodeLabel = new LabelContent(19);
    public static final LabelContent pendingApprovalLabel = new LabelContent(20);
    public static final LabelContent chooseLabel = new LabelContent(21);
    public static final LabelContent calendarIcon = new LabelContent(22);
    public static final LabelContent coupleNamesLabel = new LabelContent(23);
    public static final LabelContent timePlaceholder = new LabelContent(24);
    public static final LabelContent scheduleIcon = new LabelContent(25);
    public static final LabelContent deleteContent = new LabelContent(26);
    public static final LabelContent venueLabel = new LabelContent(27);
    public static final LabelContent addressLabel = new LabelContent(28);
    public static final LabelContent descriptionLabel = new LabelContent(29);
    /**
     * Selects the branch in invoke. It is final and set once, so an instance always draws the same
     * content.
     */
    public final int index;

    /**
     * No range check is made: a negative index or one above 29 is accepted and reaches the default
     * branch, like index 29.
     */
    public LabelContent(int index) {
        this.index = index;
    }

    // Each index renders one fixed label text or icon
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The index is copied to a local and dispatched once. Every branch returns the same Unit.a
        // value whether it drew or skipped.
        int index = this.index;
        Unit unit = Unit.a;
        switch (index) {
            // obj is cast to Composer and obj2 is unboxed as a Number, so a null or wrongly typed
            // argument throws before anything is drawn. Example: obj2 = 6 gives 6 & 3 = 2, so if
            // composer.B() is true only composer.O() runs; obj2 = 7 gives 3, so the icon is always
            // drawn.
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Icon branches pass a vector and a Polish description string to p5_2.b, with
                    // the trailing ints 48 and 12 shared by indexes 0, 2, 9, 18, 22 and 25.
                    ImageVector backArrowIcon = d0_2.q();
                    p5_2.b(backArrowIcon, "Wstecz", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Every text branch calls TextKt.b with the same fixed argument list and
                    // changes only the string literal. Editing a label therefore means editing
                    // just that literal.
                    TextKt.b("Wydarzenie", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Index 2 draws y_2.D() with "Usuń". Index 26 uses the same description but
                    // takes its vector from a_2.v() and passes different arguments.
                    ImageVector trashIcon = y_2.D();
                    p5_2.b(trashIcon, "Usuń", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    TextKt.b("Telefon", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    TextKt.b("E-mail", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    TextKt.b("Notatka kontaktowa", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    TextKt.b("Prezenty", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Hints that begin with "np." are sample texts rather than field titles;
                    // indexes 7, 10, 12 and 14 hold them.
                    TextKt.b("np. Waszą obecność traktujemy jako największy prezent…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    TextKt.b("Nocleg dla gości", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Index 9 draws the vector from t_2.G() with the description "Udostępnij
                    // link".
                    ImageVector shareIcon = t_2.G();
                    p5_2.b(shareIcon, "Udostępnij link", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    TextKt.b("np. Pokoje zarezerwowane w Hotelu Pod Lipą, hasło: ANNA-PIOTR", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    TextKt.b("Dress code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    TextKt.b("np. Elegancko, odcienie pudrowego różu", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    TextKt.b("Dress code — dopisek", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    TextKt.b("np. Prosimy o wygodne buty — część wesela na trawie", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    TextKt.b("Hasło dla gości", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    TextKt.b("Hasło RSVP (opcjonalnie)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The hex sample is only part of the displayed text; this branch reads and
                    // checks no colour value.
                    TextKt.b("Kolor (HEX, np. #C47A5A)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Index 18 draws the vector from c_2.I() with the description "Zobacz stronę".
                    ImageVector publicIcon = c_2.I();
                    p5_2.b(publicIcon, "Zobacz stronę", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    TextKt.b("Kod pakietu", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    TextKt.b("Czeka na zatwierdzenie", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    TextKt.b("Wybierz", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    ImageVector calendarMonthIcon = d0_2.r();
                    // Passes null where the other icon branches pass a description string; index
                    // 25 does the same.
                    p5_2.b(calendarMonthIcon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    TextKt.b("Imiona pary (np. Anna & Piotr)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // "--:--" is a fixed literal placeholder and is not derived from any time
                    // value.
                    TextKt.b("--:--", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // l_2.g is shared static state. Once it is set, every later composition of
                    // index 25 reuses that same vector and skips all the building below.
                    ImageVector imageVector = l_2.g;
                    // Build the schedule icon once and cache it
                    if (imageVector == null) {
                        // The builder is named "Filled.Schedule" and receives two node lists
                        // through l1.d_2.a: first the one built by pathBuilder, then the
                        // hand-built list.
                        l1.d_2 imageVectorBuilder = new l1.d_2("Filled.Schedule", false);
                        int blendMode = a0_2.a;
                        long fillColor;
                        // fillColor is captured from v_2.b inside this expression so that
                        // secondFill can reuse the identical value.
                        q0_2 fill = new q0_2(fillColor = v_2.b);
                        f_2 pathBuilder = new f_2(0);
                        // Two groups of coordinate calls follow, each ended by f(). The first
                        // starts at (11.99, 2.0) and the second at (12.0, 20.0).
                        pathBuilder.m(11.99f, 2.0f);
                        pathBuilder.g(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.o(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.g(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder.n(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder.f();
                        pathBuilder.m(12.0f, 20.0f);
                        pathBuilder.h(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder.o(3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.o(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder.o(-3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.f();
                        // Adds pathBuilder.a_3, the node list accumulated by the calls above,
                        // together with the first fill. The argument 0 is passed the same way for
                        // both lists.
                        l1.d_2.a(imageVectorBuilder, pathBuilder.a_3, 0, fill);
                        q0_2 secondFill = new q0_2(fillColor);
                        // Pre-sized to 32 but holding only seven nodes: one m_2, one k_2, one s_2,
                        // three q_2 and the shared i_2.b instance.
                        ArrayList list = new ArrayList(32);
                        list.add(new m_2(12.5f, 7.0f));
                        list.add(new k_2(11.0f));
                        list.add(new s_2(6.0f));
                        list.add(new q_2(5.25f, 3.15f));
                        list.add(new q_2(0.75f, -1.23f));
                        list.add(new q_2(-4.5f, -2.67f));
                        list.add(i_2.b);
                        l1.d_2.a(imageVectorBuilder, list, 0, secondFill);
                        // b() turns the builder into the vector, and l_2.g is written only after
                        // it returns, by which point both lists have been added.
                        imageVector = imageVectorBuilder.b();
                        l_2.g = imageVector;
                    }
                    p5_2.b(imageVector, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    ImageVector trashIcon = a_2.v();
                    // Unlike the other icon calls, index 26 passes a third argument built from
                    // n_2.a and 16, with the trailing ints 432 and 8 instead of 48 and 12.
                    p5_2.b(trashIcon, "Usuń", androidx.compose.foundation.layout.d_2.n(n_2.a, 16), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    TextKt.b("Miejsce (nazwa sali)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    TextKt.b("Adres", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Handles index 29 and any index not matched above. An out-of-range index therefore
            // draws this description label instead of failing.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    TextKt.b("Opis / Wasza historia", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
