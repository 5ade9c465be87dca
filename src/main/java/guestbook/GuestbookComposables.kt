package guestbook

import common.RowTextSlot
import common.TextSlot

/**
 * Slots of the admin's guestbook cards (AdminScreenContent): the chip on a wish still waiting for
 * approval, and the approve / delete text buttons. The texts are guesses: the code names only the slots.
 */
object GuestbookComposables {
    @JvmField val pendingLabel = u0.a_2(-1170007001, TextSlot("Oczekuje"), false)
    @JvmField val approveLabel = u0.a_2(-1170007002, RowTextSlot("Zatwierdź"), false)
    @JvmField val deleteLabel = u0.a_2(-1170007003, RowTextSlot("Usuń"), false)
}
