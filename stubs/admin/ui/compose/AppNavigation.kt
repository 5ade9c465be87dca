// Stand-in for navigation-compose's NavHost(navController, startDestination, modifier, ...,
// builder) as R8 left it under this name: the start destination is the constant "login" (the
// shell's redirect moves a signed-in user on to the role's start route); null arguments take
// NavHost's defaults. The builder gets the NavGraphBuilder as the x3.b0_2 stand-in.
package admin.ui.compose

import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import stubsupport.ComposeCall
import stubsupport.Wrapped

object AppNavigation {
    @JvmStatic
    fun host(
        navController: Any,
        modifier: Any?,
        contentAlignment: Any?,
        route: Any?,
        enterTransition: Any?,
        exitTransition: Any?,
        sizeTransform: Any?,
        builder: kotlin.jvm.functions.Function1<Any?, Any?>,
        composer: Any,
        changed: Int,
    ) {
        ComposeCall.run(m0.q_2.real(composer)) {
            NavHost(
                navController = Wrapped.real(navController) as NavHostController,
                startDestination = "login",
                modifier = (Wrapped.real(modifier) as Modifier?) ?: Modifier,
                route = route as String?,
            ) {
                builder.invoke(x3.b0_2.of(this))
            }
        }
    }
}
