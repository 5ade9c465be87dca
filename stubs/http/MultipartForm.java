// Stand-in for okhttp3.MultipartBody (readable name): DEFAULTS = its companion.
package http;

public final class MultipartForm {
    public static final FormDefaults DEFAULTS = new FormDefaults();

    private MultipartForm() {
    }
}
