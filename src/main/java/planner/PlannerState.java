/*
 * Holds every planner tab's data in one immutable object. All fields are public and final and are
 * set once by the constructor, so any change means building a new PlannerState. The lists are raw,
 * untyped Lists, and nothing here copies them or checks them for null.
 */
package planner;

import pl.evnolin.admin.data.models.SeatingShare;

import java.util.List;

/** Snapshot of the planner tabs: tasks, budget, guests, tables and floor, notes and agenda. */
public final class PlannerState {
    public final boolean loading;
    public final String error;
    public final List tasks;
    public final List budgetItems;
    /**
     * A total stored beside budgetItems; nothing in this class recomputes it from the items.
     */
    public final double budgetTotal;
    public final List guests;
    public final List tables;
    public final List elements;
    public final String floorSize;
    public final SeatingShare tablesShare;
    public final String notes;
    public final List agenda;
    public final SeatingShare agendaShare;

    public PlannerState(boolean loading, String error, List tasks, List budgetItems, double budgetTotal, List guests, List tables, List elements, String floorSize, SeatingShare tablesShare, String notes, List agenda, SeatingShare agendaShare) {
        this.loading = loading;
        this.error = error;
        this.tasks = tasks;
        this.budgetItems = budgetItems;
        this.budgetTotal = budgetTotal;
        this.guests = guests;
        this.tables = tables;
        this.elements = elements;
        this.floorSize = floorSize;
        this.tablesShare = tablesShare;
        this.notes = notes;
        this.agenda = agenda;
        this.agendaShare = agendaShare;
    }
}
