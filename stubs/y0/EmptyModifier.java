// Stand-in for Compose's Modifier.Companion (the empty modifier) under a readable name (see y0.q_2).
package y0;

public abstract class EmptyModifier extends ModifierCompanion {

    protected EmptyModifier(Object real) {
        super(real);
    }
}
