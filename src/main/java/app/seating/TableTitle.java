/*
 * Draws one line of text for a seating table, chosen by $r8$classId. Id 1 shows a fixed heading
 * chosen by whether the table is null. Id 0 and any other id show the table's name, falling back
 * to a fixed label when NavRouteChecker.isBlank reports it blank. Each body is skipped with
 * skipToGroupEnd when the flags' low two bits are 2 and the composer is skipping.
 */
package app.seating;

import material.Texts;

import runtime.SlotComposer;

import pl.evnolin.admin.data.models.Table;

import text.NavRouteChecker;

import base.UnitValue;

import functions.Action2;

public final class TableTitle implements Action2 {
    public final int $r8$classId;
    public final Table $table;

    public TableTitle(Table table, int i) {
        this.$r8$classId = i;
        this.$table = table;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                SlotComposer composer = (SlotComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Needs a non-null $table, since getName is called on it directly.
                    String name = this.$table.getName();
                    Texts.text(NavRouteChecker.isBlank(name) ? "St\u00f3\u0142" : name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                SlotComposer composer2 = (SlotComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // Only this variant accepts a null $table, using it to choose between the two
                    // headings.
                    Texts.text(this.$table == null ? "Nowy st\u00f3\u0142" : "Edytuj st\u00f3\u0142", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                SlotComposer composer3 = (SlotComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    String name2 = this.$table.getName();
                    Texts.text(NavRouteChecker.isBlank(name2) ? "St\u00f3\u0142" : name2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
