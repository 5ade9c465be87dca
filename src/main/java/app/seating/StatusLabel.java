/*
 * Draws a short label in one of two styles, chosen by kind, which each constructor sets along with
 * a matching content type. Kind 0 holds TextParts and shows prefix, a space, the text and an
 * optional ellipsis. Kind 1 holds a String and shows either the compact logo or that string,
 * depending on the flag. Content is stored as Object and cast by kind, so the kind–type pairing
 * set in the constructors must be kept.
 */
package app.seating;

import j0.ta;

public final class StatusLabel implements b6.e_2 {
    public final int kind;
    /**
     * Meaning depends on kind. In kind 0 it appends an ellipsis; in kind 1 it shows the compact
     * logo instead of the text.
     */
    public final boolean truncated;
    public final Object content;

    public StatusLabel(String content, boolean truncated) {
        this.kind = 1;
        this.truncated = truncated;
        this.content = content;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Any kind other than 0 takes the default branch, which casts content to String; only the
        // String constructor sets such a kind.
        switch (this.kind) {
            case 0:
                m0.q_2 composer = (m0.q_2) composerArg;
                // The content is drawn unless the low two bits of the changed flags equal 2 and
                // composer.B() is true; in that case only composer.O() runs.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    TextParts parts = (TextParts) this.content;
                    // With prefix "Table", text "5" and truncated true, the shown text is "Table
                    // 5…".
                    ta.b(parts.prefix + " " + parts.text + (this.truncated ? "…" : ""), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return p5.p_2.a;
            default:
                m0.q_2 labelComposer = (m0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !labelComposer.B()) {
                    // The compact logo (R8's r7.d_2.a = LogoKt.Logo, modifier left to its default) replaces the text while the flag is set
                    if (this.truncated) {
                        // Each branch opens its own group key and closes it with p(false), so
                        // switching the flag swaps groups instead of reusing the previous content.
                        labelComposer.U(-1480761319);
                        app.branding.LogoKt.Logo(y0.n_2.a, 26, r2.n_2.n(19), true, labelComposer, 3510, 0);
                        labelComposer.p(false);
                    } else {
                        labelComposer.U(-1480664692);
                        // The string is drawn with k2.k_2.i passed as the fifth argument.
                        ta.b((String) this.content, null, 0L, 0L, k2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 196608, 0, 131038);
                        labelComposer.p(false);
                    }
                } else {
                    labelComposer.O();
                }
                return p5.p_2.a;
        }
    }

    public StatusLabel(TextParts content, boolean truncated) {
        this.kind = 0;
        this.content = content;
        this.truncated = truncated;
    }
}
