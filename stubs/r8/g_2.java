// R8 merged several library helpers under r8.g_2: n(fileName, body) = okhttp's
// MultipartBody.Part.createFormData("file", fileName, body) (the project's createFilePart uses the
// field name "file"); s(stream) = kotlin.io's InputStream.readBytes.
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
}
