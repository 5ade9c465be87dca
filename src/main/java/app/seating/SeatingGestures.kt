package app.seating

import androidx.compose.runtime.MutableState

/**
 * The floor element's drag gesture as SeatingCanvasContent installs it (pointer input handler): runs
 * ConditionalRunner with the captured states, so only an editable plan moves.
 */
class ConditionalRunner(
    private val enabled: Boolean,
    private val action: Function0<Unit>,
    private val firstState: MutableState<Float?>,
    private val secondState: MutableState<Float?>,
    private val thirdState: MutableState<Boolean?>,
    private val fourthState: MutableState<Boolean?>,
    private val width: Float,
    private val height: Float,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (q1.b0_2) -> Unit {
    override suspend fun invoke(scope: q1.b0_2) =
        ConditionalRunner(scope, enabled, action, firstState, secondState, thirdState, fourthState, width, height)
}

/** The floor element's resize handle gesture (SeatingCanvasContent, edit mode): runs PlainRunner. */
class ElementResizeGesture(
    private val action: Function0<Unit>,
    private val firstState: MutableState<Float?>,
    private val secondState: MutableState<Float?>,
    private val thirdState: MutableState<Boolean?>,
    private val fourthState: MutableState<Boolean?>,
    private val width: Float,
    private val height: Float,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (q1.b0_2) -> Unit {
    override suspend fun invoke(scope: q1.b0_2) =
        PlainRunner(scope, action, firstState, secondState, thirdState, fourthState, width, height)
}
