// Stand-in for the cache field behind material-icons' Icons.Filled.Call (its private _call) under
// an invented name (app.ui.support.IconCache): the vector, built on first use by the caller.
package app.ui.support;

public final class IconCache {
    public static l1.ImageVector call;

    private IconCache() {
    }
}
