/*
 * Draws the portal's mark as a Row: a filled circle in the accent colour and, unless compact, the
 * bold name in the theme's primary colour. The caller's y0.q_2 modifier is unwrapped through
 * Wrapped.real before it reaches the Row.
 */
@file:JvmName("LogoKt")

package app.branding

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.Accent
import stubsupport.Wrapped

/**
 * The portal's mark: a round badge of [size] dp and the name in [fontSize] (sp, packed as Compose's TextUnit);
 * [compact] leaves the name out.
 */
@Composable
fun Logo(modifier: y0.q_2, size: Int, fontSize: Long, compact: Boolean = false) {
    // The cast requires Wrapped.real to yield a Compose Modifier; spacedBy puts 12 dp between the
    // badge and the name.
    Row(
        modifier = Wrapped.real(modifier) as Modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Accent is taken as a packed Compose colour, and size sets both width and height, so the
        // circle's diameter is size dp.
        Box(Modifier.size(size.dp).background(Color(Accent.toULong()), CircleShape))
        if (!compact) {
            // Only the low 32 bits are read, as float bits, and sp is always applied; for example,
            // 20f has the bits 0x41A00000, which gives 20.sp.
            Text(
                text = "evnolin",
                fontSize = Float.fromBits(fontSize.toInt()).sp,
                fontWeight = FontWeight.Bold,
                color = MaterialTheme.colorScheme.primary,
            )
        }
    }
}
