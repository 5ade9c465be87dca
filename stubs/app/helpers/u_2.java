// Stand-in for kotlin.collections.EmptyMap (R8's u): d is the empty map.
package app.helpers;

import java.util.Map;

@SuppressWarnings("rawtypes")
public final class u_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
