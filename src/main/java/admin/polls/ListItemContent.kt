package admin.polls

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.admin.actions.ComposeContentLambda
import app.ui.DispatchTask
import app.ui.WeddingScreenContent
import app.ui3.UiHelpers
import pl.evnolin.admin.data.models.Poll
import stubsupport.ComposeCall

/**
 * One row of the list screens whose LazyColumn content is app.market.ui.ListContentBuilder, by
 * variant: 0 a poll (UiHelpers.showPollRow: edit opens the editor through onEvent(id), reset and
 * delete put the poll in the state their confirmation dialog reads), 1 a wedding delegated to the
 * firm (ComposeContentLambda 3 in an OutlinedCard: onEvent and second are its two buttons), 2 a
 * wedding page (WeddingScreenContent 14 in an ElevatedCard: onEvent opens it, second holds the page
 * whose deletion is being confirmed).
 */
class ListItemContent private constructor(
    private val items: List<*>,
    private val onEvent: b6.c_2,
    private val context: Context?,
    private val first: Any?,
    private val second: Any?,
    private val variant: Int,
) : b6.g_2 {
    constructor(items: List<*>, onEvent: b6.Function1, resetState: m0.MutableState, deleteState: m0.MutableState, variant: Int) :
        this(items, onEvent, null, resetState, deleteState, variant)

    constructor(items: List<*>, onEvent: b6.Function1, context: Context, onOpen: b6.Function1, variant: Int) :
        this(items, onEvent, context, null, onOpen, variant)

    constructor(items: List<*>, onEvent: b6.Function1, context: Context, deleteState: m0.MutableState) :
        this(items, onEvent, context, null, deleteState, 2)

    override fun m(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any {
        val composer = m0.q_2.of(p2)
        val index = (p1 as Number).toInt()
        val changed = (p3 as Number).toInt()
        val dirty = if (changed and 0x30 == 0) changed or (if (composer.d(index)) 32 else 16) else changed
        if (dirty and 0x91 == 144 && composer.B()) {
            composer.O()
            return p5.p_2.a
        }
        val item = items[index]
        when (variant) {
            0 -> {
                val poll = item as Poll
                val reset = first as m0.MutableState
                val delete = second as m0.MutableState
                // The card (WeddingScreenContent 8) binds showPollRow's third callback to its reset
                // button and the fourth to its delete button.
                UiHelpers.showPollRow(
                    poll, DispatchTask(onEvent, 9, poll),
                    PollSelectAction(poll, reset, 0), PollSelectAction(poll, delete, 1),
                    composer, 0,
                )
            }
            1 -> ComposeCall.run(m0.q_2.real(composer)) {
                OutlinedCard(Modifier.fillMaxWidth()) {
                    // Its flag is the edit access: the buttons open planner_owner / wedding_owner in the app.
                    (ComposeContentLambda(item, (item as pl.evnolin.admin.data.models.DelegatedWedding).level == "edit", onEvent, context, second, 3) as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>)
                        .invoke(u.t_2.of(this), m0.q_2.of(currentComposer), 0)
                }
            }
            else -> ComposeCall.run(m0.q_2.real(composer)) {
                ElevatedCard(Modifier.fillMaxWidth()) {
                    WeddingScreenContent(item, onEvent, context, second, 14).f(u.t_2.of(this), m0.q_2.of(currentComposer), 0)
                }
            }
        }
        return p5.p_2.a
    }
}
