// Stand-in for kotlin.collections.SetsKt under R8's name: L = setOf(vararg).
package q5;

import java.util.Set;

public class b0_2 {
    protected b0_2() {
    }

    public static Set L(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
