// Stand-in for Kotlin's SequencesKt (R8's j6.j): T = Iterator.asSequence.
package j6;

import java.util.Iterator;

public final class j_2 {
    private j_2() {
    }

    public static a_2 T(Iterator<?> iterator) {
        return a_2.of(kotlin.sequences.SequencesKt.asSequence(iterator));
    }
}
