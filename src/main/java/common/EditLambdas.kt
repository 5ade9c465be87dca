package common

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import stubsupport.ComposeCall

/** A dropdown's onExpandedChange in the market item form (7-10): stores the new expanded flag. */
class ExpandedStateSetter(private val expanded: m0.z0_2, private val variant: Int) : b6.c_2 {
    override fun j(p0: Any?): Any {
        expanded.setValue(p0)
        return p5.p_2.a
    }
}

/** Shows or hides a section (24: the "new category" request): flips the flag. */
class StateToggle(private val shown: m0.z0_2, private val variant: Int) : b6.a_2 {
    override fun a(): Any {
        shown.setValue(!(shown.value as Boolean))
        return p5.p_2.a
    }
}

/** A selector button's content (12): the field's label over the chosen value. */
class SelectorFieldContent(private val label: String, private val variant: Int, private val value: String?) : b6.f_2 {
    override fun f(p0: Any?, p1: Any?, p2: Any?): Any {
        ComposeCall.run(m0.q_2.real(p1)) {
            Column {
                Text(label, style = MaterialTheme.typography.labelSmall)
                Text(value ?: "", style = MaterialTheme.typography.bodyLarge)
            }
        }
        return p5.p_2.a
    }
}
