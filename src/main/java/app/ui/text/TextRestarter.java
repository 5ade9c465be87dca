package app.ui.text;

import admin.ui.compose.ScreensKt;

/** Restart lambda of a composable taking one text: kind 3 = ScreensKt.sectionTitle(text). */
public final class TextRestarter implements b6.e_2 {
    public final String text;
    public final int $changed;
    public final int $r8$classId;

    public TextRestarter(String text, int changed, int kind) {
        this.text = text;
        this.$changed = changed;
        this.$r8$classId = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ScreensKt.sectionTitle(this.text, (m0.q_2) obj, m0.d_2.X(this.$changed | 1));
        return p5.p_2.a;
    }
}
