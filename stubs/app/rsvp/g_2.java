// Stand-in for kotlin.collections.AbstractList's index checks, as R8 merged them under app.rsvp:
// l = checkRangeIndexes(from, to, size), j = checkElementIndex(index, size).
package app.rsvp;

import kotlin.collections.AbstractList;

public final class g_2 {
    private g_2() {
    }

    public static void l(int fromIndex, int toIndex, int size) {
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }

    public static void j(int index, int size) {
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }
}
