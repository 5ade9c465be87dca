// Stand-in for an R8-merged one-value holder (R8's c0: Compose's DragAndDropEvent around a
// DragEvent, AndroidCanvas around a Canvas, a view or spec holder); b is the held value. Built
// with an iterator and a continuation it is the sequence-builder block of chunked(3) over a
// non-random-access collection (windowedIterator with size = step = 3, partial windows kept).
package androidx.lifecycle;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object b;

    public c0_2(Object value) {
        this.b = value;
    }

    public c0_2(Object iterator, Object continuation) {
        this.b = iterator;
    }

    @Override
    public Object invoke(Object sequenceScope, Object continuation) {
        return SequenceChunks.yieldChunks((kotlin.sequences.SequenceScope) sequenceScope, (Iterator<?>) b, 3, (Continuation<? super kotlin.Unit>) continuation);
    }
}
