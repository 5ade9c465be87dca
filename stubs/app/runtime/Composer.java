// Stand-in for Compose's Composer under another of the names the decompiled code gives it; all
// of its work is in runtime.Composer.
package app.runtime;

public class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
