// Stand-in for foundation's ScrollState under an invented name (gestures.ScrollState): the real state.
package gestures;

public final class ScrollState extends stubsupport.Wrapped {
    private ScrollState(Object real) {
        super(real);
    }

    public static ScrollState of(Object real) {
        return real == null || real instanceof ScrollState ? (ScrollState) real : new ScrollState(stubsupport.Wrapped.real(real));
    }
}
