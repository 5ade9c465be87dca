// Stand-in for okio.Buffer (obfuscated name j7.i_2): wraps a real Buffer (final class).
// S = writeByte, U = writeShort, N = readUtf8.
package j7;

public class i_2 extends stubsupport.Wrapped {
    public i_2() {
        super(new okio.Buffer());
    }

    protected i_2(Object real) {
        super(real);
    }

    public static i_2 of(Object real) {
        return real instanceof i_2 ? (i_2) real : new i_2(real);
    }

    public final okio.Buffer buffer() {
        return (okio.Buffer) real;
    }

    public final i_2 S(int b) {
        buffer().writeByte(b);
        return this;
    }

    public final i_2 U(int s) {
        buffer().writeShort(s);
        return this;
    }

    public final String N() {
        return buffer().readUtf8();
    }
}
