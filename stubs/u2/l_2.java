// Stand-in for Compose's FocusGroupPropertiesNode of an embedded Android view (R8's u2.l), a mirror
// node (see y0.p_2): q is the focused child view, embeddedView the view it belongs to.
package u2;

import android.view.View;

public class l_2 extends y0.p_2 {
    public View q;
    public View embeddedView;
}
