// Stand-in for kotlin.coroutines.Continuation under the decompiler's name t5.Continuation; see t5.d_2.
package t5;

public interface Continuation extends t5.d_2 {
}
