/*
 * Small Compose pieces that share one int value and an untyped data object, chosen by kind. Kind 0
 * emits a column with value as text above a String label. Kind 1 draws one icon whose tint comes
 * from comparing value with an int read from an m0.d1_2 holder. Any other kind prints value
 * against a Table's seat count. data must fit the kind (String for 0, m0.d1_2 for 1 and Table
 * otherwise), or the cast throws ClassCastException when drawn.
 */
package app.market.ui;

import j0.a2_2;
import j0.c2_2;
import j0.p5_2;
import j0.ta;
import j0.vb;
import j0.wb;

import m0.k2_2;

import pl.evnolin.admin.data.models.Table;

public final class TableInfoContent implements b6.e_2 {
    public final int kind;
    public final int value;
    public final Object data;

    public TableInfoContent(int value, int kind, Object data) {
        this.kind = kind;
        this.value = value;
        this.data = data;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    m0.q_2 composer = (m0.q_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        float padding = 12;
                        y0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(y0.n_2.a, 0.0F, padding, 1);
                        y0.g_2 horizontalAlignment = y0.b_2.q;
                        // data is cast before the column is set up, so a wrong type fails before
                        // anything is emitted.
                        String label = (String) this.data;
                        u.s_2 measurePolicy = u.r_2.a(u.i_2.c, horizontalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        m0.k1_2 localMap = composer.m();
                        y0.q_2 materialized = y0.a_2.c(composer, modifier);
                        // Emit the column layout node
                        w1.k_2.c.getClass();
                        w1.i_2 constructor = w1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.T(w1.j_2.f, measurePolicy, composer);
                        m0.d_2.T(w1.j_2.e, localMap, composer);
                        w1.h_2 setCompositeKeyHash = w1.j_2.g;
                        if (composer.O || !c6.l_2.a(composer.K(), compositeKeyHash)) {
                            m0.m_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        m0.d_2.T(w1.j_2.d, materialized, composer);
                        String text = String.valueOf(this.value);
                        k2.k_2 fontWeight = k2.k_2.i;
                        k2_2 typography = wb.a;
                        ta.b(text, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                ((vb) composer.k(typography)).h, composer, 196608, 0, 65502);
                        f2.k0_2 labelStyle = ((vb) composer.k(typography)).o;
                        ta.b(label, null, ((a2_2) composer.k(c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, labelStyle, composer, 0, 0, 65530);
                        // This call matches the composer.Y() above, so both texts sit inside the
                        // column.
                        composer.p(true);
                    }
                    return p5.p_2.a;
                }
            case 1:
                {
                    m0.q_2 composer = (m0.q_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        l1.e_2 icon = e6.a_2.w();
                        // current is read from g() on each draw, so every icon compares its value
                        // with the same number at that moment.
                        int current = ((m0.d1_2) this.data).g();
                        long tint;
                        // Highlight icons up to the current value
                        if (this.value <= current) {
                            // With current = 3, icons with value 1, 2 and 3 take tint a and value
                            // 4 takes tint s; a value equal to current counts as reached.
                            composer.U(1483362787);
                            tint = ((a2_2) composer.k(c2_2.a)).a;
                        } else {
                            composer.U(1483364044);
                            tint = ((a2_2) composer.k(c2_2.a)).s;
                        }
                        composer.p(false);
                        // Both tint branches fall through to the single composer.p(false), and the
                        // icon is drawn after it.
                        p5_2.b(icon, null, null, tint, composer, 48, 4);
                    }
                    return p5.p_2.a;
                }
            default:
                {
                    m0.q_2 composer = (m0.q_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // value is not compared with seats: value 4 with 8 seats prints 4/8, and
                        // value 9 prints 9/8.
                        int seats = ((Table) this.data).getSeats();
                        ta.b(this.value + "/" + seats, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return p5.p_2.a;
                }
        }
    }
}
