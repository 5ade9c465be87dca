// Stand-in for retrofit2.Call (readable name): wraps the real call.
package app.http;

public class ApiCall extends stubsupport.Wrapped {
    protected ApiCall(Object real) {
        super(real);
    }

    public static ApiCall of(Object real) {
        return real == null ? null : real instanceof ApiCall ? (ApiCall) real : new ApiCall(real);
    }
}
