// Stand-in for Compose's KeyInputModifierNode (R8's o1.d): W = onKeyEvent, m = onPreKeyEvent.
package o1;

import android.view.KeyEvent;

public interface d_2 extends w1.m_2 {
    default boolean W(KeyEvent event) {
        return false;
    }

    default boolean m(KeyEvent event) {
        return false;
    }
}
