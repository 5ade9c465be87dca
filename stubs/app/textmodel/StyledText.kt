// Stand-in for ui-text's AnnotatedString under an invented name (work in text.AnnotatedText):
// new StyledText(text, spanStyles, defaults) with AnnotatedString's default mask (bit 1
// spanStyles, bit 2 paragraphStyles).
package app.textmodel

import androidx.compose.ui.text.AnnotatedString

open class StyledText(text: String, spanStyles: List<*>?, defaults: Int) : text.AnnotatedText(
    @Suppress("UNCHECKED_CAST")
    AnnotatedString(text, if (defaults and 2 != 0 || spanStyles == null) emptyList() else spanStyles as List<AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>>),
)
