// Stand-in for okio.Path (obfuscated name j7.a0_2): wraps the real Path. e = DIRECTORY_SEPARATOR,
// f() = toNioPath. app.filesystem.a0_2 (the same class under another name) extends it and is what
// of() hands out.
package j7;

public class a0_2 extends stubsupport.Wrapped implements Comparable<a0_2> {
    public static final String e = okio.Path.DIRECTORY_SEPARATOR;

    protected a0_2(Object real) {
        super(real);
    }

    public static app.filesystem.a0_2 of(Object real) {
        if (real == null) {
            return null;
        }
        return real instanceof app.filesystem.a0_2 ? (app.filesystem.a0_2) real : new app.filesystem.a0_2(stubsupport.Wrapped.real(real));
    }

    public final okio.Path path() {
        return (okio.Path) real;
    }

    public final java.nio.file.Path f() {
        return path().toNioPath();
    }

    @Override
    public int compareTo(a0_2 other) {
        return path().compareTo(other.path());
    }
}
