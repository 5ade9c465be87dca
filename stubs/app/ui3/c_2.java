// Stand-in for an R8-merged class of Kotlin's collections helpers under app.ui3 (R8's c_2):
// O = CollectionsKt.listOf(element); C() = Icons.Filled.Add (R8 merged the icon getter in here too).
package app.ui3;

import java.util.List;

public final class c_2 {
    private c_2() {
    }

    public static l1.ImageVector C() {
        return l1.e_2.of(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List O(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
