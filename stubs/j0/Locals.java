// Support for the material3 stand-ins: the composition locals of MaterialTheme (typography,
// colour scheme, shapes) as composition-local stand-ins (m0.k2_2) whose reads through the
// composer stand-in hand on the value as its most derived stand-in.
package j0;

public final class Locals {
    private Locals() {
    }

    public static m0.k2_2 typography() {
        return m0.k2_2.of(androidx.compose.material3.TypographyKt.getLocalTypography(), (kotlin.jvm.functions.Function1<Object, Object>) vb::of);
    }

    public static m0.k2_2 colorScheme() {
        return m0.k2_2.of(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), (kotlin.jvm.functions.Function1<Object, Object>) a2_2::of);
    }

    public static m0.k2_2 shapes() {
        return m0.k2_2.of(androidx.compose.material3.ShapesKt.getLocalShapes(), (kotlin.jvm.functions.Function1<Object, Object>) l8_2::of);
    }
}
