// R8's merged icon getters under app.ui2.d0_2, the same helpers as l4.d0_2: q() = Icons.AutoMirrored.Filled.ArrowBack.
package app.ui2

object d0_2 {
    @JvmStatic
    fun q(): l1.e_2 = l4.d0_2.q()
}
