// Stand-in for foundation text's TextFieldDelegateKt (R8's u1): a is EmptyTextReplacement and
// a(style, density, fontFamilyResolver, text, maxLines) computeSizeForDefaultText (a packed IntSize).
package app.compose.input;

import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

public final class u1_2 {
    public static final String a = TextFieldDelegateKt.getEmptyTextReplacement();

    private u1_2() {
    }

    public static long a(Object style, Object density, Object fontFamilyResolver, String text, int maxLines) {
        return TextFieldDelegateKt.computeSizeForDefaultText((TextStyle) stubsupport.Wrapped.real(style),
                (Density) stubsupport.Wrapped.real(density), (FontFamily.Resolver) stubsupport.Wrapped.real(fontFamilyResolver), text, maxLines);
    }
}
