// Stand-in for the key function LazyListScope.items(items, key) builds (a merged Kotlin lambda,
// kind 1): for an index, the key of the item at that index.
package connection;

import java.util.List;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IndexedKeyFunction implements b6.c_2 {
    private final Object selector;
    private final int kind;
    private final List items;

    public IndexedKeyFunction(Object selector, int kind, List items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return ((Function1) selector).invoke(items.get(((Number) index).intValue()));
    }
}
