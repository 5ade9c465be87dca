// Stand-in for Compose's Composer.Empty under a readable name: the real object (see m0.l_2).
package m0;

public final class ComposerSlots {
    public static final t0_2 empty = l_2.a;

    private ComposerSlots() {
    }
}
