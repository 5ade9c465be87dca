// Stand-in for a Compose layout MeasurePolicy under an invented name (app.layoutkit.RowPolicy). One link of the chain of names a measure policy goes by; u.b1_2 is the most derived.
package app.layoutkit;

public abstract class RowPolicy extends app.layoutkit.ColumnPolicy {
    protected RowPolicy(Object real) {
        super(real);
    }
}
