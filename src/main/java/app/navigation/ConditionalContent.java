/*
 * Composable body that runs only when visible is true. It then calls x6_2.a with a
 * ComposableScreens built from the nav controller, code 10 and the item list, wrapped under a
 * fixed key by u0.f_2.b.
 */
package app.navigation;

import app.ui.screens.ComposableScreens;

import j0.x6_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import x3.d0_2;

public final class ConditionalContent implements Function2 {
    public final boolean visible;
    public final d0_2 navController;
    public final List items;

    public ConditionalContent(boolean z, d0_2 navController, List list) {
        this.visible = z;
        this.navController = navController;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        // The body is swapped for composer.O() only when (changed & 3) equals 2 and composer.B()
        // is true. For example, changed 2 takes that path, while 0, 1 or 3 evaluates the body; a
        // false visible still emits nothing and returns Unit.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            if (this.visible) {
                List items = this.items;
                d0_2 navController = this.navController;
                x6_2.a(null, 0L, 0L, 0.0f, null, u0.f_2.b(1765085472, new ComposableScreens(navController, 10, items), composer), composer, 196608);
            }
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
