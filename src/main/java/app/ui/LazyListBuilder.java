/*
 * Fills a lazy column for one of two screens: variant 0 lists inquiries, and any other variant
 * lists listings. j() reads the current list from state when it runs and passes the list's size to
 * scope.u. Along with the size it passes an ActionHandler built on an ItemActionMapper, a
 * ListItemInvoker, and the ListItemContent wrapped in u0.a_2.
 */
package app.ui;

import android.content.Context;

import app.admin.actions.ListingsUiState;
import app.admin.actions.ListingsViewModel;

import java.util.List;

import m0.j2_2;
import m0.z0_2;

public final class LazyListBuilder implements b6.c_2 {
    public final int variant;
    public final j2_2 state;
    public final boolean flag;
    /**
     * target and extra hold different types per variant. For inquiries they are a b6.e_2 and a
     * Context. For listings they are a ListingsViewModel and a b6.c_2.
     */
    public final Object target;
    public final Object extra;

    public LazyListBuilder(j2_2 state, boolean flag, Object target, Object extra, int variant) {
        this.variant = variant;
        this.state = state;
        this.flag = flag;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                b6.e_2 function2 = (b6.e_2) this.target;
                Context context = (Context) this.extra;
                v.g_2 scope = (v.g_2) obj;
                c6.l_2.f(scope, "$this$LazyColumn");
                // The single list read here goes to the handler, the invoker and the content. The
                // count given to u and the items they read therefore come from one read of the
                // state, even if the state changes afterwards.
                List list = ((InquiriesUiState) this.state.getValue()).inquiries;
                ActionHandler actionHandler = new ActionHandler(new ItemActionMapper(0), 0, list);
                ListItemInvoker listItemInvoker = new ListItemInvoker(list, 0);
                ListItemContent listItemContent = new ListItemContent(list, this.flag, function2, context, 0);
                scope.u(list.size(), actionHandler, listItemInvoker, new u0.a_2(-632812321, listItemContent, true));
                break;
            default:
                j2_2 mutableState = (z0_2) this.state;
                ListingsViewModel listingsViewModel = (ListingsViewModel) this.target;
                b6.c_2 function1 = (b6.c_2) this.extra;
                v.g_2 listingsScope = (v.g_2) obj;
                c6.l_2.f(listingsScope, "$this$LazyColumn");
                List list2 = ((ListingsUiState) mutableState.getValue()).listings;
                ActionHandler actionHandler2 = new ActionHandler(new ItemActionMapper(4), 5, list2);
                ListItemInvoker listItemInvoker2 = new ListItemInvoker(list2, 1);
                ListItemContent listItemContent2 = new ListItemContent(list2, this.flag, listingsViewModel, function1, 1);
                listingsScope.u(list2.size(), actionHandler2, listItemInvoker2, new u0.a_2(-632812321, listItemContent2, true));
                break;
        }
        return p5.p_2.a;
    }
}
