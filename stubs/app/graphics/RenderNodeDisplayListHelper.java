// Stand-in for Compose's RenderNodeVerificationHelper24 under a readable name: discards a
// (pre-API-29) RenderNode's display list, kept apart for class verification.
package app.graphics;

import android.view.RenderNode;

public final class RenderNodeDisplayListHelper {
    private RenderNodeDisplayListHelper() {
    }

    public static void discardDisplayList(RenderNode renderNode) {
        renderNode.discardDisplayList();
    }
}
