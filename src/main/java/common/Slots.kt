package common

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.vector.ImageVector
import stubsupport.ComposeCall

/** A composable slot showing one text: a field label or placeholder (composer, changed). */
class TextSlot(private val text: String) : b6.e_2 {
    override fun h(p0: Any?, p1: Any?): Any {
        ComposeCall.run(m0.q_2.real(p0)) { Text(text) }
        return p5.p_2.a
    }
}

/** A button's row content showing one text (scope, composer, changed). */
class RowTextSlot(private val text: String) : b6.f_2 {
    override fun f(p0: Any?, p1: Any?, p2: Any?): Any {
        ComposeCall.run(m0.q_2.real(p1)) { Text(text) }
        return p5.p_2.a
    }
}

/** An icon slot (IconButton content, trailing icon) with its content description. */
class IconSlot(private val icon: ImageVector, private val description: String?) : b6.e_2 {
    override fun h(p0: Any?, p1: Any?): Any {
        ComposeCall.run(m0.q_2.real(p0)) { Icon(icon, contentDescription = description) }
        return p5.p_2.a
    }
}
