// Stand-in for kotlin.text's StringsKt under an invented name: isBlank, trim, contains, and
// take (called limitDigits here, with the count first as R8 left it).
package text

object NavRouteChecker {
    @JvmStatic fun isBlank(value: CharSequence): Boolean = value.isBlank()
    @JvmStatic fun trim(value: CharSequence): CharSequence = value.trim()
    @JvmStatic fun contains(value: CharSequence, other: CharSequence): Boolean = value.contains(other)
    @JvmStatic fun limitDigits(count: Int, value: String): String = value.take(count)
}
