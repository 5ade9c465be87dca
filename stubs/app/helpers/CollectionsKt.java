// Stand-in for kotlin.collections.CollectionsKt under the app.helpers package (listOf).
package app.helpers;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
