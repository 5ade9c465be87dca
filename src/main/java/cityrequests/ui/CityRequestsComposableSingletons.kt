/*
 * Holds the city-request screens' fixed slots in two objects, each slot built once under its own
 * key: icons with content descriptions, button labels as row content and plain text labels.
 */
package cityrequests.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import common.IconSlot
import common.RowTextSlot
import common.TextSlot

/** Slots of the city-request screens: approve / reject icons, back, dialog buttons, the name label, the accept dialog's title. */
object CityRequestsComposableSingletons {
    /**
     * Each of these icons has a content description, which accessibility services read for the
     * icon-only approve and reject buttons.
     */
    @JvmField val confirmComposable = u0.a_2(-1170006001, IconSlot(Icons.Filled.Check, "Zatwierdź"), false)
    @JvmField val rejectComposable = u0.a_2(-1170006002, IconSlot(Icons.Filled.Close, "Odrzuć"), false)
    @JvmField val backButtonComposable = u0.a_2(-1170006003, IconSlot(Icons.AutoMirrored.Filled.ArrowBack, "Wróć"), false)
    @JvmField val cancelTextButtonComposable = u0.a_2(-1170006004, RowTextSlot("Anuluj"), false)
    @JvmField val confirmTextButtonComposable = u0.a_2(-1170006005, RowTextSlot("Wyślij"), false)
    /**
     * "Nazwa miasta" and "Anuluj" appear again in CityRequestsTextSingletons under different keys,
     * so each object's use of the same text has a slot of its own.
     */
    @JvmField val cityNameLabelComposable = u0.a_2(-1170006006, TextSlot("Nazwa miasta"), false)
    @JvmField val acceptDialogTitle = u0.a_2(-1170006007, TextSlot("Zatwierdź miasto"), false)
}

/** Texts of the "Zaproponuj miasto" dialog. */
object CityRequestsTextSingletons {
    @JvmField val cityNameDefaultComposable = u0.a_2(-1170006011, TextSlot("Nazwa miasta"), false)
    @JvmField val cancelTextButtonDefaultComposable = u0.a_2(-1170006012, RowTextSlot("Anuluj"), false)
    @JvmField val closeTextButtonComposable = u0.a_2(-1170006013, RowTextSlot("Zamknij"), false)
}
