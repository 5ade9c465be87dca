// Stand-in for okio's stream/timeout sinks, merged by R8 under j7.c_2:
// (outputStream, 1, timeout) = OutputStreamSink (Okio.sink with the given timeout checked before each write); (asyncTimeout, 0, sink) = AsyncTimeout.sink(sink).
package j7;

import java.io.IOException;

public class c_2 implements j0_2 {
    public final okio.Sink delegate;
    public final okio.Timeout timeout;

    public c_2(Object first, int kind, Object second) {
        if (kind == 1) {
            this.delegate = okio.Okio.sink((java.io.OutputStream) first);
            this.timeout = (okio.Timeout) stubsupport.Wrapped.real(second);
        } else {
            this.delegate = ((okio.AsyncTimeout) stubsupport.Wrapped.real(first)).sink((okio.Sink) stubsupport.Wrapped.real(second));
            this.timeout = delegate.timeout();
        }
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        // The given timeout is checked once per write call here, while okio's OutputStreamSink
        // checks it again before writing each segment.
        if (timeout != delegate.timeout()) {
            timeout.throwIfReached();
        }
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public okio.Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
