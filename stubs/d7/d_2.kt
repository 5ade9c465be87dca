// Stand-in for a class R8 merged from several libraries (R8's d7.d_2): material-icons getters
// (D drop-down arrow, E chevron-right, F edit, H refresh: picked from their call sites), Canvas,
// CornerRadius and Constraints helpers, icon caches (h, e). The project composables R8 also merged here (h, k) are
// app code and not stood in for.
package d7

import androidx.compose.foundation.Canvas
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Constraints
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import stubsupport.ComposeCall
import stubsupport.Wrapped

object d_2 {
    @JvmStatic fun D(): l1.ImageVector = l1.e_2.of(Icons.Filled.ArrowDropDown)
    @JvmStatic fun E(): l1.ImageVector = l1.e_2.of(Icons.AutoMirrored.Filled.KeyboardArrowRight)
    @JvmStatic fun F(): l1.ImageVector = l1.e_2.of(Icons.Filled.Edit)
    @JvmStatic fun H(): l1.ImageVector = l1.e_2.of(Icons.Filled.Refresh)

    /** Caches of icons the decompiled code builds once (h: system update, e: a down arrow). */
    @JvmField var h: l1.e_2? = null
    @JvmField var e: l1.e_2? = null

    /** Canvas(modifier, onDraw); onDraw gets the DrawScope as the h1.d_2 stand-in. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun c(changed: Int, onDraw: Any?, composer: Any?, modifier: Any?) {
        val f = Wrapped.real(onDraw) as Function1<Any?, Any?>
        ComposeCall.run(m0.q_2.real(composer)) {
            Canvas(j0.M3.modifier(modifier)) { f.invoke(j0.Scopes.adapt("h1.d_2", this as DrawScope)) }
        }
    }

    /** CornerRadius(x, y), packed. */
    @JvmStatic
    fun f(x: Float, y: Float): Long = CornerRadius.box(x, y)

    /** Constraints.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight), packed. */
    @JvmStatic
    fun d(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight).packed()

    private val MAX_ALLOWED = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.ui.unit.ConstraintsKt"), "access\$maxAllowedForSize",
        MethodType.methodType(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType),
    )

    /** Constraints' maxAllowedForSize(size): the largest other dimension that fits with size. */
    @JvmStatic
    fun p(size: Int): Int = MAX_ALLOWED.invokeWithArguments(size) as Int
}
