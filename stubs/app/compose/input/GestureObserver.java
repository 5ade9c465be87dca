// Stand-in for foundation text's TextDragObserver under an invented name (app.compose.input.
// GestureObserver), wrapping the real observer a text field's drag gestures report to.
package app.compose.input;

public class GestureObserver extends stubsupport.Wrapped {
    protected GestureObserver(Object real) {
        super(real);
    }

    public static GestureObserver of(Object real) {
        return real == null || real instanceof GestureObserver ? (GestureObserver) real : new GestureObserver(stubsupport.Wrapped.real(real));
    }
}
