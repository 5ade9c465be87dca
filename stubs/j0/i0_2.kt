// Stand-in for material3's ButtonDefaults colour factories (R8's j0.i0_2): a = buttonColors(
// containerColor, contentColor) (R8 removed the disabled colours), e = outlinedButtonColors(
// contentColor) (used for the error-coloured outlined buttons); the field a = ButtonDefaults.ContentPadding.
package j0

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.graphics.Color
import stubsupport.ComposeCall

object i0_2 {
    @JvmField
    val a: u.w0_2 = u.w0_2(ButtonDefaults.ContentPadding)

    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, composer: Any?, defaults: Int): h0 {
        var result: ButtonColors? = null
        ComposeCall.run(m0.q_2.real(composer)) {
            result = ButtonDefaults.buttonColors(
                containerColor = M3.colorOr(containerColor, M3.bit(defaults, 0), Color.Unspecified),
                contentColor = M3.colorOr(contentColor, M3.bit(defaults, 1), Color.Unspecified),
            )
        }
        return h0.of(result)!!
    }

    @JvmStatic
    fun e(contentColor: Long, composer: Any?): h0 {
        var result: ButtonColors? = null
        ComposeCall.run(m0.q_2.real(composer)) { result = ButtonDefaults.outlinedButtonColors(contentColor = M3.color(contentColor)) }
        return h0.of(result)!!
    }
}
