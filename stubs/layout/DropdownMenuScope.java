// Stand-in for Compose foundation-layout's ColumnScope under an invented name (layout.DropdownMenuScope). One link of the chain of names a ColumnScope goes by (Card and DropdownMenu content casts to them); u.t_2 is the most derived.
package layout;

public abstract class DropdownMenuScope extends layout.CardScope {
    protected DropdownMenuScope(Object real) {
        super(real);
    }
}
