// Stand-in for Compose's SimpleGraphicsLayerModifier node (R8's f1.p0), a mirror node: B is its
// layer block (GraphicsLayerScope.() -> Unit), which its measure places the content with.
package f1;

public class p0_2 {
    public final Object B;

    public p0_2(Object layerBlock) {
        this.B = layerBlock;
    }
}
