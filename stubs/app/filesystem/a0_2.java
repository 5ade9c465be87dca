// Stand-in for okio.Path (obfuscated name app.filesystem.a0_2; see j7.a0_2): c() = parent,
// e(child) = resolve (the `/` operator).
package app.filesystem;

public class a0_2 extends j7.a0_2 {
    public a0_2(Object real) {
        super(real);
    }

    public final a0_2 c() {
        return of(path().parent());
    }

    public final a0_2 e(String child) {
        return of(path().resolve(child));
    }
}
