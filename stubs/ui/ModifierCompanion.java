// Stand-in for Compose's Modifier.Companion under a readable name (see y0.q_2).
package ui;

public abstract class ModifierCompanion extends Modifier {

    protected ModifierCompanion(Object real) {
        super(real);
    }
}
