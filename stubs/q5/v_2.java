// Stand-in for kotlin.collections.EmptySet under R8's name: d is an empty, read-only set.
package q5;

import java.util.AbstractSet;
import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 extends AbstractSet implements java.io.Serializable {
    public static final v_2 d = new v_2();

    private v_2() {
    }

    @Override
    public Iterator iterator() {
        return s_2.d;
    }

    @Override
    public int size() {
        return 0;
    }
}
