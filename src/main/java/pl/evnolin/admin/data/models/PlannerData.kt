package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

/**
 * Planner state — cały obiekt planera.
 */
data class PlannerData(
    @SerializedName("tasks")      val tasks: List<Task> = emptyList(),
    @SerializedName("budget")     val budget: List<BudgetItem> = emptyList(),
    @SerializedName("budget_total") val budgetTotal: Double = 0.0,
    @SerializedName("agenda")     val agenda: List<AgendaItem> = emptyList(),
    @SerializedName("guests")     val guests: List<Guest> = emptyList(),
    @SerializedName("notes")      val notes: String = "",
    @SerializedName("tables")     val tables: List<Table> = emptyList(),
    @SerializedName("elements")   val elements: List<FloorElement> = emptyList(),
    @SerializedName("floor")      val floor: String = "hall"
)
