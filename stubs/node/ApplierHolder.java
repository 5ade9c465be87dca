// Stand-in for ComposeUiNode.Companion under a readable name: the code only touches it before it
// creates a layout node (see w1.k_2).
package node;

public final class ApplierHolder {
    public static final Object APPLIER = w1.k_2.c;
    public static final Object COMPANION = w1.k_2.c;
    public static final Object companion = w1.k_2.c;

    private ApplierHolder() {
    }
}
