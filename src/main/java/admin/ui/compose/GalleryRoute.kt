package admin.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.subscription.GalleryViewModel

/**
 * The wedding page screen (ScreensKt.weddingScreen) under the name and parameters NavDestination
 * calls it by: back, the map picker for the venue (lat, lng) and the next screen (its RSVP list).
 */
@Composable
fun galleryScreen(viewModel: GalleryViewModel, navigateBack: () -> Unit, pickLocation: (String, String) -> Unit, createNew: () -> Unit) {
    ScreensKt.weddingScreen(
        viewModel,
        b6.Function0 { navigateBack(); Unit },
        b6.Function2 { lat, lng -> pickLocation(lat as String, lng as String); Unit },
        b6.Function0 { createNew(); Unit },
        m0.q_2.of(currentComposer),
        0,
    )
}
