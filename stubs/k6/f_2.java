// Stand-in for kotlin.text.Regex under R8's name: wraps the real Regex.
package k6;

import kotlin.text.Regex;

public class f_2 extends stubsupport.Wrapped {
    protected f_2(Object real) {
        super(real);
    }

    public f_2(String pattern) {
        this(new Regex(pattern));
    }

    public static f_2 of(Object real) {
        return real == null ? null : new f_2(real);
    }
}
