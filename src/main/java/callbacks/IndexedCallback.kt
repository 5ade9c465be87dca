package callbacks

import rfq.ui.content.RfqViewModel
import pl.evnolin.admin.data.models.PollOption

/**
 * Callbacks bound to one value: 9 a poll option's result bar (its share, pct of 100, as the
 * bar's 0..1 fill); 10 the request-for-quotes form's send button.
 */
class IndexedCallback(private val variant: Int, private val target: Any?) : b6.a_2 {
    override fun a(): Any = when (variant) {
        9 -> (target as PollOption).pct / 100f
        else -> {
            (target as RfqViewModel).send()
            p5.p_2.a
        }
    }
}
