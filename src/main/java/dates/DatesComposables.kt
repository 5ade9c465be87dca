package dates

import common.RowTextSlot

/** The dates screen's header button (sets the wedding date). */
object DatesComposables {
    @JvmField val headerButtonContent = u0.a_2(-1170005001, RowTextSlot("Ustaw datę"), false)
}
