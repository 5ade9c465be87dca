@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// Stand-in for material3 internals under an invented name (components.ContentProviders):
// provideContentStyle = ProvideContentColorTextStyle(contentColor, textStyle, content) (the
// DatePickerDialog's button row). lifecycleEffect is the restart of a lifecycle effect no app
// code builds; it is not identified, so it refuses to run.
package components

import androidx.compose.material3.internal.ProvideContentColorTextStyle
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import stubsupport.ComposeCall
import stubsupport.Wrapped

object ContentProviders {
    @JvmStatic
    fun provideContentStyle(color: Long, textStyle: Any?, content: Any?, composer: Any?, changed: Int) {
        val body = j0.M3.content(content) ?: {}
        ComposeCall.run(m0.q_2.real(composer)) {
            ProvideContentColorTextStyle(Color(color.toULong()), Wrapped.real(textStyle) as TextStyle, body)
        }
    }

    @JvmStatic
    fun lifecycleEffect(owner: Any?, onEvent: Any?, onDispose: Any?, composer: Any?, changed: Int) {
        throw UnsupportedOperationException("components.ContentProviders.lifecycleEffect: not identified")
    }
}
