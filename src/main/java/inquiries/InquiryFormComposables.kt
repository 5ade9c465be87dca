package inquiries

import common.RowTextSlot
import common.TextSlot

/** Labels and button texts of the inquiry form (the same wording as the RFQ screen). */
object InquiryFormComposables {
    @JvmField val eventDateLabel = u0.a_2(-1170002001, TextSlot("Data wesela"), false)
    @JvmField val guestsLabel = u0.a_2(-1170002002, TextSlot("Liczba gości"), false)
    @JvmField val locationLabel = u0.a_2(-1170002003, TextSlot("Lokalizacja"), false)
    @JvmField val budgetLabel = u0.a_2(-1170002004, TextSlot("Budżet (zł)"), false)
    @JvmField val messageLabel = u0.a_2(-1170002005, TextSlot("Opis / szczegóły"), false)
    @JvmField val doneButtonContent = u0.a_2(-1170002006, RowTextSlot("Zobacz moje zapytania"), false)
    @JvmField val againButtonContent = u0.a_2(-1170002007, RowTextSlot("Wróć"), false)
}
