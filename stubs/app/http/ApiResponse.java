// Stand-in for retrofit2.Response (readable name): wraps the real response.
package app.http;

public class ApiResponse extends stubsupport.Wrapped {
    protected ApiResponse(Object real) {
        super(real);
    }

    public static ApiResponse of(Object real) {
        return real == null ? null : real instanceof ApiResponse ? (ApiResponse) real : new ApiResponse(real);
    }
}
