// Stand-in for foundation's text context-menu labels (R8's b0.t): a composable lambda returning
// the label of TextContextMenuItems by kind (1 Cut, 2 Copy, 3 Paste, 4 Select all).
package b0;

import androidx.compose.foundation.text.TextContextMenuItems;

@SuppressWarnings("rawtypes")
public final class t_2 implements kotlin.jvm.functions.Function2 {
    private final int kind;

    public t_2(int kind, int unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextContextMenuItems item = kind == 1 ? TextContextMenuItems.Cut : kind == 2 ? TextContextMenuItems.Copy
                : kind == 3 ? TextContextMenuItems.Paste : TextContextMenuItems.SelectAll;
        return item.resolvedString(m0.q_2.real(composer), 0);
    }
}
