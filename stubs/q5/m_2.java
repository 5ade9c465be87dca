// Stand-in for kotlin.collections.CollectionsKt under R8's names. m_2: b0 = listOf(vararg),
// c0 = listOfNotNull(vararg), d0 = arrayListOf(vararg), a0 = lastIndex, e0/f0 =
// throwCountOverflow/throwIndexOverflow. l_2: u0 = joinToString($default), y0 = plus, J0 = toSet,
// H0 = toMutableList, D0 = take, q0 = getOrNull, v0 = last, o0 = first, A0 = reversed.
// r_2: i0 = addAll, j0 = removeAll(predicate), l0 = removeLast. n_2: g0 = collectionSizeOrDefault.
// One class holds them all; the other names extend it.
package q5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 {
    protected m_2() {
    }

    public static List b0(Object[] elements) { return CollectionsKt.listOf(elements); }
    public static List c0(Object[] elements) { return CollectionsKt.listOfNotNull(elements); }
    public static ArrayList d0(Object[] elements) { return CollectionsKt.arrayListOf(elements); }
    public static int a0(List list) { return CollectionsKt.getLastIndex(list); }
    public static void e0() { CollectionsKt.throwCountOverflow(); }
    public static void f0() { CollectionsKt.throwIndexOverflow(); }

    /** joinToString with the $default mask: bit 1 prefix, 2 postfix, 3 limit, 4 truncated, 5 transform. */
    public static String u0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static ArrayList y0(Collection items, Object element) { return (ArrayList) CollectionsKt.plus(items, element); }
    public static Set J0(Iterable items) { return CollectionsKt.toSet(items); }
    public static ArrayList H0(Collection items) { return (ArrayList) CollectionsKt.toMutableList(items); }
    public static List D0(int n, Iterable items) { return CollectionsKt.take(items, n); }
    public static Object q0(int index, List list) { return CollectionsKt.getOrNull(list, index); }
    public static Object v0(List list) { return CollectionsKt.last(list); }
    public static Object o0(List list) { return CollectionsKt.first(list); }
    public static List A0(Iterable items) { return CollectionsKt.reversed(items); }

    public static boolean i0(Iterable elements, Collection target) { return CollectionsKt.addAll(target, elements); }
    public static boolean j0(List list, Function1 predicate) { return CollectionsKt.removeAll(list, predicate); }
    public static Object l0(List list) { return CollectionsKt.removeLast(list); }
    public static int g0(Iterable items, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(items, defaultSize); }

    public static List listOf(Object[] elements) { return CollectionsKt.listOf(elements); }
}
