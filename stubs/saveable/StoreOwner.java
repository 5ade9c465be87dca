// Stand-in for Compose's SaveableStateHolder under another readable name; the values are v0.c_2's.
package saveable;

public interface StoreOwner extends SaveableStateHolder {
}
