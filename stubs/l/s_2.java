// Stand-in for androidx.collection's MutableIntObjectMap (R8's l.s): h = set.
package l;

import androidx.collection.MutableIntObjectMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public class s_2 extends stubsupport.Wrapped {
    public s_2() {
        this(new MutableIntObjectMap());
    }

    protected s_2(Object real) {
        super(real);
    }

    public static s_2 of(Object real) {
        return real == null || real instanceof s_2 ? (s_2) real : new s_2(real);
    }

    // Only set is offered, unlike the full MutableIntObjectMap.
    public final void h(int key, Object value) {
        ((MutableIntObjectMap) real).set(key, value);
    }
}
