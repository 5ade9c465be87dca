/*
 * Builds list content or applies a rename, depending on kind: j(value) fills a LazyListScope with
 * package setup rows (0), dashboard user rows (2) or catalog favourite rows (any other kind), or
 * renames a planner floor element (1). owner and source are untyped and cast per kind, so each
 * caller must pass the types that kind expects, or j throws ClassCastException when it runs. j
 * always returns Unit.
 */
package app.account

import admin.dashboard.DashboardViewModel
import admin.dashboard.UsersUiState
import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.a_2
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.catalog.CatalogState
import app.market.ui.ItemListRenderer
import app.market.ui.ListItemContent
import app.seating.PlannerUiState
import app.seating.PlannerViewModel
import app.seating.copy
import pl.evnolin.admin.data.models.FloorElement
import pl.evnolin.admin.data.models.PackageOption

class ListContentLambda(
    private val owner: Any?,
    private val source: Any?,
    private val state: MutableState<*>,
    private val kind: Int,
) : b6.c_2 {

    constructor(setup: SetupViewModel, state: MutableState<*>, context: Context) :
        this(setup, context, state, 0)

    constructor(state: MutableState<*>, onItemClick: (Any?) -> Unit, dashboard: DashboardViewModel) :
        this(onItemClick, dashboard, state, 2)

    @Suppress("UNCHECKED_CAST")
    override fun j(value: Any?): Any {
        when (kind) {
        0 -> {
            val setup = owner as SetupViewModel
            val context = source as Context
            val scope = value as LazyListScope
            // Rows appear in call order: guest card, header, one row per package, then the footer.
            scope.item {
                PackageGuestsCard(setup, state)
            }
            scope.item {
                PackageListHeader()
            }
            val items = (state.value as PackageUiState).packages as List<PackageOption>
            // Rows are keyed by package id, so Compose keeps each row's state when the list
            // reorders; two packages sharing an id would be rejected as a duplicate key.
            scope.itemsIndexed(items, key = { _, item -> item.id }) { index, _ ->
                ItemListRenderer(items, state, context, 1).invoke(a_2.of(this), index, m0.q_2.of(currentComposer), 0)
            }
            scope.item {
                PackageListFooter()
            }
        }
        1 -> {
            val planner = owner as PlannerViewModel
            val element = source as FloorElement
            val name = value as String
            val id = element.id
            val flow = planner.state
            // Only the element with the matching id gets a new label, trimmed of surrounding
            // spaces, so "  Bar " becomes "Bar"; the list keeps its order and size, and with no
            // match it is written back unchanged.
            val updated = (flow.value as PlannerUiState).elements.map { item ->
                if (item.id == id) item.copy(label = name.trim()) else item
            }
            flow.value = (flow.value as PlannerUiState).copy(elements = updated)
            // The flow receives the new list first; the list, the planner's gson and the key
            // "elements" then go to m0.m_2.u, and only after that is state set to null.
            m0.m_2.u(planner.gson, updated, "toJson(...)", planner, "elements")
            (state as MutableState<Any?>).value = null
        }
        2 -> {
            val onItemClick = owner as (Any?) -> Unit
            val dashboard = source as DashboardViewModel
            val scope = value as LazyListScope
            val users = (state.value as UsersUiState).items
            scope.itemsIndexed(users, key = { _, item -> item.id }) { index, _ ->
                ListItemContent(users, b6.c_2 { onItemClick(it) }, 3).m(a_2.of(this), index, m0.q_2.of(currentComposer), 0)
            }
            // The load-more row is added only while hasMore is true, and always after every user
            // row.
            if ((state.value as UsersUiState).hasMore) {
                scope.item {
                    LoadMoreUsers(dashboard, state)
                }
            }
        }
        else -> {
            // Reached for kind 3 and for any kind not handled above.
            val catalogState = owner as State<*>
            val onItemClick = source as (Any?) -> Unit
            val scope = value as LazyListScope
            val items = (catalogState.value as CatalogState).favorites
            scope.itemsIndexed(items, key = { _, item -> item.id }) { index, _ ->
                ItemListRenderer(items, onItemClick, state, 3).invoke(a_2.of(this), index, m0.q_2.of(currentComposer), 0)
            }
        }
        }
        return Unit
    }
}
