// Stand-in for an R8-merged lambda class (R8's j0.o0_2); kind 25 is NavHost's body for one back
// stack entry: (entry.destination as ComposeNavigator.Destination).content(animatedScope, entry),
// as the decompiled NavHost in app.market.ui.ItemListRenderer builds it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j0

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import stubsupport.Wrapped

class o0_2(@JvmField val entry: Any?, @JvmField val kind: Int, @JvmField val scope: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val e = Wrapped.real(entry) as NavBackStackEntry
        val content = (e.destination as ComposeNavigator.Destination).content
            as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
        content.invoke(Wrapped.real(scope) as AnimatedContentScope, e, m0.q_2.real(composer), 0)
        return Unit
    }
}
