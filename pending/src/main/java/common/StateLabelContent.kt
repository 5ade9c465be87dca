package common

import androidx.compose.material3.Text
import stubsupport.ComposeCall

/** The market form's "pick photos" button text (3), with the number already picked. */
class StateLabelContent(private val state: m0.z0_2, private val variant: Int) : b6.f_2 {
    override fun f(p0: Any?, p1: Any?, p2: Any?): Any {
        val picked = (state.value as app.market.ui.MarketEditUiState).pickedImages?.size ?: 0
        ComposeCall.run(m0.q_2.real(p1)) { Text(if (picked > 0) "Wybierz zdjęcia ($picked)" else "Wybierz zdjęcia") }
        return p5.p_2.a
    }
}
