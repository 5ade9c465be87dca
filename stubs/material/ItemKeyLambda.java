// Stand-in for the R8-merged lazy-list key lambda (j0.cb) under an invented name.
package material;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class ItemKeyLambda extends j0.cb {
    public ItemKeyLambda(Object key, int kind, List items) {
        super(key, kind, items);
    }
}
