// Stand-in for an R8-merged one-value holder (R8's c0: Compose's DragAndDropEvent around a
// DragEvent, AndroidCanvas around a Canvas, a view or spec holder); b is the held value.
package androidx.lifecycle;

public class c0_2 {
    public Object b;

    public c0_2(Object value) {
        this.b = value;
    }
}
