/*
 * Content lambda for a BoxWithConstraints scope that turns the scope's constraints into two dp
 * values through its density, places one Box sized from them, and draws PlannerScreens.renderCard
 * inside it. Every field is captured at construction and forwarded to renderCard, except maxWidth,
 * which only reaches the card's modifier; spacing is used twice, as a multiplier in that modifier
 * and as renderCard's third argument. Each invocation either takes the composer.O() branch or
 * builds the box and card, never both.
 */
package app.seating;

import b6.Function3;
import app.util.Intrinsics;
import p5.Unit;

import java.util.List;
import java.util.Map;

public final class ConstrainedContent implements Function3 {
    public final float maxWidth;
    public final float spacing;
    public final boolean compact;
    public final boolean scrollable;
    public final List guests;
    public final List tables;
    public final Map labels;
    public final b6.f_2 header;
    public final b6.c_2 footer;
    public final b6.h_2 modifier;
    public final b6.c_2 content;

    public ConstrainedContent(float f, float f2, boolean z, boolean z2, List list, List list2, Map map, b6.f_2 function3, b6.c_2 function1, b6.h_2 itemContent, b6.c_2 function12) {
        this.maxWidth = f;
        this.spacing = f2;
        this.compact = z;
        this.scrollable = z2;
        this.guests = list;
        this.tables = list2;
        this.labels = map;
        this.header = function3;
        this.footer = function1;
        this.modifier = itemContent;
        this.content = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) obj;
        m0.q_2 composer = (m0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        long constraints = boxWithConstraintsScope.b;
        r2.b_2 density = boxWithConstraintsScope.a;
        // The low bits of the third argument are completed from composer.f on the scope when the
        // caller left them unset, and only the masked result decides whether the layout branch
        // runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(boxWithConstraintsScope) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
            composer.O();
            unit = Unit.INSTANCE;
        } else {
            // Unbounded constraints fall back to infinite sizes
            float dp = r2.a_2.e(constraints) ? density.q0(r2.a_2.i(constraints)) : Float.POSITIVE_INFINITY;
            // dp2 goes to the box modifier, while dp is kept for the card width below.
            float dp2 = r2.a_2.d(constraints) ? density.q0(r2.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            y0.n_2 companion = y0.n_2.a;
            y0.q_2 boxModifier = e6.a_2.S(e6.a_2.G(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), dp2), e6.a_2.L(composer)), e6.a_2.L(composer));
            u1.h0 boxMeasurePolicy = u.n_2.e(y0.b_2.d, false);
            // The compound key, the current composition locals and the materialized modifier are
            // read before the node is created or reused, then handed to m0.d_2.T with the w1.j_2
            // setters in the order measure policy, locals, key hash, modifier.
            int i = composer.P;
            m0.k1_2 currentCompositionLocalMap = composer.m();
            y0.q_2 materialize = y0.a_2.c(composer, boxModifier);
            w1.k_2.c.getClass();
            w1.i_2 factory = w1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            m0.d_2.T(w1.j_2.f, boxMeasurePolicy, composer);
            m0.d_2.T(w1.j_2.e, currentCompositionLocalMap, composer);
            w1.h_2 setCompoundKeyHash = w1.j_2.g;
            // The key hash is rewritten only on first insertion or when the stored value no longer
            // equals the key read at the start.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i))) {
                m0.m_2.s(i, composer, i, setCompoundKeyHash);
            }
            m0.d_2.T(w1.j_2.d, materialize, composer);
            float spacing = this.spacing;
            // The card's width argument is dp times spacing, so a 400 dp bound with spacing 0.5
            // gives 200; with an unbounded width dp is infinite, and so is the product for any
            // positive spacing.
            PlannerScreens.renderCard(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(companion, dp * spacing), this.maxWidth), this.compact, spacing, this.scrollable, this.guests, this.tables, this.labels, this.header, this.footer, this.modifier, this.content, composer, 0);
            composer.p(true);
            unit = Unit.INSTANCE;
        }
        return unit;
    }
}
