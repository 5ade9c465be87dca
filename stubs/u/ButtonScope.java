// Stand-in for Compose foundation-layout's RowScope under an invented name (u.ButtonScope). One link of the chain of names a RowScope goes by; u.c1_2 (and its instances) is the most derived.
package u;

public abstract class ButtonScope extends stubsupport.Wrapped {
    protected ButtonScope(Object real) {
        super(real);
    }
}
