package app.seating

private fun skip(p0: Any?, p1: Any?): Boolean {
    val composer = m0.q_2.of(p0)
    if (((p1 as Number).toInt() and 3) == 2 && composer.B()) {
        composer.O()
        return true
    }
    return false
}

/** Fixed slots of the planner dialogs. */
object PlannerComposables {
    /** The guest list dialog has no confirm action (its close button is the dismiss slot). */
    @JvmField val guestListConfirmButton = u0.a_2(-1023431262, object : b6.e_2 {
        override fun h(p0: Any?, p1: Any?): Any {
            skip(p0, p1)
            return Unit
        }
    }, false)
}
