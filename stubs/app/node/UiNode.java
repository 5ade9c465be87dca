// Stand-in for Compose's LayoutNode under a readable name (a mirror, see w1.d0_2).
package app.node;

public class UiNode extends w1.d0_2 {
}
