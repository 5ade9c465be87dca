// Stand-in for Compose's DrawModifierKt (R8's androidx.compose.ui.draw.a): a = drawBehind,
// c = drawWithContent; the project's draw lambdas get the h1 scope stand-ins.
@file:Suppress("ClassName")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import stubsupport.Wrapped

object a_2 {
    private fun m(modifier: Any?) = Wrapped.real(modifier) as Modifier? ?: Modifier

    @JvmStatic
    fun a(modifier: Any?, onDraw: Any): ui.ModifierChain {
        @Suppress("UNCHECKED_CAST")
        val block = onDraw as Function1<Any?, Any?>
        return y0.q_2.of(m(modifier).drawBehind { block.invoke(h1.d_2.of(this)) })
    }

    @JvmStatic
    fun c(modifier: Any?, onDraw: Any): ui.ModifierChain {
        @Suppress("UNCHECKED_CAST")
        val block = onDraw as Function1<Any?, Any?>
        return y0.q_2.of(m(modifier).drawWithContent { block.invoke(h1.b_2.of(this)) })
    }
}
