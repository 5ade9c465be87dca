/*
 * Supplies thirty fixed instances that each produce one small piece of an offer editing form, and
 * the int id chosen at construction picks the branch that h runs. Most branches pass a fixed
 * Polish label, such as company name, city, phone or discount, to ta.b. The others pass an icon
 * and a Polish description to p5_2.b, and three of those icons are built on first use and then
 * kept in static fields of d7 classes. Every branch casts its first argument to m0.q_2, tests the
 * low two bits of the second argument, and calls O() on the composer when it takes the skip path.
 */
package app.ui.screens;

import j0.a2_2;
import j0.c2_2;
import j0.p5_2;
import j0.ta;

import java.util.ArrayList;

/**
 * One class serves every form fragment: the branch is picked by the id field rather than by
 * subclassing, so adding a fragment means adding a constant and a matching case in h.
 */
public final class OfferFormLambdas implements b6.e_2 {
    /**
     * Each constant's number is the case label it selects in h, so renumbering a constant changes
     * the fragment it produces.
     */
    public static final OfferFormLambdas MainLabel = new OfferFormLambdas(0);
    public static final OfferFormLambdas ArrowUpButton = new OfferFormLambdas(1);
    public static final OfferFormLambdas ArrowDownButton = new OfferFormLambdas(2);
    public static final OfferFormLambdas RemoveUserButton = new OfferFormLambdas(3);
    public static final OfferFormLambdas CompanyNameLabel = new OfferFormLambdas(4);
    public static final OfferFormLambdas DescriptionLabel = new OfferFormLambdas(5);
    public static final OfferFormLambdas ShortDescriptionLabel = new OfferFormLambdas(6);
    public static final OfferFormLambdas CityLabel = new OfferFormLambdas(7);
    public static final OfferFormLambdas PhoneLabel = new OfferFormLambdas(8);
    public static final OfferFormLambdas PriceFromLabel = new OfferFormLambdas(9);
    public static final OfferFormLambdas MinGuestsLabel = new OfferFormLambdas(10);
    public static final OfferFormLambdas MaxGuestsLabel = new OfferFormLambdas(11);
    public static final OfferFormLambdas LatitudeLabel = new OfferFormLambdas(12);
    public static final OfferFormLambdas LongitudeLabel = new OfferFormLambdas(13);
    public static final OfferFormLambdas RemoveButtonPadded = new OfferFormLambdas(14);
    public static final OfferFormLambdas AddCityLabel = new OfferFormLambdas(15);
    public static final OfferFormLambdas CityPlaceholder = new OfferFormLambdas(16);
    public static final OfferFormLambdas PromoCodeLabel = new OfferFormLambdas(17);
    public static final OfferFormLambdas PromoHint = new OfferFormLambdas(18);
    public static final OfferFormLambdas SaveChangesPrompt = new OfferFormLambdas(19);
    public static final OfferFormLambdas DiscountLabel = new OfferFormLambdas(20);
    public static final OfferFormLambdas ValidUntilLabel = new OfferFormLambdas(21);
    public static final OfferFormLambdas DateFormatHint = new OfferFormLambdas(22);
    public static final OfferFormLambdas ClearIcon = new OfferFormLambdas(23);
    public static final OfferFormLambdas PickDateLabel = new OfferFormLambdas(24);
    public static final OfferFormLambdas CategoryLabel = new OfferFormLambdas(25);
    public static final OfferFormLambdas RemovePackageButton = new OfferFormLambdas(26);
    public static final OfferFormLambdas NameLabel = new OfferFormLambdas(27);
    public static final OfferFormLambdas SaveConfirmation = new OfferFormLambdas(28);
    public static final OfferFormLambdas DefaultDescriptionLabel = new OfferFormLambdas(29);
    /**
     * Fixed at construction and read only by the switch in h; ids 0 to 28 have their own case, and
     * any other value, including 29 and negatives, falls through to the default branch.
     */
    public final int id;

    /**
     * Public, so callers can create instances beyond the shared constants; each such instance
     * behaves like the constant that has the same id.
     */
    public OfferFormLambdas(int id) {
        this.id = id;
    }

