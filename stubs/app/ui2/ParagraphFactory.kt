// Stand-in for ui-text's Paragraph(text, style, constraints, density, fontFamilyResolver, spanStyles,
// placeholders, maxLines, ellipsis) factory, which R8 moved into the app's AppComposables facade as
// createParagraph for Java callers (stand-in arguments, packed constraints; spanStyles and ellipsis
// were constants R8 dropped, defaults bit 64 is placeholders).
@file:JvmMultifileClass
@file:JvmName("AppComposables")

package app.ui2

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import stubsupport.Wrapped

@JvmName("createParagraph")
fun createParagraph(
    text: String,
    style: f2.k0_2,
    constraints: Long,
    density: r2.b_2,
    fontFamilyResolver: k2.d_2,
    maxLines: Int,
    defaults: Int,
): f2.a_2 = f2.a_2.of(
    Paragraph(
        text = text,
        style = Wrapped.real(style) as TextStyle,
        constraints = Constraints(constraints),
        density = Wrapped.real(density) as Density,
        fontFamilyResolver = Wrapped.real(fontFamilyResolver) as FontFamily.Resolver,
        spanStyles = emptyList(),
        maxLines = maxLines,
        ellipsis = false,
    )
)
