// Stand-in for okio.Source (obfuscated name app.filesystem.j0_2): a real Source; of() adapts a real one.
package app.filesystem;

/**
 * okio.Source has no such factory; of() forwards each call to the unwrapped object.
 */
public interface j0_2 extends okio.Source {
    static j0_2 of(Object real) {
        if (real == null || real instanceof j0_2) {
            return (j0_2) real;
        }
        okio.Source source = (okio.Source) stubsupport.Wrapped.real(real);
        return new j0_2() {
            @Override
            public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
                return source.read(sink, byteCount);
            }

            @Override
            public okio.Timeout timeout() {
                return source.timeout();
            }

            @Override
            public void close() throws java.io.IOException {
                source.close();
            }
        };
    }
}
