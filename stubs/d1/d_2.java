// Stand-in for Compose's focus helpers (R8's d1.d): I = FocusDirection to an Android View focus
// direction, D = View.requestFocus(direction, rect), o = the focus state of an event node with
// several targets, A = refresh a target's focus event nodes.
package d1;

import android.graphics.Rect;
import android.view.View;

public final class d_2 {
    private d_2() {
    }

    public static Integer I(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    public static boolean D(View view, Integer direction, Rect rect) {
        return view.requestFocus(direction == null ? View.FOCUS_DOWN : direction, rect);
    }

    public static s_2 o(c_2 eventNode) {
        return s_2.Inactive;
    }

    public static void A(t_2 target) {
    }
}
