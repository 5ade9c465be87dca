package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The listing editor route's screen (OfferScreenKt.locationScreen) under the named form
 * NavDestination calls: back, the map picker (lat, lng), and whether the listing is new.
 */
@Composable
fun ListingEditorScreen(viewModel: EditorViewModel, navigateBack: () -> Unit, pickLocation: (String, String) -> Unit, isNew: Boolean) {
    OfferScreenKt.locationScreen(
        viewModel,
        b6.a_2 { navigateBack(); Unit },
        b6.e_2 { lat, lng -> pickLocation(lat as String, lng as String); Unit },
        isNew,
        m0.q_2.of(currentComposer),
        0,
    )
}
