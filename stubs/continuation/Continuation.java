// Stand-in for kotlin.coroutines.Continuation under the decompiler's name continuation.Continuation; see t5.d_2.
package continuation;

public interface Continuation extends t5.d_2 {
}
