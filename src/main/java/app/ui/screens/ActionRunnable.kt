/*
 * Runs the confirm action of a screen dialog, chosen by an integer kind fixed at construction.
 * Each instance holds three untyped slots: listener, preview and a MutableState. Their real types
 * depend on kind and are cast inside invoke, so a mismatched combination throws ClassCastException
 * at the first cast. Most branches call a view model or callback, then reset the MutableState to
 * false, null or an empty string. The wedding-list branches replace one list in
 * WeddingViewModel.state with a filtered copy, then pass that list, the gson instance and a key to
 * m0.m_2.u.
 */
package app.ui.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import diskcache.UiActionHandler
import app.campaign.ui.CampaignViewModel
import app.catalog.CatalogViewModel
import app.categories.CategoryViewModel
import app.cities.CityRequestTask
import app.cities.CityRequestViewModel
import app.market.ui.MarketCoroutineTask
import app.market.ui.MarketDetailViewModel
import app.market.ui.MarketViewModel
import app.market.ui.MainViewModel
import app.market.ui.copy
import app.market.ui.ThreadSender
import app.market.ui.copy
import app.rsvp.RsvpViewModel
import app.seating.KeySelector
import app.seating.WeddingViewModel
import app.seating.copy
import app.subscription.GalleryViewModel
import app.subscription.GuestbookTask
import app.ui.AppCoroutineTask
import app.weddings.WeddingDetailsViewModel as WeddingListViewModel
import kotlinx.coroutines.launch
import pl.evnolin.admin.data.models.AgendaItem
import pl.evnolin.admin.data.models.BudgetItem
import pl.evnolin.admin.data.models.CatalogItem
import pl.evnolin.admin.data.models.Category
import pl.evnolin.admin.data.models.CategoryOption
import pl.evnolin.admin.data.models.CityRequest
import pl.evnolin.admin.data.models.FloorElement
import pl.evnolin.admin.data.models.GalleryImage
import pl.evnolin.admin.data.models.Guest
import pl.evnolin.admin.data.models.GuestbookEntry
import pl.evnolin.admin.data.models.MarketCategoryModel
import pl.evnolin.admin.data.models.RsvpItem
import pl.evnolin.admin.data.models.Table
import pl.evnolin.admin.data.models.Task
import pl.evnolin.admin.data.models.Voivodeship
import pl.evnolin.admin.data.models.WeddingListItem

