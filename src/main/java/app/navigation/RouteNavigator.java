/*
 * Turns a pair of values into a navigation action on one controller, with the branch selected by
 * the integer given at construction. Branch 0 hands picked coordinates back to the previous screen
 * and then calls navController.m(). The other branches build "thread", "market_thread" or
 * "map_picker" route strings that match patterns registered in AppNavGraph, Uri-encoding the text
 * parts.
 */
package app.navigation;

import android.net.Uri;

import androidx.lifecycle.k0_2;

import java.util.Iterator;

import x3.a0_2;
import x3.d0_2;

public final class RouteNavigator implements b6.Function2 {
    /**
     * Any value other than 0 to 7 uses the default branch, which builds a map_picker route.
     */
    public final int $switch_field;
    public final d0_2 $tmp0;

    public RouteNavigator(d0_2 navController, int i) {
        this.$switch_field = i;
        this.$tmp0 = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switch_field) {
            case 0:
                // The first argument is stored under "pick_lat" and the second under "pick_lng",
                // so callers must pass latitude first.
                String str = (String) obj;
                String str2 = (String) obj2;
                d0_2 navController = this.$tmp0;
                // Find the previous back-stack entry that is not a nav graph
                Iterator reversed = q5.l_2.A0(navController.g).iterator();
                // Skipping the first element of the reversed sequence leaves out the newest entry,
                // so the search starts one step below it.
                if (reversed.hasNext()) {
                    reversed.next();
                }
                Iterator remaining = ((j6.a_2) j6.j_2.T(reversed)).iterator();
                x3.l_2 previousEntry = null;
                while (remaining.hasNext()) {
                    x3.l_2 candidate = (x3.l_2) remaining.next();
                    if (!(candidate.e instanceof a0_2)) {
                        previousEntry = candidate;
                        break;
                    }
                }
                // If no matching entry exists or it has no saved state, the coordinates are
                // dropped, but navController.m() still runs.
                if (previousEntry != null) {
                    k0_2 savedState = (k0_2) previousEntry.n.getValue();
                    if (savedState != null) {
                        savedState.d(str, "pick_lat");
                        savedState.d(str2, "pick_lng");
                    }
                }
                navController.m();
                return p5.p_2.a;
            case 1:
                int intValue = ((Number) obj).intValue();
                String str3 = (String) obj2;
                // Only the title is encoded: id 12 with title "Hello world" gives
                // "thread/12?title=Hello%20world".
                d0_2.l(this.$tmp0, "thread/" + intValue + "?title=" + Uri.encode(str3), null, 6);
                return p5.p_2.a;
            case 2:
                String str4 = (String) obj;
                String str5 = (String) obj2;
                // lat "52.1" and lng "21.0" give "map_picker?lat=52.1&lng=21.0", since digits and
                // dots pass through Uri.encode unchanged.
                d0_2.l(this.$tmp0, "map_picker?lat=" + Uri.encode(str4) + "&lng=" + Uri.encode(str5), null, 6);
                return p5.p_2.a;
            case 3:
                int intValue2 = ((Number) obj).intValue();
                String str6 = (String) obj2;
                d0_2.l(this.$tmp0, "thread/" + intValue2 + "?title=" + Uri.encode(str6), null, 6);
                return p5.p_2.a;
            case 4:
                String str7 = (String) obj;
                String str8 = (String) obj2;
                d0_2.l(this.$tmp0, "map_picker?lat=" + Uri.encode(str7) + "&lng=" + Uri.encode(str8), null, 6);
                return p5.p_2.a;
            case 5:
                String str9 = (String) obj;
                String str10 = (String) obj2;
                d0_2.l(this.$tmp0, "map_picker?lat=" + Uri.encode(str9) + "&lng=" + Uri.encode(str10), null, 6);
                return p5.p_2.a;
            case 6:
                int intValue3 = ((Number) obj).intValue();
                String str11 = (String) obj2;
                // Branches 6 and 7 are identical and target the market_thread pattern registered
                // with MapPickerRoute content.
                d0_2.l(this.$tmp0, "market_thread/" + intValue3 + "?title=" + Uri.encode(str11), null, 6);
                return p5.p_2.a;
            case 7:
                int intValue4 = ((Number) obj).intValue();
                String str12 = (String) obj2;
                d0_2.l(this.$tmp0, "market_thread/" + intValue4 + "?title=" + Uri.encode(str12), null, 6);
                return p5.p_2.a;
            default:
                String str13 = (String) obj;
                String str14 = (String) obj2;
                // Matches branches 2, 4 and 5 exactly.
                d0_2.l(this.$tmp0, "map_picker?lat=" + Uri.encode(str13) + "&lng=" + Uri.encode(str14), null, 6);
                return p5.p_2.a;
        }
    }
}
