// Stand-in for kotlin.text's StringsKt under the name text.StringsKt: isBlank, trimEnd(chars).
package text

object StringsKt {
    @JvmStatic fun isBlank(value: CharSequence): Boolean = value.isBlank()
    @JvmStatic fun trimEnd(value: String, vararg chars: Char): String = value.trimEnd(*chars)
}
