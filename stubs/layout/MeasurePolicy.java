// Stand-in for a Compose layout MeasurePolicy under an invented name (layout.MeasurePolicy). One link of the chain of names a measure policy goes by; u.b1_2 is the most derived.
package layout;

public abstract class MeasurePolicy extends u.MeasurePolicy {
    protected MeasurePolicy(Object real) {
        super(real);
    }
}
