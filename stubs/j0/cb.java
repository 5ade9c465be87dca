// Stand-in for an R8-merged lambda class (R8's j0.cb) that LazyListScope.items(list, key)
// builds: index -> key(list[index]). kind is R8's id of the merged source lambda; all ids the
// project uses (13, 14, 21, 27) make this same key function.
package j0;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class cb implements b6.c_2 {
    public final Object key;
    public final int kind;
    public final List items;

    public cb(Object key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return ((kotlin.jvm.functions.Function1) key).invoke(items.get(((Number) index).intValue()));
    }
}
