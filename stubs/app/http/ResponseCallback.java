// Stand-in for retrofit2.Callback (readable name): a real Callback whose work is the readable-typed
// onResponse/onFailure.
package app.http;

public interface ResponseCallback extends retrofit2.Callback<Object> {
    void onResponse(ApiCall call, ApiResponse response);

    void onFailure(ApiCall call, Throwable throwable);

    @Override
    default void onResponse(retrofit2.Call<Object> call, retrofit2.Response<Object> response) {
        onResponse(ApiCall.of(call), ApiResponse.of(response));
    }

    @Override
    default void onFailure(retrofit2.Call<Object> call, Throwable throwable) {
        onFailure(ApiCall.of(call), throwable);
    }
}
