// Stand-in for okhttp3.OkHttpClient (obfuscated name v6.w_2): extends the real client.
package v6;

public class w_2 extends okhttp3.OkHttpClient {
    public w_2() {
    }
}
