// Stand-in for androidx.work.Data (obfuscated name l4.h_2): wraps the real Data; a = its key/value map.
package l4;

import java.util.Map;

public class h_2 extends stubsupport.Wrapped {
    public final Map<String, Object> a;

    protected h_2(Object real) {
        super(real);
        this.a = ((androidx.work.Data) real).getKeyValueMap();
    }

    public h_2(Map<String, ?> values) {
        this(new androidx.work.Data(values));
    }

    public static h_2 of(Object real) {
        return real instanceof h_2 ? (h_2) real : new h_2(real);
    }
}
