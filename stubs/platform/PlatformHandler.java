// Stand-in for Compose's UriHandler under a readable name: the real one.
package platform;

public class PlatformHandler extends stubsupport.Wrapped implements androidx.compose.ui.platform.UriHandler {
    protected PlatformHandler(Object real) {
        super(real);
    }

    public static PlatformHandler of(Object real) {
        return real == null || real instanceof PlatformHandler ? (PlatformHandler) real : new PlatformHandler(stubsupport.Wrapped.real(real));
    }

    @Override
    public void openUri(String uri) {
        ((androidx.compose.ui.platform.UriHandler) real).openUri(uri);
    }
}
