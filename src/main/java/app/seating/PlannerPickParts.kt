package app.seating

import androidx.compose.material3.Text
import stubsupport.ComposeCall

/**
 * A palette entry's click (renderElementPicker): kinds that need a name ("room", "custom") go to
 * onCustomElementSelected with the kind's key, which opens the naming dialog; the others go to
 * onElementSelected with the kind itself (FloorSelectCallback 1 adds it centred).
 */
class ElementPickAction(
    private val needsName: Boolean,
    private val onCustomElementSelected: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val option: ElementType,
    private val onElementSelected: kotlin.jvm.functions.Function1<Any?, Any?>,
) : functions.Function0 {
    override fun invoke(): Any {
        if (needsName) onCustomElementSelected.invoke(option.key) else onElementSelected.invoke(option)
        return Unit
    }
}

/** A palette entry's text: the kind's emoji and label, with "…" when a name is asked next. */
class ElementOptionLabel(private val option: ElementType, private val needsName: Boolean) : b6.e_2 {
    override fun h(p0: Any?, p1: Any?): Any {
        val composer = m0.q_2.of(p0)
        if (((p1 as Number).toInt() and 3) == 2 && composer.B()) {
            composer.O()
            return Unit
        }
        ComposeCall.run(m0.q_2.real(p0)) {
            Text(option.emoji + " " + option.label + if (needsName) "…" else "")
        }
        return Unit
    }
}

/**
 * The full-screen seating plan (SeatingPlan's "⛶ Pełny ekran"): the same canvas as in the tab, with
 * the same callbacks (drag a table or element, open a table's or element's dialog).
 */
class FullscreenPlanContent(
    private val zoom: m0.z0_2,
    private val editMode: m0.z0_2,
    private val fullscreen: m0.z0_2,
    private val venueType: String,
    private val tables: List<*>,
    private val groups: List<*>,
    private val guestsById: Map<*, *>,
    private val viewModel: WeddingViewModel,
    private val detailsTable: m0.z0_2,
    private val selectedElement: m0.z0_2,
    private val variant: Int,
) : b6.e_2 {
    override fun h(p0: Any?, p1: Any?): Any {
        val composer = m0.q_2.of(p0)
        if (((p1 as Number).toInt() and 3) == 2 && composer.B()) {
            composer.O()
            return Unit
        }
        val aspectRatio = when (venueType) { "park" -> 4f / 3f; "estate" -> 1f; else -> 1.6f }
        PlannerScreens.SeatingTableCard(
            PlannerScreens.readZoom(zoom), aspectRatio, venueType == "hall", PlannerScreens.isEditMode(editMode),
            tables, groups, guestsById, PlacementListener(viewModel, 0), StateSetter(detailsTable, 24),
            RectListener(viewModel, 0), StateSetter(selectedElement, 25), composer, 0,
        )
        return Unit
    }
}
