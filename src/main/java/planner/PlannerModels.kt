package planner

import java.time.LocalDate

/**
 * A planning phase: its key (the label the planner's tasks carry in their phase, as in
 * lordatro.PhaseList) and how many months before the wedding it is due (-1: after it).
 */
class PlannerPhase(val key: String, val monthsBefore: Long)

/** The planning phases in order. */
object PlannerPhases {
    @JvmField
    val all: List<PlannerPhase> = listOf(
        PlannerPhase("12+ miesięcy przed", 14),
        PlannerPhase("9–12 miesięcy przed", 12),
        PlannerPhase("6–9 miesięcy przed", 9),
        PlannerPhase("3–6 miesięcy przed", 6),
        PlannerPhase("1–3 miesiące przed", 3),
        PlannerPhase("Ostatni miesiąc", 1),
        PlannerPhase("Po weselu", -1),
    )
}

/** One phase's progress: its due date (null without a wedding date) and its done / all tasks. */
data class PhaseProgress(val key: String, val dueDate: LocalDate?, val total: Int, val done: Int)

/** The countdown / milestones state of the planner's dates view. */
data class PlannerUiState(
    val isLoading: Boolean = true,
    val error: String? = null,
    val hasWeddingDate: Boolean = false,
    val weddingMillis: Long = 0L,
    val weddingLabel: String = "",
    val phases: List<PhaseProgress> = emptyList(),
)
