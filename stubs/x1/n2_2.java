// Stand-in for Compose's ViewLayer (R8's x1.n2; internal in androidx.compose.ui.platform): the view
// behind a layer; h = its outline resolver, whose b() is the resolved platform outline (null when none).
package x1;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;

public abstract class n2_2 extends View {
    public final OutlineResolver h;

    protected n2_2(Context context, OutlineResolver outlineResolver) {
        super(context);
        this.h = outlineResolver;
    }

    public interface OutlineResolver {
        Outline b();
    }
}
