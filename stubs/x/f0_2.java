// Stand-in for foundation's LazyLayoutPinnableItem (R8's x.f0), the PinnableContainer of one lazy
// layout item. The real class is private to its file, so new x.f0_2(key, pinnedItems) makes it
// reflectively and c (index), d (pins count), e (parent's pinned handle), f (parent container) are
// state stand-ins over its state delegates; a() pins, b() releases, onDisposed() as the real one.
// of(container) wraps any container read from LocalPinnableContainer (a parent), whose states are null.
package x;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.ui.layout.PinnableContainer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class f0_2 extends stubsupport.Wrapped implements PinnableContainer, PinnableContainer.PinnedHandle {
    private static final String ITEM = "androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem";

    public final m0.d1_2 c;
    public final m0.d1_2 d;
    public final m0.g1_2 e;
    public final m0.g1_2 f;

    public f0_2(Object key, Object pinnedItems) {
        this(w.r_2.make(ITEM, new Class<?>[] {Object.class, LazyLayoutPinnedItemList.class}, key, stubsupport.Wrapped.real(pinnedItems)));
    }

    protected f0_2(Object real) {
        super(real);
        boolean item = real.getClass().getName().equals(ITEM);
        this.c = item ? m0.StateStandIn.of(delegate(real, "index$delegate")) : null;
        this.d = item ? m0.StateStandIn.of(delegate(real, "pinsCount$delegate")) : null;
        this.e = item ? m0.StateStandIn.of(delegate(real, "parentHandle$delegate")) : null;
        this.f = item ? m0.StateStandIn.of(delegate(real, "_parentPinnableContainer$delegate")) : null;
    }

    public static f0_2 of(Object real) {
        return real == null || real instanceof f0_2 ? (f0_2) real : new f0_2(stubsupport.Wrapped.real(real));
    }

    public final PinnableContainer.PinnedHandle a() {
        return pin();
    }

    public final void b() {
        release();
    }

    @Override
    public PinnableContainer.PinnedHandle pin() {
        return ((PinnableContainer) stubsupport.Wrapped.real(this)).pin();
    }

    @Override
    public void release() {
        ((PinnableContainer.PinnedHandle) stubsupport.Wrapped.real(this)).release();
    }

    public final void onDisposed() {
        try {
            Method method = Class.forName(ITEM).getDeclaredMethod("onDisposed");
            method.setAccessible(true);
            method.invoke(stubsupport.Wrapped.real(this));
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Object delegate(Object item, String name) {
        try {
            Field field = item.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(item);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(name, ex);
        }
    }
}
