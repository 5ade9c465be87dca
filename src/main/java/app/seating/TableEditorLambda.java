/*
 * Shows an icon button for one table, in two kinds that differ in the icon taken from ElementTypes
 * and in the kind given to the TableSelectAction2 it triggers. Each kind skips its body when the
 * flags and composer allow it. Otherwise it remembers the action, keyed on the table instance, and
 * passes it to EffectHost.iconButton.
 */
package app.seating;

import base.Unit;
import functions.Function0;
import functions.Function2;
import material.EffectHost;
import pl.evnolin.admin.data.models.Table;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.MutableState;

public final class TableEditorLambda implements Function2 {

    public final int kind;
    public final Table table;
    public final MutableState idState;
    public final MutableState selectedState;

    /**
     * Both states are handed on to the action unchanged; whether idState later receives the table
     * or its id depends on the kind.
     */
    public TableEditorLambda(Table table, MutableState idState, MutableState selectedState, int kind) {
        this.kind = kind;
        this.table = table;
        this.idState = idState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
            {
                Composer start = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && start.getSkipping()) {
                    start.skipToGroupEnd();
                } else {
                    start.startReplaceGroup(1778367442);
                    Table table = this.table;
                    // Keyed on the table instance, so a new Table object gets a new action;
                    // otherwise the stored one is reused.
                    boolean zH = start.changedInstance(table);
                    Object next = start.rememberedValue();
                    if (zH || next == ComposerHelpers.EMPTY) {
                        // Kind 0 makes the action store the table's id string in idState.
                        next = new TableSelectAction2(table, this.idState, this.selectedState, 0);
                        start.updateRememberedValue(next);
                    }
                    start.end(false);

                    EffectHost.iconButton((Function0) next, null, false, null, null, null, ElementTypes.weddingStatRows, start, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                Composer start = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && start.getSkipping()) {
                    start.skipToGroupEnd();
                } else {
                    start.startReplaceGroup(1778371754);
                    Table table = this.table;
                    boolean zH = start.changedInstance(table);
                    Object next = start.rememberedValue();
                    if (zH || next == ComposerHelpers.EMPTY) {
                        // Kind 1 makes the action store the Table object itself in idState.
                        next = new TableSelectAction2(table, this.idState, this.selectedState, 1);
                        start.updateRememberedValue(next);
                    }
                    start.end(false);

                    EffectHost.iconButton((Function0) next, null, false, null, null, null, ElementTypes.weddingListItems, start, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
