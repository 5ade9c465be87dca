// Stand-in for the RequestBody that okhttp's RequestBody.create(byte[]) makes (obfuscated name
// v6.z_2): (contentType, byteCount, content) writes content[0, byteCount).
package v6;

public class z_2 extends http.RequestBody {
    public final okhttp3.MediaType contentType;
    public final int byteCount;
    public final byte[] content;

    public z_2(Object contentType, int byteCount, byte[] content) {
        this.contentType = (okhttp3.MediaType) stubsupport.Wrapped.real(contentType);
        this.byteCount = byteCount;
        this.content = content;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
        sink.write(content, 0, byteCount);
    }
}
