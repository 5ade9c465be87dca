// Stand-in for the contentType lambda LazyListScope.items(list) builds with the default contentType
// (R8 name f0.f1_2, merged by kind): new f1_2(kind, items); j(index) = null, as `contentType = { null }`.
package f0;

public class f1_2 implements b6.c_2 {
    public final int kind;
    public final Object items;

    public f1_2(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return null;
    }
}
