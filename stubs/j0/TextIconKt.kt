// Stand-in for material3's Icon under the name j0.TextIconKt (b and Icon are j0.p5_2.b).
package j0

open class TextIconKt : p5_2() {
    companion object {
        @JvmStatic
        fun Icon(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) =
            p5_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults)
    }
}
