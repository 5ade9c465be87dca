// Support for the material3 stand-ins: the composition locals of MaterialTheme (typography,
// colour scheme, shapes) as the stand-in locals the decompiled code reads through the composer
// stand-in; each hands on the value as its most derived stand-in.
package j0;

public final class Locals {
    private Locals() {
    }

    public static stubsupport.StubLocal typography() {
        return composer -> vb.of(composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()));
    }

    public static stubsupport.StubLocal colorScheme() {
        return composer -> a2_2.of(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
    }

    public static stubsupport.StubLocal shapes() {
        return composer -> l8_2.of(composer.consume(androidx.compose.material3.ShapesKt.getLocalShapes()));
    }
}