// Confirm actions of the screens' dialogs, chosen by kind.
@Suppress("UNCHECKED_CAST")
// The decompiled callers cast it to b6.a_2, b6.Function0 or functions.Function0: it is all three.
class ActionRunnable : functions.Function0, b6.Function0 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 24, negatives included, falls to the
     * final catalog branch.
     */
    @JvmField
    val kind: Int
    /**
     * Receiver of the action: a callback or a view model, except in kind 20, where it is the
     * chosen Voivodeship itself.
     */
    @JvmField
    val listener: Any?
    @JvmField
    val preview: Any?
    @JvmField
    val selectedSlug: MutableState<Any?>

    /**
     * The two four-argument constructors differ only in parameter order and store the same fields,
     * so a call site can pass the state second or fourth.
     */
    constructor(listener: Any?, preview: Any?, selectedSlug: MutableState<Any?>, kind: Int) {
        this.kind = kind
        this.listener = listener
        this.preview = preview
        this.selectedSlug = selectedSlug
    }

    /**
     * Builds the kind-1 step advance. The form to validate goes in preview and the error callback
     * in listener.
     */
    constructor(listingForm: ListingForm, onError: (String) -> Unit, selectedSlug: MutableState<Any?>) {
        this.kind = 1
        this.preview = listingForm
        this.listener = onError
        this.selectedSlug = selectedSlug
    }

    constructor(listener: Any?, selectedSlug: MutableState<Any?>, preview: Any?, kind: Int) {
        this.kind = kind
        this.listener = listener
        this.selectedSlug = selectedSlug
        this.preview = preview
    }

    /**
     * Delegates to invoke, so a call through either implemented interface runs the same branch.
     */
    override fun a(): Any = invoke()

    /**
     * Each branch casts listener, preview and selectedSlug.value to the types its kind expects
     * before using them.
     */
    override fun invoke(): Any {
        val selectedSlug = this.selectedSlug
        val preview = this.preview
        val listener = this.listener
        when (kind) {
            // Passes the option id to the callback, then stores false in the state.
            0 -> {
                (listener as (Int) -> Unit).invoke((preview as CategoryOption).id)
                selectedSlug.value = false
            }
            1 -> {
                val listingForm = preview as ListingForm
                val onError = listener as (String) -> Unit
                // The state holds a step index as a Number, and only step 0 checks the title. At
                // step 0 with a blank title, onError fires and the step stays 0; with the title
                // "Cake" it becomes 1. From step 1 on it increments with no check.
                if ((selectedSlug.value as Number).toInt() == 0 && listingForm.title.isBlank()) {
                    onError("Podaj nazwę oferty.")
                } else {
                    selectedSlug.value = (selectedSlug.value as Number).toInt() + 1
                }
            }
            2 -> {
                val marketDetailViewModel = listener as MarketDetailViewModel
                val dialogState = preview as MutableState<Boolean>
                // The reason is read before the state is cleared below, so the launched task gets
                // the typed text. The dialog flag closes at once, without waiting for the
                // coroutine.
                val reason = selectedSlug.value as String
                marketDetailViewModel.viewModelScope.launch(
                    block = MarketCoroutineTask(marketDetailViewModel, reason, null, 1)
                )
                dialogState.value = false
                selectedSlug.value = ""
            }
            3 -> {
                val threadSender = listener as ThreadSender
                val category = preview as MarketCategoryModel
                val mutableStateFlow = threadSender._state
                // Publishes a copy of ThreadSender's state whose form has the new categoryId. All
                // other form and state fields are carried over.
                mutableStateFlow.value = mutableStateFlow.value.copy(
                    form = mutableStateFlow.value.form.copy(categoryId = category.id)
                )
                selectedSlug.value = false
            }
            4 -> {
                val threadSender = listener as ThreadSender
                val dialogState = preview as MutableState<Boolean>
                val name = selectedSlug.value as String
                // A blank or whitespace-only name launches nothing, but the field and the dialog
                // are reset either way.
                if (!name.isBlank()) {
                    threadSender.viewModelScope.launch(block = AppCoroutineTask(threadSender, name, null, 13))
                }
                selectedSlug.value = ""
                dialogState.value = false
            }
            5 -> {
                (listener as MainViewModel).setPage((preview as MarketCategoryModel).id)
                selectedSlug.value = false
            }
            6 -> {
                val campaignViewModel = listener as CampaignViewModel
                val snapshotState = preview as State<Any?>
                // Unlike most branches, this leaves the state untouched. Both the state value and
                // the snapshot value must be Strings, or the cast throws.
                campaignViewModel.launchSave(selectedSlug.value as String, true, snapshotState.value as String)
            }
            // Kinds 7 to 12 share one pattern. Drop the matching id from one list in the wedding
            // state, publish the new state, hand the same list to m0.m_2.u with a key naming that
            // list, then set the state to null. If nothing matches, the list is republished
            // unchanged.
            7 -> {
                val weddingViewModel = listener as WeddingViewModel
                val id = (preview as Task).id
                val mutableStateFlow = weddingViewModel.state
                // filter removes every entry with that id, so duplicates are removed too.
                val list = mutableStateFlow.value.tasks.filter { it.id != id }
                mutableStateFlow.value = mutableStateFlow.value.copy(tasks = list)
                m0.m_2.u(weddingViewModel.gson, list, "toJson(...)", weddingViewModel, "tasks")
                selectedSlug.value = null
            }
            8 -> {
                val weddingViewModel = listener as WeddingViewModel
                val id = (preview as BudgetItem).id
                val mutableStateFlow = weddingViewModel.state
                val list = mutableStateFlow.value.budget.filter { it.id != id }
                mutableStateFlow.value = mutableStateFlow.value.copy(budget = list)
                m0.m_2.u(weddingViewModel.gson, list, "toJson(...)", weddingViewModel, "budget")
                selectedSlug.value = null
            }
            9 -> {
                val weddingViewModel = listener as WeddingViewModel
                val id = (preview as Table).id
                val mutableStateFlow = weddingViewModel.state
                val list = mutableStateFlow.value.tables.filter { it.id != id }
                mutableStateFlow.value = mutableStateFlow.value.copy(tables = list)
                m0.m_2.u(weddingViewModel.gson, list, "toJson(...)", weddingViewModel, "tables")
                selectedSlug.value = null
            }
            10 -> {
                val weddingViewModel = listener as WeddingViewModel
                val guestId = preview as String
                val mutableStateFlow = weddingViewModel.state
                val tables = mutableStateFlow.value.tables
                // Strips the guest id from every table's guest list instead of deleting the guest.
                // A guest listed at two tables leaves both, and all tables are kept.
                val list = tables.map { table ->
                    table.copy(guests = table.guests.filter { it != guestId })
                }
                mutableStateFlow.value = mutableStateFlow.value.copy(tables = list)
                m0.m_2.u(weddingViewModel.gson, list, "toJson(...)", weddingViewModel, "tables")
                selectedSlug.value = null
            }
            11 -> {
                val weddingViewModel = listener as WeddingViewModel
                val id = (preview as FloorElement).id
                val mutableStateFlow = weddingViewModel.state
                val list = mutableStateFlow.value.elements.filter { it.id != id }
                mutableStateFlow.value = mutableStateFlow.value.copy(elements = list)
                m0.m_2.u(weddingViewModel.gson, list, "toJson(...)", weddingViewModel, "elements")
                selectedSlug.value = null
            }
            12 -> {
                val weddingViewModel = listener as WeddingViewModel
                val id = (preview as Guest).id
                val mutableStateFlow = weddingViewModel.state
                val list = mutableStateFlow.value.guests.filter { it.id != id }
                mutableStateFlow.value = mutableStateFlow.value.copy(guests = list)
                m0.m_2.u(weddingViewModel.gson, list, "toJson(...)", weddingViewModel, "guests")
                selectedSlug.value = null
            }
            13 -> {
                val weddingViewModel = listener as WeddingViewModel
                val id = (preview as AgendaItem).id
                val list = weddingViewModel.state.value.agenda.filter { it.id != id }
                // Agenda deletion goes through saveAgenda instead of writing the state directly.
                weddingViewModel.saveAgenda(list)
                selectedSlug.value = null
            }
            14 -> {
                (listener as (String) -> Unit).invoke(preview as String)
                selectedSlug.value = false
            }
            15 -> {
                val onSubmit = listener as (String, Any) -> Unit
                val context = preview as Context
                // The text is trimmed both for the blank check and for submission, so " hi " is
                // sent as "hi". In neither case is the state cleared.
                val text = (selectedSlug.value as String).trim()
                if (!text.isBlank()) {
                    onSubmit(text, UiActionHandler(3, context))
                }
            }
            16 -> {
                val weddingViewModel = listener as WeddingViewModel
                val dialogState = preview as MutableState<Boolean>
                // Seats guests who are not yet at any table. The value "yes" restricts seating to
                // guests whose rsvp is "yes". With no tables nothing changes, but the dialog still
                // closes.
                val onlyConfirmed = selectedSlug.value == "yes"
                val mutableStateFlow = weddingViewModel.state
                val tables = mutableStateFlow.value.tables
                if (!tables.isEmpty()) {
                    // Guests with blank names are left out of this lookup. They are never seated,
                    // and they count as zero seats if they already sit at a table. With duplicate
                    // ids, the last guest wins.
                    val guestsById = mutableStateFlow.value.guests
                        .filter { !it.name.isBlank() }
                        .associateBy { it.id }
                    // Ids already at any table. Guests in this set are skipped, even where their
                    // table is over capacity.
                    val seated = tables.flatMap { it.guests }.toSet()
                    val unseated = guestsById.values.filter { guest ->
                        !seated.contains(guest.id) && (!onlyConfirmed || guest.rsvp == "yes")
                    }
                    // Guests earlier in the order given by KeySelector(0), then KeySelector(1),
                    // get first pick of the seats.
                    val sorted = unseated.sortedWith(compareBy({ KeySelector(0)(it) as Comparable<*>? }, { KeySelector(1)(it) as Comparable<*>? }))
                    if (!sorted.isEmpty()) {
                        val assignments = tables.map { it.guests.toMutableList() }
                        val freeSeats = IntArray(tables.size)
                        // Free seats are the table's seats minus the counts of the guests already
                        // there, floored at 0. Example: 8 seats with guests of count 3 and 6 gives
                        // -1, stored as 0.
                        for (index in 0 until tables.size) {
                            val seats = tables[index].seats
                            var taken = 0
                            for (guestId in tables[index].guests) {
                                val guest = guestsById[guestId]
                                taken += guest?.count ?: 0
                            }
                            var free = seats - taken
                            if (free < 0) {
                                free = 0
                            }
                            freeSeats[index] = free
                        }
                        for (guest in sorted) {
                            // Prefer a table with room that already seats someone from the same group
                            var target = if (!guest.group.isBlank()) {
                                // The group match looks at assignments, which includes guests
                                // placed earlier in this loop. So a group can gather around a
                                // member seated in this same run.
                                tables.indices.firstOrNull { index ->
                                    freeSeats[index] >= guest.count &&
                                        assignments[index].any { guestsById[it]?.group == guest.group }
                                } ?: -1
                            } else {
                                -1
                            }
                            // The fallback is the first table in order with enough room, whatever
                            // its group. Example: freeSeats [2, 5] and a count of 3 picks table 1,
                            // leaving [2, 2]. A guest who fits nowhere stays unseated, with no
                            // message.
                            if (target < 0) {
                                target = tables.indices.firstOrNull { freeSeats[it] >= guest.count } ?: -1
                            }
                            if (target >= 0) {
                                assignments[target].add(guest.id)
                                freeSeats[target] -= guest.count
                            }
                        }
                        // Tables keep their order and every other field; only their guest lists
                        // are replaced.
                        val updated = tables.mapIndexed { index, table ->
                            table.copy(guests = assignments[index])
                        }
                        mutableStateFlow.value = mutableStateFlow.value.copy(tables = updated)
                        m0.m_2.u(weddingViewModel.gson, updated, "toJson(...)", weddingViewModel, "tables")
                    }
                }
                // Closes the dialog on every path, including when nothing was seated.
                dialogState.value = false
            }
            17 -> {
                (listener as CategoryViewModel).selectCategory((preview as Category).slug)
                selectedSlug.value = false
            }
            18 -> {
                val rsvpViewModel = listener as RsvpViewModel
                val id = (preview as RsvpItem).id
                // Kinds 18, 21 and 24, and the final branch, launch AdminActionLambda on the
                // owning view model's scope with the item id and a per-kind code. The state is
                // cleared without waiting for the result.
                rsvpViewModel.viewModelScope.launch(block = AdminActionLambda(rsvpViewModel, id, null, 5))
                selectedSlug.value = null
            }
            19 -> {
                val cityRequestViewModel = listener as CityRequestViewModel
                val id = (preview as CityRequest).id
                cityRequestViewModel.viewModelScope.launch(
                    block = CityRequestTask(cityRequestViewModel, id, "reject", 0, "", null)
                )
                selectedSlug.value = null
            }
            20 -> {
                val voivodeship = listener as Voivodeship
                val dialogState = preview as MutableState<Boolean>
                // The state receives the region's id instead of being reset.
                selectedSlug.value = voivodeship.id
                dialogState.value = false
            }
            21 -> {
                val galleryViewModel = listener as GalleryViewModel
                val id = (preview as GalleryImage).id
                galleryViewModel.viewModelScope.launch(block = AdminActionLambda(galleryViewModel, id, null, 7))
                selectedSlug.value = null
            }
            22 -> {
                val galleryViewModel = listener as GalleryViewModel
                val id = (preview as GuestbookEntry).id
                // While guestbookJob is non-null, no new task starts, yet the state is still
                // cleared, so the confirm has no effect.
                if (galleryViewModel.guestbookJob == null) {
                    galleryViewModel.viewModelScope.launch(block = GuestbookTask(galleryViewModel, id, false, null))
                }
                selectedSlug.value = null
            }
            23 -> {
                val onTimeSelected = listener as (String) -> Unit
                val timePickerState = preview as j0.rb
                // Formats the two picker values as zero-padded and colon-separated, so 9 and 5
                // give "09:05".
                onTimeSelected(String.format("%02d:%02d", timePickerState.f(), timePickerState.g()))
                selectedSlug.value = false
            }
            24 -> {
                val weddingListViewModel = listener as WeddingListViewModel
                val id = (preview as WeddingListItem).id
                weddingListViewModel.viewModelScope.launch(
                    block = AdminActionLambda(weddingListViewModel, id, null, 8)
                )
                selectedSlug.value = null
            }
            else -> {
                val catalogViewModel = listener as CatalogViewModel
                val id = (preview as CatalogItem).id
                catalogViewModel.viewModelScope.launch(block = AdminActionLambda(catalogViewModel, id, null, 10))
                selectedSlug.value = null
            }
        }
        // Every branch reaches this return, so the result does not depend on kind.
        return p5.p_2.a
    }
}
