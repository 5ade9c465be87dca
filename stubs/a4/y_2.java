// R8 merged several library things under a4.y_2: Compose's RectangleShape value (wrapped; of() hands out app.work.foreground.y_2,
// the same value under another name),
// used as a plain lock object too, and okio's Path.Companion: p(string, normalize) = toPath.
package a4;

public class y_2 extends stubsupport.Wrapped {
    protected y_2(Object real) {
        super(real);
    }

    public static app.work.foreground.y_2 of(Object real) {
        return app.work.foreground.y_2.of(real);
    }

    public static app.filesystem.a0_2 p(String path, boolean normalize) {
        return j7.a0_2.of(okio.Path.get(path, normalize));
    }
}
