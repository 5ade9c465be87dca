// Stand-in for Compose's Modifier.Companion under a readable name (see y0.q_2).
package y0;

public abstract class ModifierCompanion extends ModifierChain {

    protected ModifierCompanion(Object real) {
        super(real);
    }
}
