// Stand-in for Compose's PopupLayout (R8's v2.s), a mirror: g = its parent layout coordinates,
// getPopupContentSize_bOM6tXw = its measured content size (null until measured).
package v2;

public class s_2 {
    public u1.r_2 parentLayoutCoordinates;
    public Object popupContentSize;

    public static u1.r_2 g(s_2 popup) {
        return popup.parentLayoutCoordinates;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
