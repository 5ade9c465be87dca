// Stand-in for okio.Sink (obfuscated name app.filesystem.h0): a real Sink; of() adapts a real one.
package app.filesystem;

/**
 * okio.Sink has no such factory; of() forwards each call to the unwrapped object.
 */
public interface h0 extends okio.Sink {
    static h0 of(Object real) {
        if (real == null || real instanceof h0) {
            return (h0) real;
        }
        okio.Sink sink = (okio.Sink) stubsupport.Wrapped.real(real);
        return new h0() {
            @Override
            public void write(okio.Buffer source, long byteCount) throws java.io.IOException {
                sink.write(source, byteCount);
            }

            @Override
            public void flush() throws java.io.IOException {
                sink.flush();
            }

            @Override
            public okio.Timeout timeout() {
                return sink.timeout();
            }

            @Override
            public void close() throws java.io.IOException {
                sink.close();
            }
        };
    }
}
