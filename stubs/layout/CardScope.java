// Stand-in for Compose foundation-layout's ColumnScope under an invented name (layout.CardScope). One link of the chain of names a ColumnScope goes by (Card and DropdownMenu content casts to them); u.t_2 is the most derived.
package layout;

public abstract class CardScope extends stubsupport.Wrapped {
    protected CardScope(Object real) {
        super(real);
    }
}
