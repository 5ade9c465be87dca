// Stand-in for Compose's Composer.Empty under a readable name: the real object (see m0.l_2).
package m0;

public final class ComposerDefaults {
    public static final t0_2 a = l_2.a;

    private ComposerDefaults() {
    }
}
