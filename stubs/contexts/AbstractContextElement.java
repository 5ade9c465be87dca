// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under the decompiler's name.
package contexts;

public abstract class AbstractContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    protected AbstractContextElement(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
