/*
 * Fills a LazyColumn with one row per element of a list held in the state, picking the state type
 * by variant: 0 thread messages, 1 notifications, any other variant stats rows. The state value is
 * read each time j runs, so rebuilding the column picks up the current list. Each branch pairs a
 * key function, a ListItemInvoker or ItemListAction, and a ListItemContent2 variant for that list.
 */
package app.market.ui;

import app.seating.KeySelector;
import app.stats.ui.ItemListAction;
import app.stats.ui.StatsUiState;
import app.ui.ActionHandler;
import app.ui.ItemActionMapper;
import app.ui.ListItemInvoker;
import dashboard.NotificationsUiState;
import j0.cb;
import m0.j2_2;

import java.util.List;

public final class ThreadMessagesContent implements b6.c_2 {
    public final int variant;
    /**
     * Its value must be a MarketThreadUiState, NotificationsUiState or StatsUiState to match
     * variant 0, 1 or any other, or the cast in j fails.
     */
    public final j2_2 state;

    public ThreadMessagesContent(j2_2 lazyStateHolder, int variant) {
        this.variant = variant;
        this.state = lazyStateHolder;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                v.g_2 scope = (v.g_2) obj;
                c6.l_2.f(scope, "$this$LazyColumn");
                j2_2 lazyStateHolder = this.state;
                // An empty thread adds the EditFormComposables.emptyContent item. The following u
                // call then adds zero rows, so only that item appears.
                if (((MarketThreadUiState) lazyStateHolder.getValue()).messages.isEmpty()) {
                    v.g_2.t(scope, EditFormComposables.emptyContent);
                }
                List list = ((MarketThreadUiState) lazyStateHolder.getValue()).messages;
                ItemActionMapper itemActionMapper = new ItemActionMapper(16);
                scope.u(list.size(), new ActionHandler(itemActionMapper, 19, list), new ListItemInvoker(list, 10), new u0.a_2(-632812321, new ListItemContent2(list, 1), true));
                break;
            case 1:
                v.g_2 scope2 = (v.g_2) obj;
                c6.l_2.f(scope2, "$this$LazyColumn");
                List list2 = ((NotificationsUiState) this.state.getValue()).items;
                ItemActionMapper itemActionMapper2 = new ItemActionMapper(20);
                scope2.u(list2.size(), new cb(itemActionMapper2, 6, list2), new ListItemInvoker(list2, 15), new u0.a_2(-632812321, new ListItemContent2(list2, 4), true));
                break;
            default:
                v.g_2 scope3 = (v.g_2) obj;
                c6.l_2.f(scope3, "$this$LazyColumn");
                List list3 = ((StatsUiState) this.state.getValue()).rows;
                KeySelector keySelector = new KeySelector(12);
                scope3.u(list3.size(), new p.w_2(keySelector, 10, list3), new ItemListAction(list3, 0), new u0.a_2(-632812321, new ListItemContent2(list3, 7), true));
                break;
        }
        return p5.p_2.a;
    }
}
