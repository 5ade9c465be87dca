// Stand-in for okhttp3.Headers.Builder (readable name): add(name, value), build() (R8's d, e). The constructor's
// int is R8's merged-class selector and carries no meaning here.
package headers;

public class HeaderListBuilder {
    public final okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();

    public HeaderListBuilder(int kind) {
    }

    public final HeaderListBuilder add(String name, String value) {
        builder.add(name, value);
        return this;
    }

    public final http.Headers build() {
        return new http.Headers(builder.build());
    }

    public final HeaderListBuilder d(String name, String value) {
        return add(name, value);
    }

    public final http.Headers e() {
        return build();
    }
}
