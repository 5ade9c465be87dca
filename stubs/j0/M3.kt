// Support for the material3 / ui-text stand-ins (j0, f2, k2, q2, l2 ...): turns the raw values
// the compiled code passes (packed Color/TextUnit longs, stand-ins, nulls) into real Compose
// values, and the project's composable lambdas into real composable content.
package j0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import stubsupport.Wrapped

object M3 {
    @JvmStatic
    fun bit(defaults: Int, index: Int): Boolean = defaults and (1 shl index) != 0

    @JvmStatic
    fun modifier(value: Any?): Modifier = (Wrapped.real(value) as Modifier?) ?: Modifier

    /** A packed Color as the compiled code passes it; 0L and 16L (Unspecified) are unspecified. */
    @JvmStatic
    fun color(value: Long): Color = if (value == 0L) Color.Unspecified else Color(value.toULong())

    @JvmStatic
    fun colorOr(value: Long, isDefault: Boolean, default: Color): Color = if (isDefault || value == 0L) default else Color(value.toULong())

    /** A packed TextUnit: high 32 bits the unit type (1 sp, 2 em), low 32 bits the float value. */
    @JvmStatic
    fun textUnit(value: Long): TextUnit {
        val v = Float.fromBits(value.toInt())
        return when (value and 0xFF00000000L) {
            0x100000000L -> v.sp
            0x200000000L -> v.em
            else -> TextUnit.Unspecified
        }
    }

    @JvmStatic
    fun packed(value: TextUnit): Long = Packing.textUnit(value)

    @JvmStatic
    fun dp(value: Float, isDefault: Boolean, default: Dp): Dp = if (isDefault || value.isNaN()) default else Dp(value)

    @JvmStatic
    fun style(value: Any?): TextStyle? = Wrapped.real(value) as TextStyle?

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> real(value: Any?): T = Wrapped.real(value) as T

    /** A project composable lambda (Composer, Int) as @Composable content, or null. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun content(block: Any?): (@Composable () -> Unit)? {
        if (block == null) return null
        val f = stubsupport.Fn.f2(block)
        return { invoke0(f) }
    }

    @Composable
    private fun invoke0(f: Function2<Any?, Any?, Any?>) {
        f.invoke(currentComposerWrapped(), 0)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun rowContent(block: Any?): (@Composable RowScope.() -> Unit) {
        val f = stubsupport.Fn.f3(block)
        return { invokeRow(f, this) }
    }

    @Composable
    private fun invokeRow(f: Function3<Any?, Any?, Any?, Any?>, scope: RowScope) {
        f.invoke(Scopes.row(scope), currentComposerWrapped(), 0)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun columnContent(block: Any?): (@Composable ColumnScope.() -> Unit) {
        val f = stubsupport.Fn.f3(block)
        return { invokeColumn(f, this) }
    }

    @Composable
    private fun invokeColumn(f: Function3<Any?, Any?, Any?, Any?>, scope: ColumnScope) {
        f.invoke(Scopes.column(scope), currentComposerWrapped(), 0)
    }

    /** A project lambda (value, Composer, Int) as @Composable (T) -> Unit, the value adapted by [adapt]. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> content1(block: Any?, adapt: (T) -> Any?): (@Composable (T) -> Unit) {
        val f = stubsupport.Fn.f3(block)
        return { value -> invoke1(f, adapt(value)) }
    }

    @Composable
    private fun currentComposerWrapped(): Any = m0.q_2.of(androidx.compose.runtime.currentComposer)

    @JvmStatic
    fun composer(composer: Any?): Composer = m0.q_2.real(composer)
}

/** Calls a project lambda (value, Composer, Int) from composable content. */
@Composable
internal fun M3.invoke1(f: Function3<Any?, Any?, Any?, Any?>, value: Any?) {
    f.invoke(value, m0.q_2.of(androidx.compose.runtime.currentComposer), 0)
}

/** Calls a project lambda (Composer, Int) from composable content. */
@Composable
internal fun M3.invoke0Public(f: Function2<Any?, Any?, Any?>) {
    f.invoke(m0.q_2.of(androidx.compose.runtime.currentComposer), 0)
}
