package app.navigation

// The destinations NavDestination navigates to, as the route strings AppNavGraph registers.

/** The RSVP list of the wedding page being shown: the admin's (by wedding id) or the couple's own. */
fun CreateEvent(id: Int? = null): String = if (id == null) "rsvp" else "rsvp_admin/$id"

/** The RSVP list of the wedding page an organiser opens for its owner. */
fun CreateProviderEvent(owner: Int): String = "rsvp_owner/$owner"

const val Account = "account"
