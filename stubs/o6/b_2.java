// Stand-in for kotlinx.coroutines' BufferedChannel iterator (R8's o6.b): the real channel's
// iterator; b(continuation) = hasNext, c() = next.
package o6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

public class b_2 {
    private final ChannelIterator<?> iterator;

    public b_2(e_2 channel) {
        this.iterator = ((ReceiveChannel<?>) stubsupport.Wrapped.real(channel)).iterator();
    }

    @SuppressWarnings("unchecked")
    public final Object b(Object continuation) {
        return iterator.hasNext((Continuation<? super Boolean>) continuation);
    }

    public final Object c() {
        return iterator.next();
    }
}
