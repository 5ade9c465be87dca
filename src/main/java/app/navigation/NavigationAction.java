/*
 * Turns one argument into a navigation step on a single controller, chosen by the action code
 * fixed at construction. Code 0 fills a navigation options builder and returns. Every other code
 * builds a route string from an id, or from a user's id and name, and passes it to d0_2.l with
 * null and 6. Every branch returns Unit.
 */
package app.navigation;

import android.net.Uri;

import pl.evnolin.admin.data.models.AppUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import x3.d0_2;

import x3.h0;

import x3.t0_2;

public final class NavigationAction implements Function1 {
    public final int action;
    public final d0_2 navController;

    public NavigationAction(d0_2 navController, int i) {
        this.action = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.action;
        Unit unit = Unit.INSTANCE;
        d0_2 navController = this.navController;
        switch (i) {
            case 0:
                // Code 0 is handed an h0 builder rather than an id, and it is null-checked under
                // the receiver name $this$navigate before any field is written.
                h0 navOptionsBuilder = (h0) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                int routeCode = x3.a0_2.q;
                navOptionsBuilder.d = x3.f_2.a(navController.g()).i;
                // f is written twice, first false and then t0_2.a, so only the later value remains
                // when the method returns.
                navOptionsBuilder.f = false;
                t0_2 t0_2Var = new t0_2();
                t0_2Var.b = true;
                navOptionsBuilder.f = t0_2Var.a;
                navOptionsBuilder.g = t0_2Var.b;
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return unit;
            case 1:
                // The argument must be a non-null Integer: intValue() unboxes it, so null throws
                // NullPointerException and another type throws ClassCastException. For example, 42
                // yields wedding_admin_edit/42.
                d0_2.l(navController, "wedding_admin_edit/" + ((Integer) obj).intValue(), null, 6);
                return unit;
            case 2:
                AppUser appUser = (AppUser) obj;
                Intrinsics.checkNotNullParameter(appUser, "user");
                int id = appUser.getId();
                String displayName = appUser.getDisplayName();
                Intrinsics.checkNotNullParameter(displayName, "name");
                // Uri.encode percent-encodes the display name so spaces or '&' cannot break the
                // query. For example, id 7 and name "A B" give user_activity/7?name=A%20B.
                d0_2.l(navController, "user_activity/" + id + "?name=" + Uri.encode(displayName), null, 6);
                return unit;
            case 3:
                d0_2.l(navController, "poll_edit/" + ((Integer) obj).intValue(), null, 6);
                return unit;
            case 4:
                // Codes 4 and 5 differ only in the suffix passed to m0.m_2.h with the id and the
                // listing_edit/ prefix: new=false here, new=true for code 5.
                d0_2.l(navController, m0.m_2.h((Integer) obj, "listing_edit/", "?new=false"), null, 6);
                return unit;
            case 5:
                d0_2.l(navController, m0.m_2.h((Integer) obj, "listing_edit/", "?new=true"), null, 6);
                return unit;
            case 6:
                // Codes 6 and 7 build the same offer/ route, as codes 11 and 12 do for
                // market_edit/ with new=false.
                d0_2.l(navController, "offer/" + ((Integer) obj).intValue(), null, 6);
                return unit;
            case 7:
                d0_2.l(navController, "offer/" + ((Integer) obj).intValue(), null, 6);
                return unit;
            case 8:
                d0_2.l(navController, "planner_owner/" + ((Integer) obj).intValue(), null, 6);
                return unit;
            case 9:
                d0_2.l(navController, "wedding_owner/" + ((Integer) obj).intValue(), null, 6);
                return unit;
            case 10:
                d0_2.l(navController, "market_detail/" + ((Integer) obj).intValue(), null, 6);
                return unit;
            case 11:
                d0_2.l(navController, m0.m_2.h((Integer) obj, "market_edit/", "?new=false"), null, 6);
                return unit;
            case 12:
                d0_2.l(navController, m0.m_2.h((Integer) obj, "market_edit/", "?new=false"), null, 6);
                return unit;
            // Any code outside 0 to 12, negatives included, lands here and opens market_detail/
            // with the id, the same route as code 10.
            default:
                d0_2.l(navController, "market_detail/" + ((Integer) obj).intValue(), null, 6);
                return unit;
        }
    }
}
