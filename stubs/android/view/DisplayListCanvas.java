// Stand-in for the pre-API-29 hidden android.view.DisplayListCanvas: the canvas a RenderNode
// records into. drawRenderNode goes to the public RecordingCanvas it was started with; other
// drawing is not forwarded (only Compose's API < 29 layer uses these classes, see
// android.view.RenderNode, and on those releases the platform's own classes are loaded).
package android.view;

import android.graphics.RecordingCanvas;

public class DisplayListCanvas extends android.graphics.Canvas {
    public final RecordingCanvas recording;

    DisplayListCanvas(RecordingCanvas recording) {
        this.recording = recording;
    }

    public void drawRenderNode(RenderNode renderNode) {
        recording.drawRenderNode(renderNode.real);
    }
}
