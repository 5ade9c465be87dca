// Stand-in for okio.FileHandle (obfuscated name app.filesystem.v_2): wraps the real handle.
package app.filesystem;

public class v_2 extends stubsupport.Wrapped implements java.io.Closeable {
    protected v_2(Object real) {
        super(real);
    }

    public static v_2 of(Object real) {
        return real == null ? null : real instanceof v_2 ? (v_2) real : new v_2(real);
    }

    @Override
    public void close() throws java.io.IOException {
        ((okio.FileHandle) real).close();
    }
}
