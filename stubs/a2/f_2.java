// Stand-in for Compose ui's ViewCompatShims.Api29Impl (R8's a2.f): a = View.getContentCaptureSession.
package a2;

public final class f_2 {
    private f_2() {
    }

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
