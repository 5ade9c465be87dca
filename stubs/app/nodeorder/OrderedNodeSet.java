// Stand-in for Compose's DepthSortedSet under a readable name: nodes is its tree set.
package app.nodeorder;

public class OrderedNodeSet {
    public final app.node.NodeTreeSet nodes = new app.node.NodeTreeSet();

    public final void add(Object node) {
        nodes.add(node);
    }
}
