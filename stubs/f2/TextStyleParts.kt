// Stand-ins for ui-text's parts of a TextStyle (R8's f2.*), as the decompiled
// TextStyle.resolveDefaults reads and rebuilds them: c0_2 SpanStyle and t_2 ParagraphStyle (their
// fields, in the order of the real constructors, as the raw values the compiled code uses),
// x_2 PlatformTextStyle, w_2 PlatformSpanStyle, v_2 PlatformParagraphStyle, d0_2 / u_2 the
// defaults resolveDefaults fills in.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.PlatformSpanStyle
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import j0.M3
import j0.Packing
import stubsupport.Wrapped

open class c0_2 protected constructor(real: SpanStyle) : Wrapped(real) {
    @JvmField val a: q2.m_2 = q2.m_2.of(real.textForegroundStyle)!!
    @JvmField val b: Long = Packing.textUnit(real.fontSize)
    @JvmField val c: k2.k_2? = k2.k_2.of(real.fontWeight)
    @JvmField val d: k2.i_2? = k2.i_2.of(real.fontStyle)
    @JvmField val e: k2.j_2? = k2.j_2.of(real.fontSynthesis)
    @JvmField val f: k2.p_2? = k2.p_2.of(real.fontFamily)
    @JvmField val g: String? = real.fontFeatureSettings
    @JvmField val h: Long = Packing.textUnit(real.letterSpacing)
    @JvmField val i: q2.a_2? = q2.a_2.of(real.baselineShift)
    @JvmField val j: q2.n_2? = q2.n_2.of(real.textGeometricTransform)
    @JvmField val k: m2.b_2? = m2.b_2.of(real.localeList)
    @JvmField val l: Long = real.background.value.toLong()
    @JvmField val m: q2.j_2? = q2.j_2.of(real.textDecoration)
    @JvmField val n: f1.n0_2? = real.shadow?.let { f1.n0_2.of(it) }
    @JvmField val o: w_2? = w_2.of(real.platformStyle)
    @JvmField val p: h1.e_2? = h1.e_2.of(real.drawStyle)

    /**
     * Several arguments are typed Any? and cast, so a value of the wrong kind fails with a
     * ClassCastException when the style is built, whereas ui-text's SpanStyle constructor takes
     * typed parameters and rejects it at compile time.
     */
    constructor(
        foreground: q2.m_2, fontSize: Long, fontWeight: Any?, fontStyle: k2.i_2?, fontSynthesis: k2.j_2?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: q2.a_2?, textGeometricTransform: Any?, localeList: Any?,
        background: Long, textDecoration: Any?, shadow: Any?, platformStyle: Any?, drawStyle: Any?,
    ) : this(
        SpanStyle(
            Wrapped.real(foreground) as TextForegroundStyle, M3.textUnit(fontSize), Wrapped.real(fontWeight) as FontWeight?,
            Wrapped.real(fontStyle) as FontStyle?, Wrapped.real(fontSynthesis) as FontSynthesis?, Wrapped.real(fontFamily) as FontFamily?,
            fontFeatureSettings, M3.textUnit(letterSpacing), Wrapped.real(baselineShift) as BaselineShift?,
            Wrapped.real(textGeometricTransform) as TextGeometricTransform?, Wrapped.real(localeList) as LocaleList?,
            Color(background.toULong()), Wrapped.real(textDecoration) as TextDecoration?, Wrapped.real(shadow) as Shadow?,
            Wrapped.real(platformStyle) as PlatformSpanStyle?, Wrapped.real(drawStyle) as DrawStyle?,
        ),
    )

    companion object {
        @JvmStatic
        fun of(real: Any?): c0_2? = if (real == null || real is c0_2) real as c0_2? else c0_2(Wrapped.real(real) as SpanStyle)
    }
}

open class t_2 protected constructor(real: ParagraphStyle) : Wrapped(real) {
    @JvmField val a: Int = real.textAlign.value
    @JvmField val b: Int = real.textDirection.value
    @JvmField val c: Long = Packing.textUnit(real.lineHeight)
    @JvmField val d: q2.o_2? = q2.o_2.of(real.textIndent)
    @JvmField val e: v_2? = v_2.of(real.platformStyle)
    @JvmField val f: q2.g_2? = q2.g_2.of(real.lineHeightStyle)
    @JvmField val g: Int = real.lineBreak.mask
    @JvmField val h: Int = real.hyphens.value
    @JvmField val i: q2.p_2? = q2.p_2.of(real.textMotion)

    /**
     * The same holds here: textIndent, platformStyle, lineHeightStyle and textMotion are Any? and
     * cast, unlike ParagraphStyle's typed parameters.
     */
    constructor(
        textAlign: Int, textDirection: Int, lineHeight: Long, textIndent: Any?, platformStyle: Any?, lineHeightStyle: Any?,
        lineBreak: Int, hyphens: Int, textMotion: Any?,
    ) : this(
        ParagraphStyle(
            TextAlign(textAlign), TextDirection(textDirection), M3.textUnit(lineHeight), Wrapped.real(textIndent) as TextIndent?,
            Wrapped.real(platformStyle) as PlatformParagraphStyle?, Wrapped.real(lineHeightStyle) as LineHeightStyle?,
            LineBreak(lineBreak), Hyphens(hyphens), Wrapped.real(textMotion) as TextMotion?,
        ),
    )

    companion object {
        @JvmStatic
        fun of(real: Any?): t_2? = if (real == null || real is t_2) real as t_2? else t_2(Wrapped.real(real) as ParagraphStyle)
    }
}

/**
 * Keeps none of PlatformTextStyle's own values, so its spanStyle and paragraphStyle, which ui-text
 * exposes, cannot be read through this stub.
 */
open class x_2 protected constructor(real: PlatformTextStyle) : Wrapped(real) {
    companion object {
        @JvmStatic
        fun of(real: Any?): x_2? = if (real == null || real is x_2) real as x_2? else x_2(Wrapped.real(real) as PlatformTextStyle)
    }
}

open class w_2 protected constructor(real: PlatformSpanStyle) : Wrapped(real) {
    companion object {
        @JvmStatic
        fun of(real: Any?): w_2? = if (real == null || real is w_2) real as w_2? else w_2(Wrapped.real(real) as PlatformSpanStyle)
    }
}

/**
 * Likewise exposes nothing of PlatformParagraphStyle, such as the includeFontPadding that
 * ui-text's class has.
 */
open class v_2 protected constructor(real: PlatformParagraphStyle) : Wrapped(real) {
    companion object {
        @JvmStatic
        fun of(real: Any?): v_2? = if (real == null || real is v_2) real as v_2? else v_2(Wrapped.real(real) as PlatformParagraphStyle)
    }
}

/** SpanStyle's defaults: a font size (14 sp), b letter spacing (0 sp), c background, d foreground (black). */
object d0_2 {
    @JvmField val a: Long = Packing.textUnit(14.sp)
    @JvmField val b: Long = Packing.textUnit(0.sp)
    @JvmField val c: Long = Color.Transparent.value.toLong()
    @JvmField val d: q2.m_2 = q2.m_2.of(TextForegroundStyle.from(Color.Black))!!
}

/** ParagraphStyle's defaults: a line height (unspecified); b is read but unused by its one caller. */
object u_2 {
    @JvmField val a: Long = Packing.textUnit(TextUnit.Unspecified)
    @JvmField val b: Int = 0
}
