// Stand-in for okio's stream/timeout sources, merged by R8 under j7.d_2:
// (inputStream, timeout) = InputStreamSource (Okio.source with the given timeout checked before each read); (asyncTimeout, source) = AsyncTimeout.source(source).
package j7;

import java.io.IOException;

public class d_2 implements h0 {
    public final okio.Source delegate;
    public final okio.Timeout timeout;

    public d_2(Object first, Object second) {
        if (first instanceof java.io.InputStream) {
            this.delegate = okio.Okio.source((java.io.InputStream) first);
            this.timeout = (okio.Timeout) stubsupport.Wrapped.real(second);
        } else {
            this.delegate = ((okio.AsyncTimeout) stubsupport.Wrapped.real(first)).source((okio.Source) stubsupport.Wrapped.real(second));
            this.timeout = delegate.timeout();
        }
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        if (timeout != delegate.timeout()) {
            timeout.throwIfReached();
        }
        return delegate.read(sink, byteCount);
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
