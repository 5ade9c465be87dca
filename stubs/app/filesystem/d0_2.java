// Stand-in for okio.RealBufferedSink (obfuscated name app.filesystem.d0_2): wraps Okio.buffer(sink).
package app.filesystem;

public class d0_2 extends stubsupport.Wrapped {
    public d0_2(Object sink) {
        super(okio.Okio.buffer((okio.Sink) stubsupport.Wrapped.real(sink)));
    }

    public final okio.BufferedSink sink() {
        return (okio.BufferedSink) real;
    }
}
