package app.common

import app.seating.ElementType
import app.seating.PlannerScreens
import app.seating.WeddingViewModel

/**
 * Adds a floor element of the picked kind (SeatingPlan's naming dialog for "room" / "custom"): the
 * label given, or the kind's own when blank,
 * the kind's size, centred on the plan (positions in percent, as FloorSelectCallback centres them).
 * Clears the pending kind, which closes the dialog.
 */
class ElementLabelSaver(
    private val kind: ElementType,
    private val viewModel: WeddingViewModel,
    private val elementKind: String,
    private val pending: m0.z0_2?,
) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any {
        val label = (p1 as String).trim().ifBlank { kind.label }
        viewModel.addFloorElement(
            elementKind, label,
            PlannerScreens.formatDecimal(((100f - kind.width) / 2f).coerceAtLeast(0f)),
            PlannerScreens.formatDecimal(((100f - kind.height) / 2f).coerceAtLeast(0f)),
            PlannerScreens.formatDecimal(kind.width), PlannerScreens.formatDecimal(kind.height),
        )
        pending?.setValue(null)
        return Unit
    }
}
