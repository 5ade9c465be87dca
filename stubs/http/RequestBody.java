// Stand-in for okhttp3.RequestBody (readable name): extends the real abstract class.
package http;

public abstract class RequestBody extends okhttp3.RequestBody {
    protected RequestBody() {
    }
}
