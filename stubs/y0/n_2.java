// Stand-in for Compose's Modifier.Companion (R8's y0.n); `a` (in y0.ModifierConstants) is the companion itself. Part of the
// modifier chain rooted at y0.q_2.
package y0;

public abstract class n_2 extends q_2 {

    protected n_2(Object real) {
        super(real);
    }
}
