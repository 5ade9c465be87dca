// Stand-in for an R8-merged class under app.ui3 (R8's c_2): O = Kotlin's CollectionsKt.listOf(element);
// C = material-icons' Icons.Filled.Add, I = OpenInNew (the same getters as o1.c_2.C / I, which do the work).
package app.ui3;

import java.util.List;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List O(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static l1.e_2 C() {
        return (l1.e_2) o1.c_2.C();
    }

    public static l1.ImageVector I() {
        return o1.c_2.I();
    }
}
