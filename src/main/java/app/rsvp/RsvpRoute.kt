package app.rsvp

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The RSVP screen (RsvpScreensKt.RsvpScreen) under the named form NavDestination calls. */
@Composable
fun RsvpScreen(viewModel: RsvpViewModel, navigateBack: () -> Unit) {
    RsvpScreensKt.RsvpScreen(viewModel, functions.Function0 { navigateBack(); Unit }, m0.q_2.of(currentComposer), 0)
}
