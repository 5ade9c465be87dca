/*
 * Handles two kinds of five-argument submit actions from the seating and agenda screens, picked by
 * the mode given to the constructor. Mode 0 adds a batch of tables. It pushes the grown table list
 * into the editor's state and saves it as JSON under the "tables" key. Any other mode builds one
 * AgendaItem and hands the extended agenda to saveAgenda, unless k6.h_2.s0 holds for the title.
 * Both branches then set the shared saving flag to false and return p5.p_2.a.
 */
package app.seating;

import java.util.List;

import pl.evnolin.admin.data.models.AgendaItem;
import pl.evnolin.admin.data.models.Table;

public final class SeatingItemActions implements b6.h_2 {
    public final int mode;
    public final WeddingViewModel editor;
    public final m0.z0_2 saving;

    public SeatingItemActions(WeddingViewModel editor, m0.z0_2 saving, int mode) {
        this.mode = mode;
        this.editor = editor;
        this.saving = saving;
    }

    @Override
    public final Object k(Object first, Object second, Object third, Object fourth, Object fifth) {
        // Each argument is cast to the type its branch expects, so a caller must pass values in
        // the order and types matching the mode, or a ClassCastException follows.
        switch (this.mode) {
            case 0:
                // Adds several tables at once and persists the table list
                String name = (String) first;
                int seats = (Integer) second;
                String note = (String) third;
                String shape = (String) fourth;
                int count = (Integer) fifth;
                c6.l_2.f(name, "n");
                c6.l_2.f(note, "note");
                c6.l_2.f(shape, "shape");
                // The requested count goes through a.a_2.p with the literals 1 and 30, and the
                // loop below runs that many times.
                int tableCount = a.a_2.p(count, 1, 30);
                p6.u0_2 state = app.flow.WrappedFlow.of(this.editor.state);
                // Size and list are read once, before the loop, so fallback numbers are based on
                // the table count before this batch.
                int size = ((PlannerUiState) state.getValue()).tables.size();
                List tables = ((PlannerUiState) state.getValue()).tables;
                for (int i = 0; i < tableCount; i++) {
                    // The index suffix keeps ids apart within one batch even when the millisecond
                    // clock has not moved; at millis 1000 three tables get tbl1000_0, tbl1000_1
                    // and tbl1000_2.
                    String id = "tbl" + System.currentTimeMillis() + "_" + i;
                    String tableName = k6.h_2.I0(name).toString();
                    // Fallback names are numbered from size + i + 1: with 4 existing tables, the
                    // third new table (i = 2) gets 7.
                    if (k6.h_2.s0(tableName)) {
                        tableName = androidx.datastore.preferences.protobuf.m0_2.h(size + i + 1, "Stół ");
                    }
                    // Each pass replaces tables with the result of q5.l_2.y0 on the running list,
                    // so later tables build on earlier ones; seats go through a.a_2.p with 1 and
                    // 50.
                    tables = q5.l_2.y0(tables, new Table(id, tableName, a.a_2.p(seats, 1, 50), q5.t_2.d, note, shape, null, null, 192, null));
                }
                state.k(null, PlannerUiState.copy$default((PlannerUiState) state.getValue(), false, null, null, null, 0.0d, null, null, null, tables, null, null, null, null, 7935));
                WeddingViewModel tableEditor = this.editor;
                // The list just written to state is the one serialized, so the stored JSON and the
                // UI state hold the same tables.
                String json = tableEditor.gson.toJson(tables);
                c6.l_2.e(json, "toJson(...)");
                tableEditor.save("tables", json);
                this.saving.setValue(Boolean.FALSE);
                break;
            default:
                // Adds an agenda item when the title is not blank
                String time = (String) first;
                String title = (String) second;
                String place = (String) third;
                String person = (String) fourth;
                String notes = (String) fifth;
                c6.l_2.f(time, "t");
                c6.l_2.f(title, "ti");
                c6.l_2.f(place, "pl");
                c6.l_2.f(person, "pe");
                c6.l_2.f(notes, "no");
                // Blank-titled items are skipped, but saving is still reset below, so the caller's
                // spinner never stays on.
                if (!k6.h_2.s0(title)) {
                    WeddingViewModel agendaEditor = this.editor;
                    agendaEditor.saveAgenda(q5.l_2.y0(((PlannerUiState) agendaEditor.state.getValue()).agenda, new AgendaItem(androidx.datastore.preferences.protobuf.m0_2.i("a", System.currentTimeMillis()), time, k6.h_2.I0(title).toString(), k6.h_2.I0(place).toString(), k6.h_2.I0(person).toString(), k6.h_2.I0(notes).toString())));
                }
                this.saving.setValue(Boolean.FALSE);
                break;
        }
        return p5.p_2.a;
    }
}
