// Stand-in for TopAppBarDefaults' default container colour under an invented name
// (topbar.ContentColors): Color.Unspecified (16L), so the scheme's colour is taken.
package topbar;

public final class ContentColors {
    public static final long CONTAINER_COLOR = 16L;

    private ContentColors() {
    }
}
