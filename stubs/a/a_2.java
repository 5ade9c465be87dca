// Stand-in for an R8 merge of small helpers under R8's name: o/p = kotlin.ranges coerceIn
// (float/int), c = Compose's Key(nativeKeyCode), D = WindowCompat.setDecorFitsSystemWindows.
package a;

public class a_2 {
    protected a_2() {
    }

    public static float o(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int p(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long c(int nativeKeyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode);
    }

    public static void D(android.view.Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
