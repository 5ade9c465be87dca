// Stand-in for okio's blackhole sink (obfuscated name j7.f_2): discards everything written.
package j7;

public class f_2 implements j0_2 {
    public f_2() {
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws java.io.IOException {
        source.skip(byteCount);
    }

    @Override
    public void flush() {
    }

    @Override
    public okio.Timeout timeout() {
        return okio.Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
