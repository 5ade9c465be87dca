// Stand-in for TopAppBar's default navigationIcon / actions lambdas (material3's
// ComposableSingletons$AppBarKt) under an invented name (topbar.ContentDefaults). null hands the
// library's own default to material3.AppBarKt.b.
package topbar;

public final class ContentDefaults {
    public static final u0.a_2 NAVIGATION_ICON = null;
    public static final u0.a_2 ACTIONS = null;

    private ContentDefaults() {
    }
}
