// Stand-in for material3's badges (R8's j0.g0): a = Badge(modifier, containerColor, contentColor,
// content); b = BadgedBox(badge, content) whose modifier R8 folded.
package j0

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgeDefaults
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.contentColorFor
import stubsupport.ComposeCall

object g0 {
    @JvmStatic
    fun a(modifier: Any?, containerColor: Long, contentColor: Long, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val d = defaults
        ComposeCall.run(m0.q_2.real(composer)) {
            // A colour packed as 0L (Color.Transparent) takes the default here, unlike material3's
            // Badge, which would draw it transparent.
            val c = M3.colorOr(containerColor, M3.bit(d, 1), BadgeDefaults.containerColor)
            Badge(
                modifier = if (M3.bit(d, 0)) androidx.compose.ui.Modifier else M3.modifier(modifier),
                containerColor = c,
                contentColor = M3.colorOr(contentColor, M3.bit(d, 2), contentColorFor(c)),
                content = if (M3.bit(d, 3) || content == null) null else M3.content1<androidx.compose.foundation.layout.RowScope>(content) { Scopes.row(it) }
                    .let { f -> { f(this) } },
            )
        }
    }

    @JvmStatic
    fun b(changed: Int, composer: Any?, badge: Any?, content: Any?) {
        ComposeCall.run(m0.q_2.real(composer)) {
            BadgedBox(
                badge = M3.content1<BoxScope>(badge) { u.q_2.of(it) }.let { f -> { f(this) } },
                content = M3.content1<BoxScope>(content) { u.q_2.of(it) }.let { f -> { f(this) } },
            )
        }
    }
}
