// Stand-in for material3 composables under the invented name j0.MaterialComponents: card / Card =
// Card, borderedCard = OutlinedCard, defaultBorder = CardDefaults.outlinedCardBorder(),
// alertDialog / AlertDialog = AlertDialog, divider = HorizontalDivider (work in j0.z7_2).
package j0

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.CardDefaults
import stubsupport.ComposeCall

object MaterialComponents {
    @JvmStatic
    fun card(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        z7_2.d(modifier, shape, colors, elevation, border, content, composer, changed, defaults)

    @JvmStatic
    fun Card(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        z7_2.d(modifier, shape, colors, elevation, border, content, composer, changed, defaults)

    @JvmStatic
    fun borderedCard(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        z7_2.l(modifier, shape, colors, elevation, border, content, composer, changed, defaults)

    /**
     * Unlike material3's CardDefaults.outlinedCardBorder, which takes an enabled flag defaulting
     * to true, this stub takes none, so it always gives the border of an enabled card.
     */
    @JvmStatic
    fun defaultBorder(composer: Any?): BorderStroke {
        var result: BorderStroke? = null
        ComposeCall.run(m0.q_2.real(composer)) { result = CardDefaults.outlinedCardBorder() }
        return result!!
    }

    /**
     * Unlike material3's AlertDialog, neither alertDialog nor AlertDialog below takes an icon
     * parameter, so a dialog built through them cannot show an icon.
     */
    @JvmStatic
    fun alertDialog(
        onDismissRequest: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, title: Any?, text: Any?, shape: Any?,
        containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long, tonalElevation: Float,
        properties: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = z7_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
        titleContentColor, textContentColor, tonalElevation, properties, composer, changed, defaults)

    @JvmStatic
    fun AlertDialog(
        onDismissRequest: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, title: Any?, text: Any?, shape: Any?,
        containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long, tonalElevation: Float,
        properties: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = z7_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
        titleContentColor, textContentColor, tonalElevation, properties, composer, changed, defaults)

    @JvmStatic
    fun divider(modifier: Any?, thickness: Float, color: Long, composer: Any?, changed: Int, defaults: Int) =
        z7_2.i(modifier, thickness, color, composer, changed, defaults)
}
