// Stand-in for androidx.collection's IntObjectMapKt (R8's l.j): a = the empty map.
package l;

public final class j_2 {
    public static final s_2 a = s_2.of(androidx.collection.IntObjectMapKt.emptyIntObjectMap());

    private j_2() {
    }
}
