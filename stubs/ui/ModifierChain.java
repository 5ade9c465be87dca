// Stand-in for Compose's Modifier: the most derived class of the modifier chain rooted at y0.q_2,
// the one every modifier value is made as (y0.q_2.of), so it fits each name the code uses.
package ui;

public final class ModifierChain extends EmptyModifier implements modifiers.ModifierChain {
    public ModifierChain(Object real) {
        super(real);
    }
}
