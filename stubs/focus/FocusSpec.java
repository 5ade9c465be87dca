// Stand-in for a focus-related value of a clickable modifier under a readable name (the project's
// interactionModifier takes it and hands it to its element): the real value.
package focus;

public class FocusSpec extends stubsupport.Wrapped {
    protected FocusSpec(Object real) {
        super(real);
    }

    public static FocusSpec of(Object real) {
        return real == null || real instanceof FocusSpec ? (FocusSpec) real : new FocusSpec(stubsupport.Wrapped.real(real));
    }
}
