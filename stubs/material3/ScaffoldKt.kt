// Stand-in for material3 composables under invented names (material3.ScaffoldKt): a = material3's Scaffold;
// the argument shapes are those of the R8-named stand-ins in j0, which do the work.
package material3

object ScaffoldKt {
    @JvmStatic
    fun a(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        j0.f8_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults)
}
