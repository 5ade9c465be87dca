// Stand-in for Compose foundation-layout's RowScope under an invented name (layout.ButtonScope): one link
// of the chain of names a RowScope goes by (u.c1_2 is the most derived). weight(modifier) = weight(1f).
package layout;

public abstract class ButtonScope extends u.ButtonScope {
    protected ButtonScope(Object real) {
        super(real);
    }

    public final ui.ModifierChain weight(Object modifier) {
        return a(this, modifier);
    }
}
