// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (readable name; see w2.j_2).
package futures;

public interface Resolver extends w2.j_2 {
}
