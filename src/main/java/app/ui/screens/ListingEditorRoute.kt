package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The listing editor route's screen (OfferScreenKt.locationScreen) under the named form
 * NavDestination calls: back, the map picker (lat, lng), and whether the listing is new.
 * The callbacks are of the function types the screen's parts cast them to (its restart,
 * ContentRunner, takes b6.Function0/b6.Function2; its body, OffersContent, functions.Function2).
 */
@Composable
fun ListingEditorScreen(viewModel: EditorViewModel, navigateBack: () -> Unit, pickLocation: (String, String) -> Unit, isNew: Boolean) {
    OfferScreenKt.locationScreen(
        viewModel,
        b6.Function0 { navigateBack(); Unit },
        PickLocation(pickLocation),
        isNew,
        m0.q_2.of(currentComposer),
        0,
    )
}

private class PickLocation(private val pick: (String, String) -> Unit) : b6.Function2, functions.Function2 {
    override fun invoke(p0: Any?, p1: Any?): Any {
        pick(p0 as String, p1 as String)
        return Unit
    }

    override fun h(p0: Any?, p1: Any?): Any = invoke(p0, p1)
}
