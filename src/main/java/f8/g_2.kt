@file:Suppress("ClassName")

package f8

/**
 * PlaceholderPreview's Surface content (l). What it drew is not known from the tree and nothing
 * shows it (PlaceholderPreview is reached only through its own restart lambda, MiscFunctions 0),
 * so it draws nothing inside the placeholder's surface.
 */
object g_2 {
    @JvmField
    val l: b6.e_2 = b6.e_2 { _, _ -> p5.p_2.a }
}
