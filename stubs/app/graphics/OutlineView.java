// Stand-in for Compose's graphics-layer ViewLayer (androidx.compose.ui.graphics.layer.view, internal)
// under a readable name: a view holding the layer's outline (getOutline, null when none).
package app.graphics;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;

public abstract class OutlineView extends View {
    protected OutlineView(Context context) {
        super(context);
    }

    public abstract Outline getOutline();
}
