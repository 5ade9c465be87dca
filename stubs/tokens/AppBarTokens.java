// Stand-in for material3's small top app bar tokens under an invented name: the elevation (dp)
// and the colour roles as R8's unboxed ColorSchemeKeyTokens values (ordinal + 1), read by
// material3.ColorSchemeKt.c (fromToken).
package tokens;

public final class AppBarTokens {
    private AppBarTokens() {
    }

    public static final float ELEVATION = 0f;
    public static final int SCROLLED_CONTAINER_COLOR = 37;
    public static final int NAVIGATION_ICON_COLOR = 18;
    public static final int TITLE_COLOR = 18;
    public static final int ACTION_ICON_COLOR = 19;
}
