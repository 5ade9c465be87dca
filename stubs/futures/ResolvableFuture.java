// Stand-in for androidx.concurrent.futures.ResolvableFuture (readable name; see w2.h_2).
package futures;

public class ResolvableFuture extends w2.h_2 {
    public ResolvableFuture() {
    }
}
