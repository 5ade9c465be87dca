package app.companies

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import common.IconSlot
import common.RowTextSlot

/** Slots of the company requests screen (SectionContent kinds 9-12): the card's two outlined buttons and the top bar's back arrow. */
object CompanyRequestLambdas {
    @JvmField val outlinedButtonContent = u0.a_2(-1170008001, RowTextSlot("Zatwierdź"), false)
    @JvmField val secondOutlinedButtonContent = u0.a_2(-1170008002, RowTextSlot("Odrzuć"), false)
    @JvmField val buttonContent = u0.a_2(-1170008003, IconSlot(Icons.AutoMirrored.Filled.ArrowBack, "Wstecz"), false)
}
