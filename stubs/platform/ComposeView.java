// Stand-in for Compose's AndroidComposeView under a readable name (see x1.t_2); it is also a node
// Owner.
package platform;

public abstract class ComposeView extends x1.t_2 implements node.Owner {
    protected ComposeView(android.content.Context context) {
        super(context);
    }
}
