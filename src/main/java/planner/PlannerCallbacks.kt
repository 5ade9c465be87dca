package planner

/** A read-only field's onValueChange: ignores what is typed (10). */
class IgnoreInput(private val variant: Int) : b6.c_2 {
    override fun j(p0: Any?): Any = p5.p_2.a
}

/** A dropdown menu's onDismissRequest (the voivodeship menu, WeddingScreenContent): closes it (16). */
class ToggleState(private val expanded: m0.z0_2, private val variant: Int) : b6.a_2 {
    override fun a(): Any {
        expanded.setValue(false)
        return p5.p_2.a
    }
}

/**
 * The assistant panel's "Przejdź" action (0): "tab:guests" / "tab:tables" (and the other tab names)
 * switch the planner's selected tab (0 tasks, 1 budget, 2 guests, 3 tables, 4 agenda, 5 notes).
 */
class TabActionHandler(private val selectedTab: m0.d1_2, private val variant: Int) : b6.c_2 {
    override fun j(p0: Any?): Any {
        val tab = when ((p0 as? String)?.removePrefix("tab:")) {
            "tasks" -> 0
            "budget" -> 1
            "guests" -> 2
            "tables" -> 3
            "agenda" -> 4
            "notes" -> 5
            else -> null
        }
        if (tab != null) selectedTab.h(tab)
        return p5.p_2.a
    }
}
