/*
 * Builds LazyColumn content by registering one block of items whose count is the list size at
 * build time. Each block pairs a cb helper wrapping a NavArgLambda, a ListItemInvoker, and an
 * ItemsListContent that reads selectedState and actionState. Kind 0 uses NavArgLambda 26, cb tag
 * 14, invoker tag 18 and content kind 1; any other kind uses 21, 13, 17 and content kind 0.
 */
package app.seating;

import app.navigation.NavArgLambda;
import app.ui.ListItemInvoker;
import app.util.Intrinsics;
import j0.cb;
import p5.Unit;

import b6.Function1;

import java.util.List;

public final class LazyListBuilder implements Function1 {
    public final List items;
    public final m0.z0_2 selectedState;
    public final m0.z0_2 actionState;
    public final int kind;

    public LazyListBuilder(List list, m0.z0_2 mutableState, m0.z0_2 mutableState2, int i) {
        this.kind = i;
        this.items = list;
        this.selectedState = mutableState;
        this.actionState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        switch (this.kind) {
            case 0:
                v.g_2 lazyListScope = (v.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                NavArgLambda navArgLambda = new NavArgLambda(26);
                List list = this.items;
                int size = list.size();
                // Both states are cast to runtime.MutableValue here, so a state of another type
                // fails with ClassCastException when the list is built, not when an item is drawn.
                lazyListScope.u(size, new cb(navArgLambda, 14, list), new ListItemInvoker(list, 18), new u0.a_2(-632812321, new ItemsListContent(list, (runtime.MutableValue) this.selectedState, (runtime.MutableValue) this.actionState, 1), true));
                unit = Unit.INSTANCE;
                break;
            default:
                v.g_2 lazyListScope2 = (v.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                NavArgLambda navArgLambda2 = new NavArgLambda(21);
                List list2 = this.items;
                int size2 = list2.size();
                lazyListScope2.u(size2, new cb(navArgLambda2, 13, list2), new ListItemInvoker(list2, 17), new u0.a_2(-632812321, new ItemsListContent(list2, (runtime.MutableValue) this.selectedState, (runtime.MutableValue) this.actionState, 0), true));
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
