package screens;

/** Opens the system picker for gallery images (variant 0). */
public final class LaunchAction implements functions.Function0 {
    public final d.i_2 launcher;
    public final int variant;

    public LaunchAction(d.i_2 launcher, int variant) {
        this.launcher = launcher;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.launcher.D("image/*");
        return p5.p_2.a;
    }
}
