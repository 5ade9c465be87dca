/*
 * Immutable snapshot of planner data: tasks, budget items with a separately stored total, agenda,
 * guests, tables, floor elements, notes, floor size, two SeatingShare values, a loading flag and
 * an error string. All fields are final. copy$default builds a new instance with selected fields
 * replaced, and equals, hashCode and toString cover all thirteen fields. The bitmask constructor
 * builds a starting state in which error and both shares are null.
 */
package app.seating;

import pl.evnolin.admin.data.models.AgendaItem;
import pl.evnolin.admin.data.models.BudgetItem;
import pl.evnolin.admin.data.models.FloorElement;
import pl.evnolin.admin.data.models.Guest;
import pl.evnolin.admin.data.models.SeatingShare;
import pl.evnolin.admin.data.models.Table;
import pl.evnolin.admin.data.models.Task;

import java.util.ArrayList;
import java.util.List;

public final class PlannerUiState {
    public final List<AgendaItem> agenda;
    public final SeatingShare agendaShare;
    public final List<BudgetItem> budget;
    /**
     * Stored exactly as passed in and never computed from budget here, so the two can disagree if
     * a caller sets them independently.
     */
    public final double budgetTotal;
    public final List<FloorElement> elements;
    /**
     * error, share and agendaShare are the only reference fields the main constructor does not
     * pass to c6.l_2.f, and hashCode treats all three as possibly null.
     */
    public final String error;
    public final String floorSize;
    public final List<Guest> guests;
    public final boolean isLoading;
    public final String notes;
    public final SeatingShare share;
    public final List<Table> tables;
    public final List<Task> tasks;

    // Bits of i mark which arguments take their default value.
    public PlannerUiState(List list, List list2, double d, List list3, List list4, String str, List list5, List list6, String str2, int i) {
        // isLoading is true exactly when the bit worth 1 is set. error, share and agendaShare are
        // always null, so the bit worth 2 has no effect. Each list falls back to q5.t_2.d,
        // budgetTotal to 0.0, notes to "" and floorSize to "hall". For example, i = 1025 (1 +
        // 1024) gives a loading state with floorSize "hall" and every other value taken from the
        // arguments. The arguments map as list to tasks, list2 to budget, list3 to agenda, list4
        // to guests, list5 to tables and list6 to elements.
        this((i & 1) != 0, null, (i & 4) != 0 ? q5.t_2.d : list, (i & 8) != 0 ? q5.t_2.d : list2, (i & 16) != 0 ? 0.0d : d, (i & 32) != 0 ? q5.t_2.d : list3, (i & 64) != 0 ? q5.t_2.d : list4, (i & 128) != 0 ? "" : str, (i & 256) != 0 ? q5.t_2.d : list5, (i & 512) != 0 ? q5.t_2.d : list6, (i & 1024) != 0 ? "hall" : str2, null, null);
    }

