// Stand-in for Compose's Modifier under a readable name: a link of the modifier chain (see y0.q_2).
package ui;

public abstract class Modifier extends y0.EmptyModifier {
    protected Modifier(Object real) {
        super(real);
    }
}
