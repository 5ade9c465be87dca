// Stand-in for Compose's node Owner (the root of a layout node tree) under a readable name, as the
// library code the decompiler left in project files sees it.
package node;

public interface Owner {
}
