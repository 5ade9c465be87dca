/*
 * Draws one short text label: the stored text in the stored colour, with font weight k_2.h, the o
 * style from wb.a and a_2.k padding of 6 and 2. The kind field only picks between two branches
 * whose code is the same, so every kind draws the same label.
 */
package app.admin.actions;

import f2.k0_2;

import j0.ta;
import j0.vb;
import j0.wb;

import k2.k_2;

public final class TextLabelLambda implements b6.e_2 {
    public final int kind;
    public final String text;
    public final long color;

    /**
     * The arguments come in the order (kind, colour, text), which is not the order of the fields.
     */
    public TextLabelLambda(int i, long j, String str) {
        this.kind = i;
        this.text = str;
        this.color = j;
    }

    /**
     * When the flag's low two bits are 2 and composer.B() is true, only composer.O() runs and
     * nothing is drawn; in every case the method returns p5.p_2.a.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                m0.q_2 composer = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    y0.q_2 padded = androidx.compose.foundation.layout.a_2.k(y0.n_2.a, 6, 2);
                    k0_2 textStyle = ((vb) composer.k(wb.a)).o;
                    k_2 fontWeight = k_2.h;
                    ta.b(this.text, padded, this.color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196656, 0, 65496);
                    break;
                }
                break;
            default:
                m0.q_2 composer2 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    y0.q_2 padded2 = androidx.compose.foundation.layout.a_2.k(y0.n_2.a, 6, 2);
                    k0_2 textStyle2 = ((vb) composer2.k(wb.a)).o;
                    k_2 fontWeight2 = k_2.h;
                    ta.b(this.text, padded2, this.color, 0L, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 196656, 0, 65496);
                    break;
                }
                break;
        }
        return p5.p_2.a;
    }
}
