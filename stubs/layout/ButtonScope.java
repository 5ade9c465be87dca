// Stand-in for Compose foundation-layout's RowScope under an invented name (layout.ButtonScope). One link of the chain of names a RowScope goes by; u.c1_2 (and its instances) is the most derived.
package layout;

public abstract class ButtonScope extends u.ButtonScope {
    protected ButtonScope(Object real) {
        super(real);
    }
}
