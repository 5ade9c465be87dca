// Stand-in for the persistent ImmutableList of kotlinx.collections.immutable as Compose's runtime
// ships it (R8's q0.c): a = size.
package q0;

public interface c_2 extends java.util.List<Object> {
    int a();

    Object get(int index);
}
