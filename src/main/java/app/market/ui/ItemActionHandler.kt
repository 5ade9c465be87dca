/*
 * Routes a single callback to one of several owners, picked by kind. It casts owner, payload and
 * the argument to the types that branch expects, so a wrong pairing throws ClassCastException.
 * Kind 0 and any kind above 2 launch a coroutine on the owning view model. Kind 1 cancels the
 * owner, and kind 2 toggles one task's done flag. e and b resume the continuation held in payload,
 * with a value or with the IOException.
 */
package app.market.ui

import androidx.lifecycle.viewModelScope
import app.admin.actions.ModerationAction
import app.seating.PlannerViewModel
import app.seating.copy
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import java.io.IOException
import pl.evnolin.admin.data.models.MarketItem
import pl.evnolin.admin.data.models.Review
import pl.evnolin.admin.data.models.Task
import reviews.ReviewsViewModel

internal class ItemActionHandler(
    private val owner: Any,
    private val kind: Int,
    private val payload: Any,
) : b6.Function1, v6.e_2 {

    override fun invoke(o: Any?): Any? {
        when (kind) {
            0 -> {
                val s = o as String
                val e = owner as CompanyViewModel
                val item = payload as MarketItem
                e.viewModelScope.launch(block = CompanyItemTask(e, item.id, s, 0))
                return Unit
            }
            1 -> {
                o as Throwable
                val e = owner as z6.i_2
                // Any error from cancel is swallowed, so the callback itself never throws.
                try { e.cancel() } catch (_: Throwable) {}
                return Unit
            }
            2 -> {
                o as Boolean
                val e = owner as PlannerViewModel
                val task = payload as Task
                val s = e.state
                // Tasks are matched by id. For example, with tasks 1 and 2 and task 2 not done,
                // task 1 is kept as it is and task 2 becomes done.
                val tasks = s.value.tasks.map { t ->
                    if (t.id == task.id) t.copy(done = !t.done) else t
                }
                s.value = s.value.copy(tasks = tasks)
                m0.m_2.u(e.gson, tasks, "toJson(...)", e, "tasks")
                return Unit
            }
            else -> {
                val action = o as String
                val e = owner as ReviewsViewModel
                val r = payload as Review
                e.viewModelScope.launch(block = ModerationAction(e, r.id, action, 2))
                return Unit
            }
        }
    }

    override fun e(c0: v6.c0_2) {
        (payload as CancellableContinuation<v6.c0_2>).resumeWith(Result.success(c0))
    }

    override fun b(i: z6.i_2, e: IOException) {
        // When p is set on i, the IOException is dropped and the continuation is not resumed.
        if (i.p) return
        (payload as CancellableContinuation<v6.c0_2>).resumeWith(Result.failure(e))
    }
}
