// Stand-in for Compose's PinnableContainerKt (R8's u1.p0): a is LocalPinnableContainer (its value
// read as the x.f0_2 stand-in).
package u1;

public final class p0_2 {
    public static final m0.k2_2 a = new m0.k2_2(androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer(), x.f0_2::of);

    private p0_2() {
    }
}
