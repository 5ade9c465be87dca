/*
 * Turns minLines and maxLines into height limits for a text field. It measures the sample text
 * u1_2.a as one line and as two lines and takes the difference as the height each further line
 * adds. It then passes (n − 1) × lineHeight + oneLineHeight through density.q0 for each bound. The
 * resolved style, the typeface and both measurements are remembered in composer slots and
 * recomputed only when their inputs change.
 */
package app.compose.input;

public final class LinesLayoutFunction extends c6.m_2 implements b6.f_2 {
    public final int minLines;
    public final int maxLines;
    public final f2.k0_2 textStyle;

    public LinesLayoutFunction(int minLines, int maxLines, f2.k0_2 textStyle) {
        super(3);
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        float minHeight;
        float maxHeight;
        y0.q_2 modifier = (y0.q_2) obj;
        m0.q_2 composer = (m0.q_2) obj2;
        ((Number) obj3).intValue();
        composer.U(408240218);
        int minLines = this.minLines;
        int maxLines = this.maxLines;
        e1_2.t(minLines, maxLines);
        y0.q_2 result = y0.n_2.a;
        // Only the pair 1 and Integer.MAX_VALUE skips measuring and returns y0.n_2.a. Any other
        // pair, e.g. 1 and 3, measures both samples.
        if (minLines != 1 || maxLines != Integer.MAX_VALUE) {
            r2.b_2 density = (r2.b_2) composer.k(x1.f1_2.f);
            k2.d_2 fontResolver = (k2.d_2) composer.k(x1.f1_2.i);
            r2.k_2 layoutDirection = (r2.k_2) composer.k(x1.f1_2.l);
            f2.k0_2 textStyle = this.textStyle;
            // The resolved style is recomputed when either the incoming style or the layout
            // direction changes.
            boolean styleChanged = composer.f(textStyle) | composer.f(layoutDirection);
            Object rememberedStyle = composer.K();
            m0.t0_2 empty = m0.l_2.a;
            if (styleChanged || rememberedStyle == empty) {
                rememberedStyle = o1.c_2.T(textStyle, layoutDirection);
                composer.e0(rememberedStyle);
            }
            f2.k0_2 resolvedStyle = (f2.k0_2) rememberedStyle;
            boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
            Object rememberedTypeface = composer.K();
            if (fontChanged || rememberedTypeface == empty) {
                f2.c0_2 spanStyle = resolvedStyle.a;
                k2.p_2 fontFamily = spanStyle.f;
                k2.k_2 fontWeight = spanStyle.c;
                // A missing weight, style or synthesis falls back to k2.k_2.f, 0 or 1 before the
                // font resolver is called.
                if (fontWeight == null) {
                    fontWeight = k2.k_2.f;
                }
                k2.i_2 fontStyle = spanStyle.d;
                int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                k2.j_2 fontSynthesis = spanStyle.e;
                rememberedTypeface = ((k2.e_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesis != null ? fontSynthesis.a : 1);
                composer.e0(rememberedTypeface);
            }
            m0.j2_2 typefaceState = (m0.j2_2) rememberedTypeface;
            // Passing the typeface value to f ties both measurements to it, so a typeface value
            // that changes later leads to remeasuring.
            Object typeface = typefaceState.getValue();
            boolean inputsChanged = composer.f(density) | composer.f(fontResolver) | composer.f(textStyle) | composer.f(layoutDirection);
            boolean oneLineChanged = composer.f(typeface) | inputsChanged;
            Object rememberedOneLine = composer.K();
            if (oneLineChanged || rememberedOneLine == empty) {
                // Only the low 32 bits of the long from u1_2.a are kept as the one-line value.
                rememberedOneLine = Integer.valueOf((int) (u1_2.a(resolvedStyle, density, fontResolver, u1_2.a, 1) & 4294967295L));
                composer.e0(rememberedOneLine);
            }
            int oneLineHeight = ((Number) rememberedOneLine).intValue();
            Object typeface2 = typefaceState.getValue();
            boolean inputsChanged2 = composer.f(density) | composer.f(fontResolver) | composer.f(textStyle) | composer.f(layoutDirection);
            boolean twoLinesChanged = composer.f(typeface2) | inputsChanged2;
            Object rememberedTwoLines = composer.K();
            if (twoLinesChanged || rememberedTwoLines == empty) {
                String sample = u1_2.a;
                rememberedTwoLines = Integer.valueOf((int) (u1_2.a(resolvedStyle, density, fontResolver, sample + "\n" + sample, 2) & 4294967295L));
                composer.e0(rememberedTwoLines);
            }
            int lineHeight = ((Number) rememberedTwoLines).intValue() - oneLineHeight;
            if (minLines == 1) {
                // NaN is passed for a side with no line limit, that is, minLines 1 or maxLines
                // Integer.MAX_VALUE.
                minHeight = Float.NaN;
            } else {
                minHeight = density.q0((minLines - 1) * lineHeight + oneLineHeight);
            }
            if (maxLines == Integer.MAX_VALUE) {
                maxHeight = Float.NaN;
            } else {
                maxHeight = density.q0((maxLines - 1) * lineHeight + oneLineHeight);
            }
            result = androidx.compose.foundation.layout.d_2.g(y0.n_2.a, minHeight, maxHeight);
        }
        composer.p(false);
        return result;
    }
}
