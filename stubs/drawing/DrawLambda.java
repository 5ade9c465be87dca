// Stand-in for material3's OutlinedTextField outlineCutout draw lambda under an invented name
// (drawing.DrawLambda): builds the real lambda (labelSize, paddingValues) and hands each draw to it.
package drawing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DrawLambda implements Function1 {
    public final int kind;
    private final Function1 real;

    public DrawLambda(Object labelSize, int kind, Object paddingValues) {
        this.kind = kind;
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.compose.material3.OutlinedTextFieldKt$outlineCutout$1")
                    .getDeclaredConstructor(Function0.class, androidx.compose.foundation.layout.PaddingValues.class);
            c.setAccessible(true);
            this.real = (Function1) c.newInstance(labelSize, stubsupport.Wrapped.real(paddingValues));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object scope) {
        return real.invoke(stubsupport.Wrapped.real(scope));
    }
}
