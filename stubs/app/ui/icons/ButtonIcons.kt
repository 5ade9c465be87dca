// Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowBack getter under the decompiler's
// name (backIcon): the same icon l4.d0_2.q() hands out.
package app.ui.icons

object ButtonIcons {
    @JvmStatic
    fun backIcon(): l1.e_2 = l4.d0_2.q()
}
