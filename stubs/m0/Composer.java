// Stand-in for Compose's Composer under another of the names the decompiled code gives it; all
// of its work is in runtime.Composer.
package m0;

public class Composer extends runtime.ComposerImpl {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
