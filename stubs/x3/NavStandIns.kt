// Support for the navigation stand-ins: NavController flows seen as flows of entry stand-ins.
@file:JvmName("NavStandIns")

package x3

import androidx.navigation.NavController
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun currentEntryFlow(controller: NavController): Flow<l_2> =
    controller.currentBackStackEntryFlow.map { l_2.of(it) }
