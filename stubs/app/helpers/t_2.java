// Stand-in for kotlin.collections.EmptyList (R8's t): d is the empty list.
package app.helpers;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class t_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
