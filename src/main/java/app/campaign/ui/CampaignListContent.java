/*
 * Fills a lazy list from the five state holders captured at construction. j always adds three
 * leading items built from PageContentLambda, NewsletterContent and ComposableScreens. It then
 * appends exactly one body chosen from the current NewsletterUiState.
 */
package app.campaign.ui;

import app.ui.ListItemInvoker;

import app.ui.screens.ComposableScreens;
import app.ui.screens.PageContentLambda;

import app.util.l_2;

import app.market.ui.ListItemContent2;

import java.util.List;

import m0.z0_2;

import p5.p_2;

import u0.a_2;

public final class CampaignListContent implements b6.c_2 {
    public final CampaignActions $callbacks;
    public final z0_2 $dialogState;
    public final z0_2 $filter;
    public final z0_2 $selection;
    public final z0_2 $state;

    public CampaignListContent(z0_2 selection, z0_2 filterState, z0_2 state, CampaignActions callbacks, z0_2 dialogState) {
        this.$state = state;
        this.$selection = selection;
        this.$filter = filterState;
        this.$callbacks = callbacks;
        this.$dialogState = dialogState;
    }

    @Override
    public final Object j(Object receiver) {
        v.g_2 listScope = (v.g_2) receiver;
        l_2.f(listScope, "$this$LazyColumn");
        v.g_2.t(listScope, new a_2(955787724, new PageContentLambda(this.$state, 6), true));
        v.g_2.t(listScope, new a_2(728979971, new NewsletterContent(this.$selection, this.$filter, this.$state, this.$callbacks, this.$dialogState, 1), true));
        v.g_2.t(listScope, new a_2(898231556, new ComposableScreens(this.$callbacks, 9, this.$state), true));
        // The branch order sets priority: loading beats error, and error beats an empty list. For
        // example, isLoading false, a non-null error and three items yields only the error item
        // and no rows.
        if (((NewsletterUiState) this.$state.getValue()).isLoading) {
            v.g_2.t(listScope, CampaignLambdas.groupListLambda);
        } else if (((NewsletterUiState) this.$state.getValue()).error != null) {
            v.g_2.t(listScope, new a_2(-1677300691, new PageContentLambda(this.$state, 8), true));
        } else if (((NewsletterUiState) this.$state.getValue()).items.isEmpty()) {
            v.g_2.t(listScope, CampaignLambdas.emptyGroupLambda);
        } else {
            // Rows are emitted only in this branch. listScope.u receives the item count, a null
            // second argument, a ListItemInvoker over the list and the ListItemContent2 wrapper,
            // so an empty list never reaches here.
            List items = ((NewsletterUiState) this.$state.getValue()).items;
            int size = items.size();
            a_2 list = new a_2(-632812321, new ListItemContent2(items, 3), true);
            listScope.u(size, null, new ListItemInvoker(items, 14), list);
        }
        return p_2.a;
    }
}
