// Stand-in for Compose's CompositionLocalMap under another name (see m0.k1_2).
package runtime;

public interface LocalMap {
}
