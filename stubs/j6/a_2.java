// Stand-in for a Kotlin Sequence (R8's j6.a, the constrained-once sequence asSequence gives).
package j6;

import java.util.Iterator;

import kotlin.sequences.Sequence;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 extends stubsupport.Wrapped implements Sequence<Object> {
    protected a_2(Object real) {
        super(real);
    }

    public static a_2 of(Object real) {
        return real == null || real instanceof a_2 ? (a_2) real : new a_2(real);
    }

    @Override
    public Iterator<Object> iterator() {
        return ((Sequence) real).iterator();
    }
}
