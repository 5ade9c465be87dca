// Stand-in for kotlin.collections.CollectionsKt under R8's merged names, in app.helpers (the same
// class as q5.m_2): b0 = listOf(vararg), p0 = firstOrNull, u0 = joinToString (with the compiled
// default mask), g0 = collectionSizeOrDefault.
package app.helpers;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class m_2 {
    protected m_2() {
    }

    public static List b0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static Object p0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static String u0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static int g0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
