// Stand-in for material3's DatePickerDialog (R8's j0.w2_2.a): onDismissRequest, confirmButton,
// modifier, dismissButton, shape, tonalElevation, colors, properties, content (ColumnScope);
// R8 folded the default mask, so null/0 take the library defaults.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package j0

import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.ui.window.DialogProperties
import stubsupport.ComposeCall
import stubsupport.Wrapped

/**
 * A tonalElevation of 0 takes DatePickerDefaults.TonalElevation, so unlike material3's
 * DatePickerDialog this stub cannot draw the dialog with no elevation.
 */
object w2_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(
        onDismissRequest: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, shape: Any?, tonalElevation: Float,
        colors: Any?, properties: Any?, content: Any?, composer: Any?, changed: Int,
    ) {
        ComposeCall.run(m0.q_2.real(composer)) {
            DatePickerDialog(
                onDismissRequest = (Wrapped.real(onDismissRequest) ?: {}) as () -> Unit,
                confirmButton = M3.content(confirmButton) ?: {},
                modifier = M3.modifier(modifier),
                dismissButton = M3.content(dismissButton),
                shape = if (shape == null) DatePickerDefaults.shape else M3.real(shape),
                tonalElevation = M3.dp(tonalElevation, tonalElevation == 0f, DatePickerDefaults.TonalElevation),
                colors = if (colors == null) DatePickerDefaults.colors() else M3.real(colors),
                properties = if (properties == null) DialogProperties(usePlatformDefaultWidth = false) else M3.real(properties),
                content = M3.columnContent(content),
            )
        }
    }
}
