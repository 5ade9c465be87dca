// Stand-in for Compose's Modifier under a readable name: a link of the modifier chain (see y0.q_2);
// `a` is Modifier.Companion.
package y0;

public abstract class ModifierChain extends Modifier {

    protected ModifierChain(Object real) {
        super(real);
    }
}
