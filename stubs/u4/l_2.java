// R8 merged several library holders under u4.l_2, and the project reads three of their untyped
// fields: as coil's ImageLoader.Builder(context), e = application context, f = default request
// options, g = loader options (left unset here: their stand-ins live in other packages); as
// Compose's locale-list cache, e = platform LocaleList, f = converted list, g = the lock; as a draw
// context's transform holder (see w1.f0_2), e = the DrawTransform and h() its stand-in; as the
// change list's applier holder, e = the real Applier and i() its current node.
package u4;

public class l_2 {
    public Object e;
    public Object f;
    public Object g;

    public l_2(Object context) {
        this.e = context instanceof android.content.Context
                ? ((android.content.Context) context).getApplicationContext() : context;
    }

    public w1.f0_2.Transform h() {
        return new w1.f0_2.Transform((androidx.compose.ui.graphics.drawscope.DrawTransform) e);
    }

    public Object i() {
        return ((androidx.compose.runtime.Applier<?>) e).getCurrent();
    }
}
