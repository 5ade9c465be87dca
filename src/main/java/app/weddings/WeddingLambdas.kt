package app.weddings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Text
import common.IconSlot
import common.RowTextSlot
import stubsupport.ComposeCall

/** The shared-wedding card's access chip label: "Edycja" with edit access, else "Podgląd". */
class ToggleLambda(private val canEdit: Boolean) : b6.e_2 {
    override fun h(p0: Any?, p1: Any?): Any {
        ComposeCall.run(m0.q_2.real(p0)) { Text(if (canEdit) "Edycja" else "Podgląd") }
        return p5.p_2.a
    }
}

/** The access chip only shows the level: its click does nothing. */
object WeddingCardLambdas {
    @JvmField val chipClick: b6.a_2 = object : b6.a_2 {
        override fun a(): Any = p5.p_2.a
    }
}

/** The shared-wedding card's buttons. */
object PanelLambdas {
    @JvmField val primaryButtonContent = u0.a_2(-1170007001, RowTextSlot("Planer"), false)
    @JvmField val secondaryButtonContent = u0.a_2(-1170007002, RowTextSlot("Strona ślubna"), false)
}

/** The close icon of the admin section panels. */
object CloseButtonLambdas {
    @JvmField val closeButtonLambda = u0.a_2(-1170007011, IconSlot(Icons.Filled.Close, "Zamknij"), false)
}
