package app.seating

import pl.evnolin.admin.data.models.AgendaItem
import pl.evnolin.admin.data.models.BudgetItem
import pl.evnolin.admin.data.models.FloorElement
import pl.evnolin.admin.data.models.Guest
import pl.evnolin.admin.data.models.SeatingShare
import pl.evnolin.admin.data.models.Table
import pl.evnolin.admin.data.models.Task

/**
 * The planner state (PlannerUiState) as the Kotlin files build it: PlannerState(...) with the
 * defaults of PlannerUiState's defaults constructor (loading, empty lists, floor "hall"); floor is
 * floorSize and seatingShare is share.
 */
fun PlannerState(
    isLoading: Boolean = true,
    error: String? = null,
    tasks: List<Task> = emptyList(),
    budget: List<BudgetItem> = emptyList(),
    budgetTotal: Double = 0.0,
    agenda: List<AgendaItem> = emptyList(),
    guests: List<Guest> = emptyList(),
    notes: String = "",
    tables: List<Table> = emptyList(),
    elements: List<FloorElement> = emptyList(),
    floor: String = "hall",
    seatingShare: SeatingShare? = null,
    agendaShare: SeatingShare? = null,
): PlannerUiState = PlannerUiState(isLoading, error, tasks, budget, budgetTotal, agenda, guests, notes, tables, elements, floor,
    seatingShare, agendaShare)

/** The data-class copy of PlannerUiState under the Kotlin files' argument names. */
fun PlannerUiState.copy(
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    tasks: List<Task> = this.tasks,
    budget: List<BudgetItem> = this.budget,
    budgetTotal: Double = this.budgetTotal,
    agenda: List<AgendaItem> = this.agenda,
    guests: List<Guest> = this.guests,
    notes: String = this.notes,
    tables: List<Table> = this.tables,
    elements: List<FloorElement> = this.elements,
    floor: String = this.floorSize,
    seatingShare: SeatingShare? = this.share,
    agendaShare: SeatingShare? = this.agendaShare,
): PlannerUiState = PlannerUiState(isLoading, error, tasks, budget, budgetTotal, agenda, guests, notes, tables, elements, floor,
    seatingShare, agendaShare)
