// Stand-in for okhttp3.MultipartBody.Companion (readable name): held, never called.
package http;

public final class FormDefaults {
    FormDefaults() {
    }
}
