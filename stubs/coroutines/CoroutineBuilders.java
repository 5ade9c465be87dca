// Stand-in for kotlinx.coroutines' builders under the decompiler's name: launch (with the
// $default mask), the IO dispatcher and CoroutineScope(context); see m6.x_2.
package coroutines;

public class CoroutineBuilders {
    protected CoroutineBuilders() {
    }

    public static m6.b1_2 launch(Object scope, Object context, Object start, Object block, int defaults) {
        return m6.x_2.r(scope, context, start, block, defaults);
    }

    public static IoDispatcher ioDispatcher() {
        return IoDispatcher.INSTANCE;
    }

    public static scopes.ContextScope scopeFor(Object context) {
        return scopes.ContextScope.of(m6.x_2.a(context));
    }
}
