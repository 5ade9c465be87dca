// Stand-in for Compose's autoSaver() under a readable name.
package saveable;

public final class Savers {
    public static final saver.StateSaver DEFAULT = saver.StateSaver.of(androidx.compose.runtime.saveable.SaverKt.autoSaver());

    private Savers() {
    }
}
