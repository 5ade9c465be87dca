package common

import androidx.compose.material3.Text
import stubsupport.ComposeCall

/** A field label bound to a value: 8 the share link's password field ("Hasło"). */
class LabelContent(private val variant: Int, private val value: Any?) : b6.e_2 {
    override fun h(p0: Any?, p1: Any?): Any {
        ComposeCall.run(m0.q_2.real(p0)) { Text("Hasło") }
        return p5.p_2.a
    }
}
