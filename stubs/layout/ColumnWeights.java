// Stand-in for ColumnScope.weight under an invented name (layout.ColumnWeights): weight(modifier) = weight(1f).
package layout;

public final class ColumnWeights {
    private ColumnWeights() {
    }

    public static ui.ModifierChain weight(Object modifier) {
        return u.t_2.a(modifier);
    }
}
