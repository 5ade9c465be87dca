// Stand-in for Compose foundation's ContextMenuKey (R8's q.d), the pointer-input key of the
// context-menu gesture. The real object is private to its file; only its identity matters.
package q;

public final class d_2 {
    public static final Object a = new Object();

    private d_2() {
    }
}
