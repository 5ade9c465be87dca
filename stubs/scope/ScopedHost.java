// Stand-in for a host whose work runs inside a coroutine scope (the receiver of runScoped) under
// the decompiler's name: runIn starts the host's work in the given scope.
package scope;

public interface ScopedHost {
    void runIn(kotlinx.coroutines.CoroutineScope scope);
}
