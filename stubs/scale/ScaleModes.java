// Stand-in for androidx.compose.ui.layout.ContentScale's constants under an invented name.
package scale;

import androidx.compose.ui.layout.ContentScale;

public final class ScaleModes {
    public static final ContentScale crop = ContentScale.Companion.getCrop();
    public static final ContentScale fit = ContentScale.Companion.getFit();

    private ScaleModes() {
    }
}
