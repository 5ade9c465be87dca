// Stand-in for kotlin.text's take under an invented name (count first, as R8 left it).
package text

object TextUtils {
    @JvmStatic fun take(count: Int, value: String): String = value.take(count)
}
