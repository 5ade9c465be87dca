/*
 * Supplies the app's Material 3 light colour scheme and the theme composable that wraps content in
 * it.
 */
@file:JvmName("AppThemeKt")

package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Tertiary takes Accent, whose ARGB value sits in the upper 32 bits, which is how Compose packs an
 * sRGB Color.
 */
private val AppColorScheme = lightColorScheme(
    primary = Color(0xFF7A4B9E),
    onPrimary = Color.White,
    secondary = Color(0xFFB0587A),
    onSecondary = Color.White,
    tertiary = Color(Accent.toULong()),
    background = Color(0xFFFBF8FC),
    surface = Color.White,
    error = Color(0xFFB3261E),
    errorContainer = Color(0xFFF9DEDC),
    onErrorContainer = Color(0xFF410E0B),
)

/** The app's Material 3 theme, around the whole UI. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = AppColorScheme, content = content)
}
