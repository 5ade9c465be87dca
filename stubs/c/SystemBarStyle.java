// Stand-in for androidx.activity.SystemBarStyle: SystemBarStyle(lightScrim, darkScrim,
// detectDarkMode) is SystemBarStyle.auto(...); the real style is in `real`.
package c;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle extends stubsupport.Wrapped {
    /**
     * Only auto is given here; the public class also offers dark and light factories, which this
     * stub lacks.
     */
    public SystemBarStyle(int lightScrim, int darkScrim, Function1<Resources, Boolean> detectDarkMode) {
        super(androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode));
    }

    private SystemBarStyle(Object real) {
        super(real);
    }

    public static SystemBarStyle of(Object real) {
        return real instanceof SystemBarStyle ? (SystemBarStyle) real : new SystemBarStyle(real);
    }

    androidx.activity.SystemBarStyle style() {
        return (androidx.activity.SystemBarStyle) real;
    }
}
