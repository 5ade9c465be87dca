// Stand-in for material3's DatePickerDialog button-row lambda under an invented name
// (material.ContentLambda): builds the real lambda (dismissButton, confirmButton) and hands on to it.
package material;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int kind;
    private final Function2 real;

    public ContentLambda(Object dismissButton, Object confirmButton, int kind) {
        this.kind = kind;
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.compose.material3.DatePickerDialog_androidKt$DatePickerDialog$1$1$1$2$1")
                    .getDeclaredConstructor(Function2.class, Function2.class);
            c.setAccessible(true);
            this.real = (Function2) c.newInstance(dismissButton, confirmButton);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(m0.q_2.real(composer), changed);
    }
}