    /**
     * Expects obj to be an m0.q_2 and obj2 to be a Number, because each branch casts both without
     * checking; a different type throws ClassCastException. Every branch returns the same p5.p_2.a
     * value, so callers get nothing branch-specific back.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        // One branch per id; none of them reads any field except id and the static icon caches, so
        // the result depends only on id and the two arguments.
        switch (this.id) {
            case 0:
                m0.q_2 composer = (m0.q_2) obj;
                // The skip path is taken only when the low two bits of obj2 are exactly 2 and
                // composer.B() returns true. For example, obj2 = 6 gives 6 & 3 = 2, so B()
                // decides; obj2 = 1 gives 1, so the label is always emitted and B() is never
                // called.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // The label and the trailing 6, 0, 131070 are the same in every text branch
                    // except for the string, so a text-only case can be copied by changing just
                    // the string.
                    ta.b("Główne", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Reached only when the bit test and B() both hold, so nothing is emitted for
                    // this call.
                    composer.O();
                }
                // Returned on both paths, so callers cannot tell from the result whether the label
                // was emitted.
                return p5.p_2.a;
            case 1:
                m0.q_2 composer2 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // Reads the cached icon first; the static field holds the built result, so the
                    // building below runs only while the field is still null.
                    l1.e_2 imageVector = d7.l_2.e;
                    // Two threads reaching this check together may each build an icon and the
                    // later write wins; both results come from the same fixed steps.
                    if (imageVector == null) {
                        // The name string passed here names the built object and has no effect on
                        // the drawn shape, which comes from the list below.
                        l1.d_2 builder = new l1.d_2("Filled.KeyboardArrowUp", false);
                        int fillType = l1.a0_2.a;
                        f1.q0_2 fill = new f1.q0_2(f1.v_2.b);
                        // The list starts with room for 32 entries; the seven entries added below
                        // fit without the list growing.
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new l1.m_2(7.41f, 15.41f));
                        arrayList.add(new l1.l_2(12.0f, 10.83f));
                        arrayList.add(new l1.q_2(4.59f, 4.58f));
                        arrayList.add(new l1.l_2(18.0f, 14.0f));
                        arrayList.add(new l1.q_2(-6.0f, -6.0f));
                        arrayList.add(new l1.q_2(-6.0f, 6.0f));
                        arrayList.add(l1.i_2.b);
                        // Hands the finished list and fill to builder before b() is called, so the
                        // list must be complete at this point.
                        l1.d_2.a(builder, arrayList, 0, fill);
                        imageVector = builder.b();
                        // Stores the result so later calls for this id, and any other code that
                        // reads d7.l_2.e, reuse the same object instead of building it again.
                        d7.l_2.e = imageVector;
                    }
                    // Passes the cached object with the description "W górę"; the third argument
                    // is null and the fourth is 0L here, unlike the remove buttons, which pass a
                    // value read from the composer.
                    p5_2.b(imageVector, "W górę", null, 0L, composer2, 48, 12);
                } else {
                    composer2.O();
                }
                return p5.p_2.a;
            case 2:
                m0.q_2 composer3 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    // Same build-once pattern as the up arrow, but cached in d7.d_2.e, a separate
                    // field, so the two arrows never overwrite each other.
                    l1.e_2 imageVector2 = d7.d_2.e;
                    if (imageVector2 == null) {
                        l1.d_2 builder2 = new l1.d_2("Filled.KeyboardArrowDown", false);
                        int fillType2 = l1.a0_2.a;
                        f1.q0_2 fill2 = new f1.q0_2(f1.v_2.b);
                        ArrayList arrayList2 = new ArrayList<>(32);
                        arrayList2.add(new l1.m_2(7.41f, 8.59f));
                        arrayList2.add(new l1.l_2(12.0f, 13.17f));
                        arrayList2.add(new l1.q_2(4.59f, -4.58f));
                        arrayList2.add(new l1.l_2(18.0f, 10.0f));
                        arrayList2.add(new l1.q_2(-6.0f, 6.0f));
                        arrayList2.add(new l1.q_2(-6.0f, -6.0f));
                        arrayList2.add(new l1.q_2(1.41f, -1.41f));
                        arrayList2.add(l1.i_2.b);
                        // Same hand-off as the up arrow: the eight-entry list and the fill are
                        // added before b() runs.
                        l1.d_2.a(builder2, arrayList2, 0, fill2);
                        imageVector2 = builder2.b();
                        // Assigned only after b() returns, so a failure while building leaves the
                        // field null and the next call tries again.
                        d7.d_2.e = imageVector2;
                    }
                    // Uses the same trailing 48, 12 as the up arrow; only the cached object and
                    // the description "W dół" differ.
                    p5_2.b(imageVector2, "W dół", null, 0L, composer3, 48, 12);
                } else {
                    composer3.O();
                }
                return p5.p_2.a;
            case 3:
                m0.q_2 composer4 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    // The fourth argument is field w of the a2_2 returned by composer4.k(c2_2.a),
                    // so the value changes with whatever composer supplies and is not fixed like
                    // the 0L of the arrow cases. The icon comes from q5.y_2.D() on each call and
                    // is not cached in this class.
                    p5_2.b(q5.y_2.D(), "Usuń", null, ((a2_2) composer4.k(c2_2.a)).w, composer4, 48, 4);
                } else {
                    composer4.O();
                }
                return p5.p_2.a;
            case 4:
                m0.q_2 composer5 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    // A plain text branch; it differs from the main label only in its string.
                    ta.b("Nazwa firmy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.O();
                }
                return p5.p_2.a;
            case 5:
                m0.q_2 composer6 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    ta.b("Opis", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.O();
                }
                return p5.p_2.a;
            case 6:
                m0.q_2 composer7 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.B()) {
                    // The string keeps the word "lead" in parentheses as part of the label itself,
                    // not as a separate argument.
                    ta.b("Krótki opis (lead)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.O();
                }
                return p5.p_2.a;
            case 7:
                m0.q_2 composer8 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.B()) {
                    ta.b("Miasto", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.O();
                }
                return p5.p_2.a;
            case 8:
                m0.q_2 composer9 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.B()) {
                    ta.b("Telefon", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.O();
                }
                return p5.p_2.a;
            case 9:
                m0.q_2 composer10 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.B()) {
                    // The currency abbreviation is part of the label string, so changing the
                    // currency means editing this literal.
                    ta.b("Cena od (zł)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.O();
                }
                return p5.p_2.a;
            case 10:
                m0.q_2 composer11 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.B()) {
                    // The minimum and maximum guest labels are separate ids, 10 and 11, so each
                    // field gets its own instance.
                    ta.b("Goście min.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.O();
                }
                return p5.p_2.a;
            case 11:
                m0.q_2 composer12 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.B()) {
                    ta.b("Goście max", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.O();
                }
                return p5.p_2.a;
            case 12:
                m0.q_2 composer13 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.B()) {
                    // Latitude and longitude labels use shortened Polish words followed by the
                    // English abbreviation in parentheses.
                    ta.b("Szer. (lat)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.O();
                }
                return p5.p_2.a;
            case 13:
                m0.q_2 composer14 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.B()) {
                    ta.b("Dł. (lng)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.O();
                }
                return p5.p_2.a;
            case 14:
                m0.q_2 composer15 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.B()) {
                    // Unlike the other "Usuń" branch, this one builds its third argument from
                    // d_2.n with y0.n_2.a and 16 and uses the icon from e6.a_2.v(), and its
                    // trailing ints are 432 and 8 instead of 48 and 4.
                    p5_2.b(e6.a_2.v(), "Usuń", androidx.compose.foundation.layout.d_2.n(y0.n_2.a, 16), 0L, composer15, 432, 8);
                } else {
                    composer15.O();
                }
                return p5.p_2.a;
            case 15:
                m0.q_2 composer16 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.B()) {
                    ta.b("Dodaj miasto", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.O();
                }
                return p5.p_2.a;
            case 16:
                m0.q_2 composer17 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.B()) {
                    // The string ends with the single ellipsis character U+2026, not three dots,
                    // so matching it in code needs that exact character.
                    ta.b("Wpisz nazwę miasta\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.O();
                }
                return p5.p_2.a;
            case 17:
                m0.q_2 composer18 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.B()) {
                    ta.b("Hasło promocji", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.O();
                }
                return p5.p_2.a;
            case 18:
                m0.q_2 composer19 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.B()) {
                    // The hint uses a true minus sign U+2212 and an en dash U+2013 escaped in the
                    // literal; replacing them with ASCII hyphens changes the text shown.
                    ta.b("np. Last minute \u221220% na terminy XI\u2013XII 2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.O();
                }
                return p5.p_2.a;
            case 19:
                m0.q_2 composer20 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.B()) {
                    // Ids 19 and 28 hold the question and the confirmation sentence as separate
                    // instances, so a dialog needs both to show the full prompt.
                    ta.b("Zapisać zmiany?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.O();
                }
                return p5.p_2.a;
            case 20:
                m0.q_2 composer21 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.B()) {
                    ta.b("Rabat %", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.O();
                }
                return p5.p_2.a;
            case 21:
                m0.q_2 composer22 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.B()) {
                    ta.b("Ważna do", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.O();
                }
                return p5.p_2.a;
            case 22:
                m0.q_2 composer23 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.B()) {
                    // A format hint only; nothing in this branch checks or parses a date.
                    ta.b("RRRR-MM-DD", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.O();
                }
                return p5.p_2.a;
            case 23:
                m0.q_2 composer24 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.B()) {
                    // The clear icon has its own cache field, d7.l_2.c, in the same class as the
                    // up arrow, so the two share a holder but not a slot.
                    l1.e_2 imageVector3 = d7.l_2.c;
                    if (imageVector3 == null) {
                        l1.d_2 builder3 = new l1.d_2("Filled.Clear", false);
                        int fillType3 = l1.a0_2.a;
                        f1.q0_2 fill3 = new f1.q0_2(f1.v_2.b);
                        // This icon is built with the l1.f_2 builder's method calls instead of a
                        // hand-filled list; its a_3 list is passed on to builder3 after f() is
                        // called.
                        l1.f_2 pathBuilder = new l1.f_2(0);
                        pathBuilder.m(19.0f, 6.41f);
                        pathBuilder.k(17.59f, 5.0f);
                        pathBuilder.k(12.0f, 10.59f);
                        pathBuilder.k(6.41f, 5.0f);
                        pathBuilder.k(5.0f, 6.41f);
                        pathBuilder.k(10.59f, 12.0f);
                        pathBuilder.k(5.0f, 17.59f);
                        pathBuilder.k(6.41f, 19.0f);
                        pathBuilder.k(12.0f, 13.41f);
                        pathBuilder.k(17.59f, 19.0f);
                        pathBuilder.k(19.0f, 17.59f);
                        pathBuilder.k(13.41f, 12.0f);
                        // f() is called after the last k(...) call and before pathBuilder.a_3 is
                        // read, so any new k(...) call must go before it.
                        pathBuilder.f();
                        l1.d_2.a(builder3, pathBuilder.a_3, 0, fill3);
                        imageVector3 = builder3.b();
                        d7.l_2.c = imageVector3;
                    }
                    // Called on every pass that is not skipped, so the cache only spares the
                    // building work, not this call.
                    p5_2.b(imageVector3, "Wyczyść", null, 0L, composer24, 48, 12);
                } else {
                    composer24.O();
                }
                return p5.p_2.a;
            case 24:
                m0.q_2 composer25 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.B()) {
                    // The calendar icon comes from o1.c_2.F() on each call; this class keeps no
                    // cached copy of it.
                    p5_2.b(o1.c_2.F(), "Wybierz datę", null, 0L, composer25, 48, 12);
                } else {
                    composer25.O();
                }
                return p5.p_2.a;
            case 25:
                m0.q_2 composer26 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer26.B()) {
                    ta.b("Kategoria", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                } else {
                    composer26.O();
                }
                return p5.p_2.a;
            case 26:
                m0.q_2 composer27 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer27.B()) {
                    // Same call as the id 3 remove button, including the value read from the
                    // composer, but with the description "Usuń pakiet".
                    p5_2.b(q5.y_2.D(), "Usuń pakiet", null, ((a2_2) composer27.k(c2_2.a)).w, composer27, 48, 4);
                } else {
                    composer27.O();
                }
                return p5.p_2.a;
            case 27:
                m0.q_2 composer28 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer28.B()) {
                    ta.b("Nazwa", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.O();
                }
                return p5.p_2.a;
            case 28:
                m0.q_2 composer29 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer29.B()) {
                    // A full sentence shown as one label; it pairs with the prompt of id 19.
                    ta.b("Zmiany w ofercie zostaną zapisane.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                } else {
                    composer29.O();
                }
                return p5.p_2.a;
            // Handles id 29 and also every id without its own case, so an instance built with an
            // unknown number still shows a label instead of failing.
            default:
                m0.q_2 composer30 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer30.B()) {
                    // Shows the same "Opis" text as id 5, so DescriptionLabel and
                    // DefaultDescriptionLabel look identical when shown.
                    ta.b("Opis", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                } else {
                    composer30.O();
                }
                return p5.p_2.a;
        }
    }
}
