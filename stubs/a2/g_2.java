// Stand-in for Compose ui's ViewCompatShims.Api30Impl (R8's a2.g): a = setImportantForContentCapture.
package a2;

public final class g_2 {
    private g_2() {
    }

    public static void a(android.view.View view, int mode) {
        androidx.compose.ui.platform.coreshims.ViewCompatShims.setImportantForContentCapture(view, mode);
    }
}
