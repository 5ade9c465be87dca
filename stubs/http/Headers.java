// Stand-in for okhttp3.Headers (readable name; the work is in v6.n_2).
package http;

public class Headers extends v6.n_2 {
    public Headers(Object real) {
        super(real);
    }
}
