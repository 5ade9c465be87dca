@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// Stand-in for material3's TypographyKeyTokens.value (the theme's text style for a token) under an
// invented name (material.TypographyResolver): the real TextStyle.
package material

import androidx.compose.material3.value
import androidx.compose.ui.text.TextStyle
import stubsupport.ComposeCall
import stubsupport.Wrapped

object TypographyResolver {
    @JvmStatic
    fun fromToken(token: tokens.TypographyToken, composer: Any?): TextStyle {
        var style = TextStyle.Default
        ComposeCall.run(m0.q_2.real(composer)) {
            style = (Wrapped.real(token) as androidx.compose.material3.tokens.TypographyKeyTokens).value
        }
        return style
    }
}
