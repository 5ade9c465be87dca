// Stand-ins for ui-text's style value classes the decompiled TextStyle.resolveDefaults reads
// (R8's q2.*): m_2 TextForegroundStyle (l_2.a its Unspecified), a_2 BaselineShift, n_2
// TextGeometricTransform, j_2 TextDecoration, o_2 TextIndent, g_2 LineHeightStyle, e_2 LineBreak
// constants, p_2 TextMotion. Each wraps the real value; the static fields are the defaults.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q2

import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import stubsupport.Wrapped

open class m_2 protected constructor(real: Any) : Wrapped(real) {
    companion object {
        @JvmStatic
        fun of(real: Any?): m_2? = if (real == null || real is m_2) real as m_2? else m_2(Wrapped.real(real) as TextForegroundStyle)
    }
}

object l_2 {
    @JvmField val a: m_2 = m_2.of(TextForegroundStyle.Unspecified)!!
}

open class a_2(@JvmField val a: Float) : Wrapped(BaselineShift(a)) {
    companion object {
        @JvmStatic
        fun of(real: Any?): a_2? = when (real) {
            null -> null
            is a_2 -> real
            else -> a_2((Wrapped.real(real) as BaselineShift).multiplier)
        }
    }
}

open class n_2 protected constructor(real: TextGeometricTransform) : Wrapped(real) {
    companion object {
        @JvmField val c: n_2 = n_2(TextGeometricTransform.None)

        @JvmStatic
        fun of(real: Any?): n_2? = if (real == null || real is n_2) real as n_2? else n_2(Wrapped.real(real) as TextGeometricTransform)
    }
}

open class j_2 protected constructor(real: TextDecoration) : Wrapped(real) {
    companion object {
        @JvmField val b: j_2 = j_2(TextDecoration.None)

        @JvmStatic
        fun of(real: Any?): j_2? = if (real == null || real is j_2) real as j_2? else j_2(Wrapped.real(real) as TextDecoration)
    }
}

open class o_2 protected constructor(real: TextIndent) : Wrapped(real) {
    companion object {
        @JvmField val c: o_2 = o_2(TextIndent.None)

        @JvmStatic
        fun of(real: Any?): o_2? = if (real == null || real is o_2) real as o_2? else o_2(Wrapped.real(real) as TextIndent)
    }
}

open class g_2 protected constructor(real: LineHeightStyle) : Wrapped(real) {
    companion object {
        @JvmStatic
        fun of(real: Any?): g_2? = if (real == null || real is g_2) real as g_2? else g_2(Wrapped.real(real) as LineHeightStyle)
    }
}

object e_2 {
    /** LineBreak.Simple's packed value (resolveDefaults' default line break). */
    @JvmField val b: Int = LineBreak.Simple.mask
}

open class p_2 protected constructor(real: TextMotion) : Wrapped(real) {
    companion object {
        @JvmField val c: p_2 = p_2(TextMotion.Static)

        @JvmStatic
        fun of(real: Any?): p_2? = if (real == null || real is p_2) real as p_2? else p_2(Wrapped.real(real) as TextMotion)
    }
}
