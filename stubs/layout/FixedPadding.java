// Stand-in for Compose foundation-layout's PaddingValues under an invented name (layout.FixedPadding):
// new FixedPadding(start, top, end, bottom) in dp. The most derived PaddingValues class.
package layout;

import androidx.compose.foundation.layout.PaddingValues;

public class FixedPadding extends PaddingValuesImpl {
    public FixedPadding(PaddingValues real) {
        super(real);
    }

    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
