// Stand-in for a Compose layout MeasurePolicy under an invented name (u.ColumnPolicy). One link of the chain of names a measure policy goes by; u.b1_2 is the most derived.
package u;

public abstract class ColumnPolicy extends layout.ColumnPolicy {
    protected ColumnPolicy(Object real) {
        super(real);
    }
}
