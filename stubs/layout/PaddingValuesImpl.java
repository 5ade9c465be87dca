// Stand-in for Compose foundation-layout's PaddingValuesImpl under an invented name
// (layout.PaddingValuesImpl): new PaddingValuesImpl(start, top, end, bottom) in dp.
package layout;

import androidx.compose.foundation.layout.PaddingValues;

public class PaddingValuesImpl extends u.w0_2 {
    public PaddingValuesImpl(PaddingValues real) {
        super(real);
    }

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
