// Stand-in for Compose's Modifier under a readable name: a link of the modifier chain (see y0.q_2).
package y0;

public abstract class Modifier extends n_2 {
    protected Modifier(Object real) {
        super(real);
    }
}
