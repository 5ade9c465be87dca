// Stand-in for kotlin.collections.CollectionsKt under a readable name: joinToString / joinTo (with
// the compiled default mask), copyList (toMutableList of a collection), plus.
package app.helpers;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return m_2.u0(items, separator, prefix, postfix, transform, defaults);
    }

    // Only bit 64 (transform) of defaults is read; separator, prefix and postfix always stay
    // Kotlin's defaults ", ", "" and "".
    public static Appendable joinTo(Iterable items, Appendable buffer, Function1 transform, int defaults) {
        return CollectionsKt.joinTo(items, buffer, ", ", "", "", -1, "...", (defaults & 64) != 0 ? null : transform);
    }

    public static ArrayList copyList(Collection items) {
        return new ArrayList(items);
    }

    public static ArrayList plus(Collection items, Object element) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }
}
