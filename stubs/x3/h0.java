// Stand-in for androidx.navigation.NavOptionsBuilder (R8's x3.h0): b = launchSingleTop, c =
// restoreState, d = popUpToId, e = popUpToRoute, f = inclusive, g = saveState; a(id, block) =
// popUpTo(id) { ... }. build() gives the real NavOptions.
package x3;

import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

public final class h0 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    public void a(int id, Function1<Object, Object> popUpToBuilder) {
        this.d = id;
        this.e = null;
        t0_2 options = new t0_2();
        popUpToBuilder.invoke(options);
        this.f = options.a;
        this.g = options.b;
    }

    public NavOptions build() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(b).setRestoreState(c);
        if (e != null) {
            builder.setPopUpTo(e, f, g);
        } else {
            builder.setPopUpTo(d, f, g);
        }
        return builder.build();
    }
}
