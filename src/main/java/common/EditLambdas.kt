package common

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
