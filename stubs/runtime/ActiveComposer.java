// Stand-in for Compose's Composer under another of the names the decompiled code gives it; all
// of its work is in runtime.Composer.
package runtime;

public class ActiveComposer extends runtime.SlotComposer {
    protected ActiveComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
