// R8 merged several library helpers under r8.g_2: n(fileName, body) = okhttp's
// MultipartBody.Part.createFormData("file", fileName, body) (the project's createFilePart uses the
// field name "file"); s(stream) = kotlin.io's InputStream.readBytes; q(modifier, beyondBoundsState,
// beyondBoundsInfo, layoutDirection, orientation, enabled, composer, changed) = foundation's
// Modifier.lazyLayoutBeyondBoundsModifier (not reversed), as the grid inlined in ScreenComposables uses it.
package r8;

public final class g_2 {
    private g_2() {
    }

    public static v6.t_2 n(String fileName, Object body) {
        return v6.t_2.of(okhttp3.MultipartBody.Part.createFormData("file", fileName,
                (okhttp3.RequestBody) stubsupport.Wrapped.real(body)));
    }

    public static byte[] s(java.io.InputStream stream) {
        try {
            return stream.readAllBytes();
        } catch (java.io.IOException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    public static y0.q_2 q(Object modifier, Object beyondBoundsState, Object beyondBoundsInfo, Object layoutDirection, Object orientation,
            boolean enabled, Object composer, int changed) {
        return y0.q_2.of(androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt.lazyLayoutBeyondBoundsModifier(
                (androidx.compose.ui.Modifier) stubsupport.Wrapped.real(modifier),
                (androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState) stubsupport.Wrapped.real(beyondBoundsState),
                (androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo) stubsupport.Wrapped.real(beyondBoundsInfo), false,
                (androidx.compose.ui.unit.LayoutDirection) stubsupport.Wrapped.real(layoutDirection),
                (androidx.compose.foundation.gestures.Orientation) stubsupport.Wrapped.real(orientation), enabled, m0.q_2.real(composer), 0));
    }
}
