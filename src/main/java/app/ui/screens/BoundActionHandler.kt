package app.ui.screens

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.subscription.GalleryViewModel
import app.subscription.GuestbookTask
import app.subscription.WeddingForm
import kotlinx.coroutines.launch
import pl.evnolin.admin.data.models.GuestbookEntry

// Merged no-argument actions of the wedding page editor (WeddingPageEditor); [kind] selects which
// one runs on the two captured values.
class BoundActionHandler(
    val target: Any?,
    val kind: Int,
    val payload: Any?
) : b6.a_2 {

    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        when (kind) {
            22 -> {
                // Approves the guestbook wish; dropped while another moderation runs (as the delete).
                val viewModel = target as GalleryViewModel
                val id = (payload as GuestbookEntry).id
                if (viewModel.guestbookJob == null) {
                    viewModel.viewModelScope.launch(block = GuestbookTask(viewModel, id, true, null))
                }
            }

            23 -> {
                // The wish whose deletion the "Usunąć wpis?" dialog asks about.
                (payload as MutableState<Any?>).value = target as GuestbookEntry
            }

            24 -> {
                // A preset swatch: the accent colour field takes its value (TextFieldUpdater 27).
                (target as GalleryViewModel).update(TextFieldUpdater(payload as String, 27))
            }

            25 -> {
                // "Zrealizuj kod" with the package code as typed at the time of the click.
                val viewModel = target as GalleryViewModel
                val code = (payload as MutableState<Any?>).value as String
                viewModel.viewModelScope.launch { viewModel.redeem(code) }
            }

            else -> {
                // "Wskaż na mapie": the map picker opens on the form's coordinates.
                val form = payload as WeddingForm
                (target as b6.e_2).h(form.lat, form.lng)
            }
        }
        return p5.p_2.a
    }
}
