// Stand-in for Compose's PinnableContainerKt (R8's u1.p0): a is LocalPinnableContainer.
package u1;

public final class p0_2 {
    public static final m0.k2_2 a = new m0.k2_2(androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer(), null);

    private p0_2() {
    }
}
