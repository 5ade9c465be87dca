package material3;

import app.rsvp.RsvpScreensKt;

import composable.ComposableContent;

import runtime.ComposerImpl;

import saveable.SaveableStateHolder;

/**
 * The content RsvpScreensKt.ProvideLocals hands to the locals it provides (kind 24): the entry's
 * content inside ViewModelHost, which keeps its saveable state under the entry's id.
 */
public final class ContentLambda implements b6.e_2 {
    public final SaveableStateHolder host;
    public final int kind;
    public final ComposableContent content;

    public ContentLambda(SaveableStateHolder host, int kind, ComposableContent content) {
        this.host = host;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            RsvpScreensKt.ViewModelHost(this.host, this.content, composer, 0);
        }
        return p5.p_2.a;
    }
}
