// Stand-in for the tree set inside Compose's DepthSortedSet under a readable name: layout nodes
// kept in a stable order.
package app.node;

public class NodeTreeSet extends java.util.TreeSet<Object> {
    public NodeTreeSet() {
        super(java.util.Comparator.comparingInt(System::identityHashCode));
    }
}
