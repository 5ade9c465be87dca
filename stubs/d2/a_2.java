// Stand-in for Compose's AccessibilityAction (R8's d2.a): label and action.
package d2;

import androidx.compose.ui.semantics.AccessibilityAction;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 extends stubsupport.Wrapped {
    public a_2(String label, Object action) {
        super(new AccessibilityAction(label, (kotlin.Function) action));
    }
}
