// Stand-in for material3's LocalShapes (R8's j0.m8_2.a): reads the real MaterialTheme shapes and
// hands them on as the j0.l8_2 stand-in.
package j0;

public final class m8_2 {
    private m8_2() {
    }

    public static final stubsupport.StubLocal a = composer -> l8_2.of(composer.consume(androidx.compose.material3.ShapesKt.getLocalShapes()));
}
