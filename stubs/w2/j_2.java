// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (obfuscated name w2.j_2):
// a = attachCompleter.
package w2;

public interface j_2 {
    Object a(i_2 completer);
}
