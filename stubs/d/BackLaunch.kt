// Support for d.l_2: runs a predictive back handler once, with an already completed progress flow.
@file:JvmName("BackLaunch")

package d

import androidx.activity.BackEventCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

fun launch(scope: Any?, handler: b6.e_2) {
    (scope as CoroutineScope).launch {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> handler.h(emptyFlow<BackEventCompat>(), cont) }
    }
}
