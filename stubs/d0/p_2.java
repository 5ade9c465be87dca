// Stand-in for Compose ui's ContentCaptureSessionCompat (R8's d0.p): the real one for a session.
package d0;

public class p_2 extends stubsupport.Wrapped {
    public p_2(Object session, android.view.View view) {
        super(androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat.toContentCaptureSessionCompat(
                (android.view.contentcapture.ContentCaptureSession) session, view));
    }
}
