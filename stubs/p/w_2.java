// Stand-in for the key lambda LazyListScope.items(list, key) builds (R8 name p.w_2, merged by kind):
// new w_2(keySelector, kind, items); j(index) = keySelector(items[index]). The same class stands under
// app.connection.w_2 and app.connection.ListKeyHandler.
package p;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class w_2 implements b6.c_2 {
    private final Object keySelector;
    public final int kind;
    private final Object items;

    public w_2(Object keySelector, int kind, Object items) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        int i = ((Number) index).intValue();
        Object item = items instanceof List ? ((List) items).get(i) : ((Object[]) items)[i];
        return ((kotlin.jvm.functions.Function1) keySelector).invoke(item);
    }
}
