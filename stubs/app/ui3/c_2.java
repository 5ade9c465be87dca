// Stand-in for an R8-merged class of Kotlin's collections helpers under app.ui3 (R8's c_2):
// O = CollectionsKt.listOf(element).
package app.ui3;

import java.util.List;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List O(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
