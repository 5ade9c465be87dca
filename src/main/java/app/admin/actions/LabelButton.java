/*
 * Draws one text label through ta.b, and the variant chosen at construction picks the wording and
 * styling. h takes a composer as its first argument and an integer flag word as its second. On
 * each path it either lets the composer skip or draws, and in both cases it returns p_2.a. Most
 * variants draw the stored text with every other ta.b argument left at its default. Variants 5 and
 * 14 add a modifier and a text style read from the composer. Variants 9, 12 and the default case
 * wrap the text in fixed wording.
 */
package app.admin.actions;

import f2.k0_2;

import j0.a2_2;
import j0.c2_2;
import j0.ta;
import j0.vb;
import j0.wb;

import m0.q_2;

import p5.p_2;

import b6.e_2;

public final class LabelButton implements e_2 {
    /**
     * Values 0 to 20 select their own case; any other value, negatives included, falls to the
     * default sentence.
     */
    public final int variant;
    /**
     * Cases 9 and 12 call concat with this value, so a null text throws NullPointerException
     * there; the other cases pass it to ta.b as it is.
     */
    public final String text;

    public LabelButton(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        p_2 unit = p_2.a;
        int i = this.variant;
        // The caller must pass a q_2 first and a Number second, otherwise the casts throw
        // ClassCastException.
        q_2 composer = (q_2) obj;
        // Cases 0 to 4, 6 to 8, 10, 11, 13 and 15 to 20 are identical and draw the raw text with
        // defaults, so changing one of them does not change the others.
        switch (i) {
            case 0:
                // Skip check used by every case: flags 2 give 2 & 3 = 2, so if composer.B() also
                // returns true, composer.O() runs and nothing is drawn. Flags 0, 1 or 3 always
                // draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    ta.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    ta.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    ta.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    ta.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    ta.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 5:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Builds a modifier from y0.n_2.a with 12f and 8f. The colour and text style
                    // below are read from the composer on each draw, not stored.
                    y0.q_2 padding = androidx.compose.foundation.layout.a_2.k(y0.n_2.a, 12f, 8f);
                    k0_2 textStyle = ((vb) composer.k(wb.a)).l;
                    // 48 and 65528 go with the modifier, colour and style passed here, where the
                    // plain cases pass 0 and 131070 with none of them. Keep each pair of values
                    // with its arguments.
                    ta.b(this.text, padding, ((a2_2) composer.k(c2_2.a)).i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                }
                return unit;
            case 6:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    ta.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 7:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    ta.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 8:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    ta.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 9:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Puts a fixed prefix before the text, so a text "A" is drawn as that prefix
                    // followed directly by A.
                    ta.b("Posadź przy: ".concat(this.text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 10:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    ta.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 11:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    ta.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 12:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Uses a different fixed prefix from case 9, with the same concat rule and the
                    // same null behaviour.
                    ta.b("Posadź: ".concat(this.text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 13:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    ta.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 14:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Like case 5 but with 8f and 3f, style field o instead of l, no colour, and
                    // 65532 as the last argument.
                    y0.q_2 padding2 = androidx.compose.foundation.layout.a_2.k(y0.n_2.a, 8f, 3f);
                    k0_2 textStyle2 = ((vb) composer.k(wb.a)).o;
                    ta.b(this.text, padding2, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 65532);
                }
                return unit;
            case 15:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    ta.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 16:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    ta.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 17:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    ta.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 18:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    ta.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 19:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    ta.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 20:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    ta.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The text goes to m0.m_2.j between two fixed pieces; the first piece ends
                    // with an opening quotation mark and the second starts with a closing one.
                    ta.b(m0.m_2.j("Konto „", this.text, "” otrzyma rolę firmy, pakiet startowy oraz e-mail powitalny z linkiem do panelu."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
        }
    }
}
