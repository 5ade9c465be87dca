// Stand-in for the restart lambda R8 named x.x_2: reruns the LazyLayoutPinnableItem body that R8
// placed in app.wedding.ui.ScreenComposables (pinnableItem).
package x;

public final class x_2 implements b6.e_2 {
    public final Object key;
    public final int index;
    public final Object pinnedItems;
    public final Object content;
    public final int changed;

    public x_2(Object key, int index, Object pinnedItems, Object content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItems = pinnedItems;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        return j0.Restart.call("app.wedding.ui.ScreenComposables", "pinnableItem", key, index, pinnedItems, content, composer,
                j0.Restart.flags(changed));
    }
}
