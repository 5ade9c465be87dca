// Stand-in for kotlinx.coroutines.internal.ContextScope under the decompiler's name; see r6.c_2.
package scopes;

public class ContextScope extends r6.c_2 {
    public ContextScope(Object real) {
        super(real);
    }

    public static ContextScope of(Object real) {
        return (ContextScope) r6.c_2.of(real);
    }
}
