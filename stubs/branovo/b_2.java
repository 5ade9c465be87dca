// Stand-in for Compose's DragAndDropNode.Companion.DragAndDropTraversableKey (R8's branovo.b; a =
// the key object). The real key's class is not public, so the mirror drag-and-drop nodes (see
// y0.p_2) share this one.
package branovo;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "DragAndDropTraversableKey";
    }
}
