// Stand-in for an R8 merge of small helpers under R8's name: o/p = kotlin.ranges coerceIn
// (float/int), c = Compose's Key(nativeKeyCode), D = WindowCompat.setDecorFitsSystemWindows,
// j = whether a drag-and-drop node's bounds in the root contain a point (DragAndDropNode.contains),
// and material icon getters (R8 merged them here; which icon each is was chosen from where the
// screens use it: A market, z listings, x save, w add a photo).
package a;

public class a_2 {
    protected a_2() {
    }

    public static float o(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int p(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long c(int nativeKeyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode);
    }

    public static void D(android.view.Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    public static boolean j(Object node, long positionInRoot) {
        androidx.compose.ui.Modifier.Node real = (androidx.compose.ui.Modifier.Node) stubsupport.Wrapped.real(node);
        if (!real.isAttached()) {
            return false;
        }
        androidx.compose.ui.node.LayoutNode layoutNode = androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(real);
        androidx.compose.ui.layout.LayoutCoordinates coordinates = layoutNode.getCoordinates();
        if (!coordinates.isAttached()) {
            return false;
        }
        long position = androidx.compose.ui.layout.LayoutCoordinatesKt.positionInRoot(coordinates);
        float left = Float.intBitsToFloat((int) (position >> 32));
        float top = Float.intBitsToFloat((int) position);
        float x = Float.intBitsToFloat((int) (positionInRoot >> 32));
        float y = Float.intBitsToFloat((int) positionInRoot);
        return x >= left && x <= left + layoutNode.getWidth() && y >= top && y <= top + layoutNode.getHeight();
    }

    public static l1.ImageVector A() {
        return l1.e_2.of(androidx.compose.material.icons.filled.ShoppingCartKt.getShoppingCart(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static l1.ImageVector z() {
        return l1.e_2.of(androidx.compose.material.icons.automirrored.filled.ListKt.getList(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static l1.ImageVector x() {
        return l1.e_2.of(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static l1.ImageVector w() {
        return l1.e_2.of(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
