package stats

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddPhotoAlternate
import app.ui.helpers.UiHelpers

/** The stat counters of the market "my items" card and the wedding page buttons' icons. */
object StatsComposables {
    /** Cache of the "Filled.HowToReg" icon the RSVP button builds on first use. */
    @JvmField var howToRegIcon: l1.e_2? = null

    /** The "Dodaj zdjęcia" button's icon. */
    @JvmStatic fun getIcon(): l1.e_2 = l1.e_2.of(Icons.Filled.AddPhotoAlternate)

    /** One labelled count of a row of stats: UiHelpers' stat card. */
    @JvmStatic
    fun LabeledCount(title: String, count: Int, modifier: y0.q_2, composer: runtime.ComposerImpl, changed: Int) =
        UiHelpers.StatCard(title, count, modifier, composer, changed)
}
