// Stand-in for kotlin.collections.CollectionsKt's list builders under a readable name.
package app.helpers;

import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings("rawtypes")
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /**
     * Kotlin has no listOfNonNull; this returns listOfNotNull(elements).
     */
    public static List listOfNonNull(Object[] elements) {
        return listOfNotNull(elements);
    }
}
