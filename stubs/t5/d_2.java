// Stand-in for kotlin.coroutines.Continuation under R8's name. The other Continuation names
// (t5.Continuation, coroutines.Continuation, continuation.Continuation) extend it; every project
// continuation (v5.c_2, v5.SuspendBase) implements all of them, and v5.Adapt.cont wraps a real one.
package t5;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
