// Stand-in for okhttp3.MultipartBody.Part (readable name; see v6.t_2): Part.create(headers, body).
package http;

public class FormPart extends v6.t_2 {
    public FormPart(Object headers, Object body) {
        super(okhttp3.MultipartBody.Part.create((okhttp3.Headers) stubsupport.Wrapped.real(headers),
                (okhttp3.RequestBody) stubsupport.Wrapped.real(body)));
    }
}
