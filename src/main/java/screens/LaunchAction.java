package screens;

/** Opens the system picker for gallery images (variant 0). */
public final class LaunchAction implements b6.a_2 {
    public final d.i_2 launcher;
    public final int variant;

    public LaunchAction(d.i_2 launcher, int variant) {
        this.launcher = launcher;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        this.launcher.D("image/*");
        return p5.p_2.a;
    }
}
