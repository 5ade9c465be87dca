// Stand-in for Compose foundation's LazyLayoutKeyIndexMap (R8 name x.y_2), an interface as in the
// library: a(key) = getIndex (-1 when absent), b() = the item count, c(index) = getKey.
package x;

public interface y_2 {
    int a(Object key);

    int b();

    Object c(int index);
}
