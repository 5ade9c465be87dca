package material

import app.ui.helpers.UiHelpers

/** Restart lambda of UiHelpers.DrawingSpacer: calls it again with the caller's changed flags with bit 0 set. */
class DrawUpdater(private val modifier: ui.Modifier, private val onDraw: Function1<*, *>, private val changed: Int) : b6.e_2 {
    override fun h(p0: Any?, p1: Any?): Any {
        UiHelpers.DrawingSpacer(m0.d_2.X(changed or 1), onDraw, p0 as runtime.ComposerImpl, modifier)
        return p5.p_2.a
    }
}
