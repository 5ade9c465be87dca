// Stand-in for Compose foundation's LazyListScope under a second obfuscated name (lazy.list.g_2); one
// link of the chain of names (v.g_2 is the most derived).
package lazy.list;

public abstract class g_2 extends lazylist.ListScope {
    protected g_2(Object real) {
        super(real);
    }

    /** items(count, key, contentType, itemContent), as v.g_2 does it. */
    public abstract void u(int count, Object key, Object contentType, Object itemContent);
}
