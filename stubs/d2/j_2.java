// Stand-in for Compose's SemanticsActions (R8's d2.j), its keys in the library's order
// (a GetTextLayoutResult, b OnClick, c OnLongClick, d ScrollBy, e ScrollByOffset).
package d2;

import androidx.compose.ui.semantics.SemanticsActions;

public final class j_2 {
    public static final Object a = SemanticsActions.INSTANCE.getGetTextLayoutResult();
    public static final Object b = SemanticsActions.INSTANCE.getOnClick();
    public static final Object c = SemanticsActions.INSTANCE.getOnLongClick();
    public static final Object d = SemanticsActions.INSTANCE.getScrollBy();
    public static final Object e = SemanticsActions.INSTANCE.getScrollByOffset();

    private j_2() {
    }
}
