// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (readable name).
package input;

public class PointerInputHandle extends stubsupport.Wrapped {
    protected PointerInputHandle(Object real) {
        super(real);
    }

    public static PointerInputHandle of(Object real) {
        if (real == null || real instanceof PointerInputHandle) {
            return (PointerInputHandle) real;
        }
        // Wraps any object, unchecked as a PointerInputScope.
        return new PointerInputHandle(real);
    }
}
