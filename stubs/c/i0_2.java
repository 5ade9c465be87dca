// Stand-in for SystemBarStyle.auto's default dark-mode detector (R8's c.i0): true when the
// configuration's night mode is on.
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class i0_2 implements kotlin.jvm.functions.Function1<Resources, Boolean> {
    public static final i0_2 f = new i0_2();

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
