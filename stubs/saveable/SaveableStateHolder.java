// Stand-in for Compose's SaveableStateHolder under a readable name: e = SaveableStateProvider.
// The values are v0.c_2's.
package saveable;

public interface SaveableStateHolder {
    void e(Object key, Object content, Object composer, int changed);
}
