// Stand-in for material3's Snackbar(snackbarData) (R8's j0.pb.g): data, modifier, shape, and a
// colour R8 kept (0 = default); the rest take the library defaults.
package j0

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDefaults
import stubsupport.ComposeCall
import stubsupport.Wrapped

object pb {
    /** A float constant R8 moved here; ScreensKt.timeField reads it into a local it never uses. */
    @JvmField
    val a_3: Float = 0f

    @JvmStatic
    fun g(data: Any?, modifier: Any?, shape: Any?, containerColor: Long, composer: Any?, changed: Int) {
        ComposeCall.run(m0.q_2.real(composer)) {
            Snackbar(
                snackbarData = Wrapped.real(data) as SnackbarData,
                modifier = M3.modifier(modifier),
                shape = if (shape == null) SnackbarDefaults.shape else M3.real(shape),
                containerColor = M3.colorOr(containerColor, false, SnackbarDefaults.color),
            )
        }
    }
}
