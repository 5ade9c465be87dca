/*
 * Fills a view's outline by kind. Kind 0 copies an OutlineView's own outline and leaves the
 * outline untouched when that is null. Kinds 1 and 2 set a full-size rectangle with alpha 0. Any
 * other kind needs an x1.n2_2 view whose h.b() is non-null, or it throws.
 */
package app.graphics

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

class ClipOutlineProvider(val kind: Int) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        when (kind) {
            0 -> {
                if (view is OutlineView) {
                    view.outline?.let { outline.set(it) }
                }
            }
            1 -> {
                outline.setRect(0, 0, view.width, view.height)
                outline.alpha = 0.0f
            }
            2 -> {
                outline.setRect(0, 0, view.width, view.height)
                outline.alpha = 0.0f
            }
            else -> {
                val platformOutline = (view as x1.n2_2).h.b()!!
                outline.set(platformOutline)
            }
        }
    }
}
