// Stand-in for the contentType lambda LazyListScope.items(list) builds with the default contentType
// (app.lists.ListContentType, merged by kind): new ListContentType(items, kind); j(index) = null, as
// the default `contentType = { null }` gives for every item.
package app.lists;

public class ListContentType implements b6.c_2 {
    public final Object items;
    public final int kind;

    public ListContentType(Object items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object j(Object index) {
        return null;
    }
}
