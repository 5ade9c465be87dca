// Stand-in for foundation text's CoreTextFieldKt under an invented name (app.compose.input.
// ThemeProvider): applyStyle = SelectionToolbarAndHandles(manager, show), styledContent =
// CoreTextFieldRootBox(modifier, manager, content). Those composables are private to the library;
// their synthetic accessors are reached reflectively, as javac can't call synthetic members.
package app.compose.input;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static void applyStyle(theme.ThemeStyle manager, boolean show, Object composer, int changed) {
        try {
            androidx.compose.foundation.text.CoreTextFieldKt.class
                    .getDeclaredMethod("access$SelectionToolbarAndHandles", TextFieldSelectionManager.class, boolean.class, Composer.class, int.class)
                    .invoke(null, manager.real, show, m0.q_2.real(composer), changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void styledContent(Object modifier, theme.ThemeStyle manager, Object content, Object composer, int changed) {
        try {
            androidx.compose.foundation.text.CoreTextFieldKt.class
                    .getDeclaredMethod("access$CoreTextFieldRootBox", androidx.compose.ui.Modifier.class, TextFieldSelectionManager.class,
                            kotlin.jvm.functions.Function2.class, Composer.class, int.class)
                    .invoke(null, stubsupport.Wrapped.real(modifier), manager.real, content, m0.q_2.real(composer), changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
