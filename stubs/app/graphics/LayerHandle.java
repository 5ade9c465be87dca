// Stand-in for Compose's GraphicsLayer (androidx.compose.ui.graphics.layer) under a readable name:
// the layer a draw scope records for.
package app.graphics;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

public class LayerHandle extends stubsupport.Wrapped {
    protected LayerHandle(Object real) {
        super(real);
    }

    public static LayerHandle of(Object real) {
        return real == null || real instanceof LayerHandle ? (LayerHandle) real : new LayerHandle((GraphicsLayer) stubsupport.Wrapped.real(real));
    }
}
