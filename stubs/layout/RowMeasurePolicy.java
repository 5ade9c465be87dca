// Stand-in for a Compose layout MeasurePolicy under an invented name (layout.RowMeasurePolicy). One link of the chain of names a measure policy goes by; u.b1_2 is the most derived.
package layout;

public abstract class RowMeasurePolicy extends layout.ColumnMeasurePolicy {
    protected RowMeasurePolicy(Object real) {
        super(real);
    }
}
