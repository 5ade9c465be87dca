package widgets

import pl.evnolin.admin.data.models.CityRequest

/** Row slots over one value: 12 the city request card's badge, the number of couples who asked for the city. */
class LambdaContent(private val kind: Int, private val value: Any?) : b6.f_2 {
    override fun f(p0: Any?, p1: Any?, p2: Any?): Any {
        val composer = p1 as m0.q_2
        if (((p2 as Number).toInt() and 17) == 16 && composer.B()) {
            composer.O()
            return p5.p_2.a
        }
        j0.ta.b((value as CityRequest).demand.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            composer, 0, 0, 131070)
        return p5.p_2.a
    }
}
