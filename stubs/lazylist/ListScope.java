// Stand-in for Compose foundation's LazyListScope under an invented name (lazylist.ListScope); one link
// of the chain of names (v.g_2 is the most derived).
package lazylist;

public abstract class ListScope extends lazy.list.LazyListScope {
    protected ListScope(Object real) {
        super(real);
    }
}
