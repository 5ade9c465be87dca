// Stand-in for okio.RealBufferedSource (obfuscated name j7.c0_2): wraps Okio.buffer(source).
package j7;

public class c0_2 extends stubsupport.Wrapped {
    public c0_2(Object source) {
        super(okio.Okio.buffer((okio.Source) stubsupport.Wrapped.real(source)));
    }

    public final okio.BufferedSource source() {
        return (okio.BufferedSource) real;
    }
}
