package app.ui.codes;

import admin.ui.compose.ScreensKt;
import pl.evnolin.admin.data.models.CodeStatRow;

/** Restart lambda of a composable taking one code row: kind 7 = ScreensKt.codeStatRow(row). */
public final class CodeRestarter implements b6.e_2 {
    public final int $changed;
    public final int $r8$classId;
    public final Object row;

    public CodeRestarter(int changed, int kind, Object row) {
        this.$changed = changed;
        this.$r8$classId = kind;
        this.row = row;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ScreensKt.codeStatRow((CodeStatRow) this.row, (m0.q_2) obj, m0.d_2.X(this.$changed | 1));
        return p5.p_2.a;
    }
}
