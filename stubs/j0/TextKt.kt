// Stand-in for material3's Text under the name j0.TextKt (b and Text are j0.ta.b).
package j0

open class TextKt : ta() {
    companion object {
        /**
         * Unlike material3's Text, this takes no fontStyle, textDecoration or onTextLayout
         * argument.
         */
        @JvmStatic
        fun Text(
            text: Any?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
            textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
            composer: Any?, changed: Int, changed1: Int, defaults: Int,
        ) = ta.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
            maxLines, minLines, style, composer, changed, changed1, defaults)
    }
}
