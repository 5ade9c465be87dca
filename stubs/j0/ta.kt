// Stand-in for material3's Text (R8's j0.ta.b): R8 dropped fontStyle, textDecoration and
// onTextLayout; the default mask keeps Text's own bit numbering (fontWeight 5, style 16 ...).
package j0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import stubsupport.ComposeCall
import stubsupport.Wrapped

/**
 * A null text shows as an empty string and any value that is not an AnnotatedString as its
 * toString(), whereas material3's Text accepts only a String or an AnnotatedString.
 */
open class ta {
    companion object {
    @JvmStatic
    fun b(
        text: Any?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, style: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) {
        ComposeCall.run(m0.q_2.real(composer)) {
            val d = defaults
            val m = if (M3.bit(d, 1)) androidx.compose.ui.Modifier else M3.modifier(modifier)
            val c = M3.colorOr(color, M3.bit(d, 2), androidx.compose.ui.graphics.Color.Unspecified)
            val fs = if (M3.bit(d, 3)) TextUnit.Unspecified else M3.textUnit(fontSize)
            val fw = if (M3.bit(d, 5)) null else Wrapped.real(fontWeight) as FontWeight?
            val ff = if (M3.bit(d, 6)) null else Wrapped.real(fontFamily) as FontFamily?
            val ls = if (M3.bit(d, 7)) TextUnit.Unspecified else M3.textUnit(letterSpacing)
            val ta = if (M3.bit(d, 9)) null else q2.i_2.real(textAlign)
            val lh = if (M3.bit(d, 10)) TextUnit.Unspecified else M3.textUnit(lineHeight)
            val ov = if (M3.bit(d, 11)) TextOverflow.Clip else q2.Styles.overflow(overflow)
            val sw = if (M3.bit(d, 12)) true else softWrap
            val ml = if (M3.bit(d, 13)) Int.MAX_VALUE else maxLines
            val mn = if (M3.bit(d, 14)) 1 else minLines
            val st = (if (M3.bit(d, 16)) null else M3.style(style)) ?: LocalTextStyle.current
            val t = Wrapped.real(text)
            if (t is AnnotatedString) {
                Text(t, m, c, fs, null, fw, ff, ls, null, ta, lh, ov, sw, ml, mn, emptyMap(), {}, st)
            } else {
                Text(t?.toString() ?: "", m, c, fs, null, fw, ff, ls, null, ta, lh, ov, sw, ml, mn, null, st)
            }
        }
    }
}
}
