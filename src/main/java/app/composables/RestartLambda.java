package app.composables;

import app.seating.PlannerScreens;
import pl.evnolin.admin.data.models.Table;

/**
 * Restart lambda of PlannerScreens.TableEditForm: the scope runs it with (composer, flags) and it calls
 * the form again with the table and callbacks it was made with and the caller's changed flags with
 * bit 0 set.
 */
public final class RestartLambda implements b6.e_2 {
    public final Table table;
    public final b6.a_2 onDismiss;
    public final kotlin.jvm.functions.Function5 onSave;
    public final int $changed;
    public final int $r8$classId;

    public RestartLambda(Table table, b6.a_2 onDismiss, kotlin.jvm.functions.Function5 onSave, int changed, int kind) {
        this.table = table;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.$changed = changed;
        this.$r8$classId = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        PlannerScreens.TableEditForm(this.table, this.onDismiss, this.onSave, (m0.Composer) obj, m0.d_2.X(this.$changed | 1));
        return p5.p_2.a;
    }
}
