// Stand-in for Compose's RenderNodeVerificationHelper28 under a readable name: the API 28 shadow
// colour accessors of a (pre-API-29) RenderNode, kept apart for class verification.
package app.graphics;

import android.view.RenderNode;

public final class RenderNodeLayerVerificationHelper28 {
    private RenderNodeLayerVerificationHelper28() {
    }

    public static int getAmbientShadowColor(RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    public static void setAmbientShadowColor(RenderNode renderNode, int color) {
        renderNode.setAmbientShadowColor(color);
    }

    public static int getSpotShadowColor(RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

    public static void setSpotShadowColor(RenderNode renderNode, int color) {
        renderNode.setSpotShadowColor(color);
    }
}