    // Bits of i mark which fields are copied from plannerUiState instead of the arguments.
    public static PlannerUiState copy$default(PlannerUiState plannerUiState, boolean z, String str, ArrayList list, ArrayList list2, double d, ArrayList list3, ArrayList list4, String str2, List list5, ArrayList list6, String str3, SeatingShare seatingShare, SeatingShare seatingShare2, int i) {
        // Bits follow the parameter order: 1 isLoading, 2 error, 4 tasks, 8 budget, 16
        // budgetTotal, 32 agenda, 64 guests, 128 notes, 256 tables, 512 elements, 1024 floorSize,
        // 2048 share, 4096 agendaShare. To replace only notes, pass i = 8063 (8191 minus 128).
        // Passing i = 8191 yields an instance equal to the original.
        boolean isLoading = (i & 1) != 0 ? plannerUiState.isLoading : z;
        String error = (i & 2) != 0 ? plannerUiState.error : str;
        List tasks = (i & 4) != 0 ? plannerUiState.tasks : list;
        List budget = (i & 8) != 0 ? plannerUiState.budget : list2;
        double budgetTotal = (i & 16) != 0 ? plannerUiState.budgetTotal : d;
        List agenda = (i & 32) != 0 ? plannerUiState.agenda : list3;
        List guests = (i & 64) != 0 ? plannerUiState.guests : list4;
        String notes = (i & 128) != 0 ? plannerUiState.notes : str2;
        List tables = (i & 256) != 0 ? plannerUiState.tables : list5;
        List elements = (i & 512) != 0 ? plannerUiState.elements : list6;
        String floorSize = (i & 1024) != 0 ? plannerUiState.floorSize : str3;
        SeatingShare share = (i & 2048) != 0 ? plannerUiState.share : seatingShare;
        SeatingShare agendaShare = (i & 4096) != 0 ? plannerUiState.agendaShare : seatingShare2;
        // The checks run on the resolved values, not the raw arguments, so a null argument whose
        // bit is set is never examined.
        c6.l_2.f(tasks, "tasks");
        c6.l_2.f(budget, "budget");
        c6.l_2.f(agenda, "agenda");
        c6.l_2.f(guests, "guests");
        c6.l_2.f(notes, "notes");
        c6.l_2.f(tables, "tables");
        c6.l_2.f(elements, "elements");
        c6.l_2.f(floorSize, "floorSize");
        // Returns a new instance and leaves plannerUiState untouched; any list taken from it is
        // the same object, not a copy.
        return new PlannerUiState(isLoading, error, tasks, budget, budgetTotal, agenda, guests, notes, tables, elements, floorSize, share, agendaShare);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlannerUiState)) {
            return false;
        }
        PlannerUiState plannerUiState = (PlannerUiState) obj;
        // budgetTotal is compared with Double.compare, so two NaN totals count as equal while 0.0
        // and -0.0 do not. The other fields are compared through c6.l_2.a.
        return this.isLoading == plannerUiState.isLoading && c6.l_2.a(this.error, plannerUiState.error) && c6.l_2.a(this.tasks, plannerUiState.tasks) && c6.l_2.a(this.budget, plannerUiState.budget) && Double.compare(this.budgetTotal, plannerUiState.budgetTotal) == 0 && c6.l_2.a(this.agenda, plannerUiState.agenda) && c6.l_2.a(this.guests, plannerUiState.guests) && c6.l_2.a(this.notes, plannerUiState.notes) && c6.l_2.a(this.tables, plannerUiState.tables) && c6.l_2.a(this.elements, plannerUiState.elements) && c6.l_2.a(this.floorSize, plannerUiState.floorSize) && c6.l_2.a(this.share, plannerUiState.share) && c6.l_2.a(this.agendaShare, plannerUiState.agendaShare);
    }

    public int hashCode() {
        // The fields are folded in the same order as equals, each step multiplied by 31. error,
        // share and agendaShare add 0 when null. Double.hashCode tells 0.0 from -0.0, matching how
        // equals treats the total.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        String str = this.error;
        int str2 = androidx.datastore.preferences.protobuf.m0_2.d(androidx.datastore.preferences.protobuf.m0_2.e(this.guests, androidx.datastore.preferences.protobuf.m0_2.e(this.agenda, (Double.hashCode(this.budgetTotal) + androidx.datastore.preferences.protobuf.m0_2.e(this.budget, androidx.datastore.preferences.protobuf.m0_2.e(this.tasks, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31), 31)) * 31, 31), 31), this.notes, 31);
        int str3 = androidx.datastore.preferences.protobuf.m0_2.d(androidx.datastore.preferences.protobuf.m0_2.e(this.elements, androidx.datastore.preferences.protobuf.m0_2.e(this.tables, str2, 31), 31), this.floorSize, 31);
        return ((str3 + (this.share == null ? 0 : this.share.hashCode())) * 31) + (this.agendaShare != null ? this.agendaShare.hashCode() : 0);
    }

    public String toString() {
        // m0.m_2.o receives the opening label, the error label, error, the tasks label and
        // isLoading. The lines that follow append each remaining field after its label, in the
        // main constructor's parameter order, ending with ')'.
        StringBuilder m = m0.m_2.o("PlannerUiState(isLoading=", ", error=", this.error, ", tasks=", this.isLoading);
        m.append(this.tasks);
        m.append(", budget=");
        m.append(this.budget);
        m.append(", budgetTotal=");
        m.append(this.budgetTotal);
        m.append(", agenda=");
        m.append(this.agenda);
        m.append(", guests=");
        m.append(this.guests);
        m.append(", notes=");
        m.append(this.notes);
        m.append(", tables=");
        m.append(this.tables);
        m.append(", elements=");
        m.append(this.elements);
        m.append(", floorSize=");
        m.append(this.floorSize);
        m.append(", share=");
        m.append(this.share);
        m.append(", agendaShare=");
        m.append(this.agendaShare);
        m.append(')');
        return m.toString();
    }

    public PlannerUiState(boolean z, String str, List list, List list2, double d, List list3, List list4, String str2, List list5, List list6, String str3, SeatingShare seatingShare, SeatingShare seatingShare2) {
        // The eight parameters for tasks, budget, agenda, guests, notes, tables, elements and
        // floorSize each go through c6.l_2.f with their names before any field is assigned. Lists
        // are stored by reference, so later changes made by a caller still holding them show
        // through this state.
        c6.l_2.f(list, "tasks");
        c6.l_2.f(list2, "budget");
        c6.l_2.f(list3, "agenda");
        c6.l_2.f(list4, "guests");
        c6.l_2.f(str2, "notes");
        c6.l_2.f(list5, "tables");
        c6.l_2.f(list6, "elements");
        c6.l_2.f(str3, "floorSize");
        this.isLoading = z;
        this.error = str;
        this.tasks = list;
        this.budget = list2;
        this.budgetTotal = d;
        this.agenda = list3;
        this.guests = list4;
        this.notes = str2;
        this.tables = list5;
        this.elements = list6;
        this.floorSize = str3;
        this.share = seatingShare;
        this.agendaShare = seatingShare2;
    }
}
