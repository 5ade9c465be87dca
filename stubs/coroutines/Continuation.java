// Stand-in for kotlin.coroutines.Continuation under the decompiler's name coroutines.Continuation; see t5.d_2.
package coroutines;

public interface Continuation extends t5.d_2 {
}
