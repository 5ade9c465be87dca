// Stand-in for Compose's TextAlign, boxed as the compiled Text call passes a nullable one, under a
// readable name: the real TextAlign with the given value (3 = Center).
package style

import androidx.compose.ui.text.style.TextAlign

class TextLabelSpec(value: Int) :
    stubsupport.Wrapped(TextAlign.values().firstOrNull { it.hashCode() == value } ?: TextAlign.Unspecified)
