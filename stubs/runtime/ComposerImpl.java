// Stand-in for Compose's Composer under another of the names the decompiled code gives it; all
// of its work is in runtime.Composer.
package runtime;

public class ComposerImpl extends runtime.ActiveComposer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
