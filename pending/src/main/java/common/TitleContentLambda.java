package common;

/** Restart lambda of RsvpScreensKt.ShowTitle (variant 1). */
public final class TitleContentLambda implements b6.e_2 {
    public final layout.PaddingValues padding;
    public final String title;
    public final int changed;
    public final int variant;

    public TitleContentLambda(layout.PaddingValues padding, String title, int changed, int variant) {
        this.padding = padding;
        this.title = title;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        app.rsvp.RsvpScreensKt.ShowTitle(this.padding, this.title, (runtime.ComposerImpl) obj, m0.d_2.X(this.changed | 1));
        return p5.p_2.a;
    }
}
