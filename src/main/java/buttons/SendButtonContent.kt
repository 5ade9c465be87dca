package buttons

import androidx.compose.material3.Text
import stubsupport.ComposeCall

/**
 * The request-for-quotes form's send button content (5), bound to the form state in the holder:
 * "Wysyłanie…" while the request is on its way, else "Wyślij zapytanie".
 */
class SendButtonContent(private val state: m0.j2_2, private val variant: Int) : b6.f_2 {
    override fun f(p0: Any?, p1: Any?, p2: Any?): Any {
        val sending = (state.value as inquiries.InquiryFormState).sending
        ComposeCall.run(m0.q_2.real(p1)) { Text(if (sending) "Wysyłanie…" else "Wyślij zapytanie") }
        return p5.p_2.a
    }
}
