// Stand-in for Compose's focus interop helpers (R8's u2.i): c = the embedded view of a focus group
// node, b = the focused rectangle of the owner inside the host view, a = whether a view is a
// descendant of another.
package u2;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public final class i_2 {
    private i_2() {
    }

    public static View c(l_2 node) {
        return node.embeddedView;
    }

    public static Rect b(Object focusOwner, View hostView, View embeddedView) {
        Rect rect = new Rect();
        embeddedView.getDrawingRect(rect);
        if (hostView instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) hostView).offsetDescendantRectToMyCoords(embeddedView, rect);
        }
        return rect;
    }

    public static boolean a(View ancestor, View view) {
        for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == ancestor) {
                return true;
            }
        }
        return false;
    }
}
