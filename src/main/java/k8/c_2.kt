/*
 * Restart lambda: when called back with a composer, it reruns ActivityRow for the captured item
 * with bit 0 ORed into the captured changed flags.
 */
@file:Suppress("ClassName")

package k8

import app.helpers.ActivityRow
import pl.evnolin.admin.data.models.ActivityItem

/** Recomposes ActivityRow(item) (its restart lambda, kind 0). */
class c_2(private val item: ActivityItem, private val changed: Int, private val kind: Int) : b6.e_2 {
    override fun h(composer: Any?, force: Any?): Any? {
        ActivityRow(item, composer as m0.q_2, m0.d_2.X(changed or 1))
        return p5.p_2.a
    }
}
