// Stand-in for kotlinx.coroutines' builders under the decompiler's name; see coroutines.CoroutineBuilders.
package app.launch;

public class CoroutineBuilders extends coroutines.CoroutineBuilders {
    protected CoroutineBuilders() {
    }
}
