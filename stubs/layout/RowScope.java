// Stand-in for Compose foundation-layout's RowScope under an invented name (layout.RowScope). One link of the chain of names a RowScope goes by; u.c1_2 (and its instances) is the most derived.
package layout;

public abstract class RowScope extends layout.ButtonScope {
    protected RowScope(Object real) {
        super(real);
    }
}
