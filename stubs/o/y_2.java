// Stand-in for Compose animation's EasingKt (R8's o.y): d = LinearEasing.
package o;

public final class y_2 {
    public static final f2.e0_2 d = f2.e0_2.of(androidx.compose.animation.core.EasingKt.getLinearEasing());

    private y_2() {
    }
}
