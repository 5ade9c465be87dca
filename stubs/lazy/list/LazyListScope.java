// Stand-in for Compose foundation's LazyListScope under an invented name (lazy.list.LazyListScope): the
// root of the chain of names a LazyListScope goes by (v.g_2 is the most derived). items(count, key,
// contentType, itemContent) and item$default(scope, content) as v.g_2's u and t.
package lazy.list;

public abstract class LazyListScope extends stubsupport.Wrapped {
    protected LazyListScope(Object real) {
        super(real);
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        v.g_2.of(this).u(count, key, contentType, itemContent);
    }

    public static void item$default(Object scope, Object content) {
        v.g_2.t(scope, content);
    }
}
