/*
 * One-argument callback that feeds a tab index into an m0.d1_2 state through its h method. Kind 0
 * takes a navigation target string; kind 1 and every other kind take the Integer index directly.
 */
package app.seating;

import java.util.List;

import b6.Function1;
import app.util.Intrinsics;
import p5.Unit;

public final class TabSelectHandler implements Function1 {
    public final m0.d1_2 selectedTab;
    public final int kind;

    public TabSelectHandler(m0.d1_2 tabState, int i) {
        this.kind = i;
        this.selectedTab = tabState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        m0.d1_2 tabState = this.selectedTab;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // A null target is rejected before any comparison; "tab:tables" ends in
                // tabState.h(3), while an unmatched target such as "tab:home" changes nothing.
                Intrinsics.checkNotNullParameter(str, "target");
                // Map navigation targets to tab indices; other targets are ignored
                if (str.equals("tab:guests")) {
                    List list = PlannerScreens.mealOptions;
                    tabState.h(2);
                } else if (str.equals("tab:tables")) {
                    List list2 = PlannerScreens.mealOptions;
                    tabState.h(3);
                }
                return unit;
            case 1:
                tabState.h((Integer) obj);
                return unit;
            default:
                tabState.h((Integer) obj);
                return unit;
        }
    }
}
