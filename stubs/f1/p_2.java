// Stand-in for Compose's BlockGraphicsLayerModifier node (R8's f1.p), a mirror node: q is its
// layer block (GraphicsLayerScope.() -> Unit), which its measure places the content with.
package f1;

public class p_2 {
    public final Object q;

    public p_2(Object layerBlock) {
        this.q = layerBlock;
    }
}
