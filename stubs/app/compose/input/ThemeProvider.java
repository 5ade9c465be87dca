// Stand-in for foundation text's CoreTextFieldKt under an invented name (app.compose.input.
// ThemeProvider): applyStyle = SelectionToolbarAndHandles(manager, show). That composable is
// private to the library; its synthetic accessor is reached reflectively, as javac can't call
// synthetic members.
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
}
