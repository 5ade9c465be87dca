// Stand-in for ColumnScope.weight under an invented name (u.ColumnDefaults): columnSpacing(modifier) =
// weight(1f) (the content below a column's header takes the rest of the height).
package u;

public final class ColumnDefaults {
    private ColumnDefaults() {
    }

    public static ui.ModifierChain columnSpacing(Object modifier) {
        return t_2.a(modifier);
    }
}
