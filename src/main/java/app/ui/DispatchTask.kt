/*
 * Holds many small no-argument actions in one class. The kind picks the branch of invoke, and
 * target and payload hold the two captured values that branch casts. Most branches pass an id or
 * item to a callback, a view model or a state holder. Two open a URL with ACTION_VIEW, one runs a
 * read loop, and two rewrite the guest or table list of the wedding view model.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.datastore.preferences.protobuf.m0_2
import androidx.lifecycle.n0_2

import app.account.PackageUiState
import app.codes.CodesViewModel
import app.market.ui.MarketRepository
import app.seating.WeddingViewModel
import app.seating.copy
import app.ui.screens.AdminActionLambda

import java.io.IOException

import m0.z0_2

import m6.x_2

import pl.evnolin.admin.data.models.AppUser
import pl.evnolin.admin.data.models.CatalogItem
import pl.evnolin.admin.data.models.CodeItem
import pl.evnolin.admin.data.models.Guest
import pl.evnolin.admin.data.models.Inquiry
import pl.evnolin.admin.data.models.Listing
import pl.evnolin.admin.data.models.MarketItem
import pl.evnolin.admin.data.models.MarketThreadItem
import pl.evnolin.admin.data.models.MessageThread
import pl.evnolin.admin.data.models.Poll
import pl.evnolin.admin.data.models.RsvpItem
import pl.evnolin.admin.data.models.Table
import pl.evnolin.admin.data.models.WeddingListItem

// Merged no-argument actions; [kind] selects which one runs.
class DispatchTask(
    val target: Any?,
    val kind: Int,
    val payload: Any?
) : b6.Function0 {

    /**
     * Only state and ctx are stored, as target and payload for kind 6; scope is not kept.
     */
    constructor(scope: androidx.compose.foundation.lazy.a_2, state: z0_2, ctx: Context) : this(state, 6, ctx)

    /**
     * t becomes target and p becomes payload for kind 1.
     */
    constructor(p: c7.p_2, t: c7.t_2) : this(t, 1, p)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                val h = target as b6.e_2
                val obj = payload as Inquiry
                // ifBlank treats empty and whitespace-only names alike and falls back to
                // listingTitle.
                h.h(obj.id, obj.name.ifBlank { obj.listingTitle })
            }

            1 -> {
                val owner = payload as c7.p_2
                val subHandler = target as c7.t_2
                try {
                    // The first b(true, ...) call must return true, or an IOException is thrown.
                    // After that, b(false, ...) repeats until it returns false.
                    if (!subHandler.b(true, this)) {
                        throw IOException("Required SETTINGS preface not received")
                    }
                    while (subHandler.b(false, this)) {
                    }
                } catch (e: IOException) {
                    // An IOException reports 2, 2 with the exception and ends normally. Any other
                    // Throwable reports 3, 3 and is rethrown, and a clean end reports 1, 9.
                    // w6.b_2.d(subHandler) runs on all three paths.
                    owner.b(2, 2, e)
                    w6.b_2.d(subHandler)
                    return p5.p_2.a
                } catch (th: Throwable) {
                    owner.b(3, 3, null)
                    w6.b_2.d(subHandler)
                    throw th
                }
                owner.b(1, 9, null)
                w6.b_2.d(subHandler)
            }

            2 -> {
                (target as b6.c_2).j((payload as Listing).id)
            }

            3 -> {
                val repo = target as MarketRepository
                val itemId = (payload as MarketItem).id
                // Hands x_2.r a value from n0_2.k(repo) and an AdminActionLambda of kind 1 for
                // this item. Kind 11 does the same with the codes view model and kind 6.
                x_2.r(n0_2.k(repo), null, null, AdminActionLambda(repo, itemId, null, 1), 3)
            }

            4 -> {
                val h = target as b6.e_2
                val obj = payload as MarketThreadItem
                h.h(obj.id, obj.item)
            }

            5 -> {
                val h = target as b6.e_2
                val obj = payload as MessageThread
                h.h(obj.id, obj.title)
            }

            6 -> {
                val stateHolder = target as z0_2
                // trimEnd removes every trailing slash, so a base of a/ or a// both give
                // a/panel-firmy/?tab=package.
                val baseUrl = (stateHolder.value as PackageUiState).baseUrl.trimEnd('/')
                val url = baseUrl + "/panel-firmy/?tab=package"
                val ctx = payload as Context

                try {
                    ctx.startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(url)
                        )
                    )
                } catch (e: Throwable) {
                    // Any failure from startActivity, such as no activity handling the intent,
                    // goes to e6.a_2.o instead of propagating.
                    e6.a_2.o(e)
                }
            }

            7 -> {
                // cycles the guest's RSVP status
                val viewModelRaw = target as WeddingViewModel
                val guestId = (payload as Guest).id

                val order = listOf("pending", "yes", "maybe", "no")
                val state = viewModelRaw.state.value
                val updated = state.guests.map {
                    if (it.id == guestId) {
                        // A status not in the list counts as pending, so it becomes yes, and no
                        // wraps round to pending. For example, maybe has index 2 and becomes
                        // order[(2 + 1) % 4], which is no.
                        val i = order.indexOf(it.rsvp).let { x -> if (x < 0) 0 else x }
                        it.copy(rsvp = order[(i + 1) % order.size])
                    } else it
                }
                // Only the matching guest changes. The new list replaces the state first and is
                // then passed with gson and the key guests to m0.m_2.u.
                viewModelRaw.state.value = (
                    viewModelRaw.state.value.copy(
                        guests = updated
                    )
                )
                m0.m_2.u(
                    viewModelRaw.gson,
                    updated,
                    "toJson(...)",
                    viewModelRaw,
                    "guests"
                )
            }

            8 -> {
                // duplicates the table without its guests
                val viewModelRaw = target as WeddingViewModel
                val tableId = (payload as Table).id

                val state = viewModelRaw.state.value
                val t = state.tables.find { it.id == tableId }
                // If no table has that id, nothing changes.
                if (t != null) {
                    // The copy gets an id built from "tbl" and the current millisecond. A blank
                    // name falls back to the fixed default and " (kopia)" is appended. Guest ids
                    // are cleared.
                    val copy = t.copy(
                        id = m0_2.i("tbl", System.currentTimeMillis()),
                        name = (if (t.name.isBlank()) "St\u00f3\u0142" else t.name) + " (kopia)",
                        guests = emptyList()
                    )
                    // The copy is appended at the end of the list. The full list is then stored
                    // and passed to m0.m_2.u under tables, in the same way as guests.
                    val tables = viewModelRaw.state.value.tables + copy
                    viewModelRaw.state.value = (
                        viewModelRaw.state.value.copy(
                            tables = tables
                        )
                    )
                    m0.m_2.u(
                        viewModelRaw.gson,
                        tables,
                        "toJson(...)",
                        viewModelRaw,
                        "tables"
                    )
                }
            }

            9 -> {
                (target as b6.c_2).j((payload as Poll).id)
            }

            // Kind 10, kind 15 and the default branch all set payload's state to the item held in
            // target.
            10 -> {
                (payload as androidx.compose.runtime.MutableState<Any?>).value = target as RsvpItem
            }

            11 -> {
                val viewModel = target as CodesViewModel
                val codeId = (payload as CodeItem).id
                x_2.r(n0_2.k(viewModel), null, null, AdminActionLambda(viewModel, codeId, null, 6), 3)
            }

            12 -> {
                (target as b6.c_2).j(payload as AppUser)
            }

            13 -> {
                (target as b6.c_2).j((payload as WeddingListItem).id)
            }

            14 -> {
                val obj = target as WeddingListItem
                // A blank URL does nothing; a failed start goes to e6.a_2.o, as in kind 6.
                if (obj.url.isNotBlank()) {
                    val context = payload as Context
                    try {
                        context.startActivity(
                            Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse(
                                    obj.url
                                )
                            )
                        )
                    } catch (e: Throwable) {
                        e6.a_2.o(e)
                    }
                }
            }

            15 -> {
                (payload as androidx.compose.runtime.MutableState<Any?>).value = target as WeddingListItem
            }

            else -> {
                (payload as androidx.compose.runtime.MutableState<Any?>).value = target as CatalogItem
            }
        }
        // The default branch above takes every kind not listed, including negative values.
        return p5.p_2.a
    }
}
