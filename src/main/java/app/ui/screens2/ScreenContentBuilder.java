/*
 * Builds screen content from one-argument callbacks: the constructor stores a kind plus two
 * objects, and j casts subject, extra and its argument to what that kind needs. Most kinds receive
 * a v.g_2 lazy-column scope and add entries to it, single ones through v.g_2.t and whole lists
 * through u with a count, key factory, content-type lambda and item content. Kind 1 instead builds
 * a WebView whose link handling goes through keepOutside. Kind 5 removes a posted block, kind 8
 * routes a string to one of two callbacks, and kind 0 handles the login keyboard action.
 */
package app.ui.screens2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import admin.login.CodesComposables;
import admin.login.CodesScreenContent;
import admin.login.CodesUiState;

import app.admin.actions.RsvpRowContent;
import app.home.LoadMoreItem;
import app.home.RepositoryUiState;
import app.home.RepositoryViewModel;
import app.lists.ListContentType;
import app.market.ui.ListComposables;
import app.market.ui.ListItemContent2;
import app.market.ui.MarketAdminUiState;
import app.market.ui.MarketItemContent;
import app.market.ui.MarketAdminViewModel;
import app.market.ui.ThreadListItemContent;
import app.messages.MessagesUiState;
import app.onlinenow.OnlineNowViewModel;
import app.onlinenow.PageComposables;
import app.onlinenow.PortalStatsContent;
import app.onlinenow.PortalStatsUiState;
import app.onlinenow.TopPageItem;
import app.onlinenow.TopPagesScreen;
import app.rsvp.ComposableSingletons;
import app.rsvp.RsvpContent;
import app.seating.KeySelector;
import app.ui.ActionHandler;
import app.ui.ContentTypeLambda;
import app.ui.ItemActionMapper;
import app.ui.screens.PageContentLambda;
import app.web.WebAppBridge;

import app.compose.input.f1_2;

import app.util.l_2;

import dashboard.DashboardContent;

import f3.z_2;

import j0.cb;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k6.h_2;

import m0.j2_2;
import m0.z0_2;

import app.connection.w_2;

import p5.p_2;

import pl.evnolin.admin.data.models.PageStatsResponse;
import pl.evnolin.admin.data.models.RsvpData;
import pl.evnolin.admin.data.models.RsvpItem;
import pl.evnolin.admin.data.models.TopPage;

public final class ScreenContentBuilder implements b6.c_2 {
    /**
     * 0 to 9 have their own case; any other value, such as 10, takes the default codes screen.
     */
    public final int kind;
    public final Object subject;
    public final Object extra;

    /**
     * subject and extra are untyped and each case casts them, so the pair must match kind.
     */
    public ScreenContentBuilder(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.subject = obj;
        this.extra = obj2;
    }

    /**
     * Returns whether the WebView should skip loading target. A link stays inside only with the
     * same scheme and host, compared ignoring case, and the same port. Uri.getPort gives -1 when
     * no port is written, so a URL with an explicit default port and one without count as
     * different.
     */
    private static boolean keepOutside(WebView view, Uri home, Uri target, boolean mainFrame) {
        if (target != null && home.getScheme() != null && home.getHost() != null
                && home.getScheme().equalsIgnoreCase(target.getScheme())
                && home.getHost().equalsIgnoreCase(target.getHost())
                && home.getPort() == target.getPort()) {
            return false;
        }
        // Only main-frame navigations are handed to another app; other blocked requests are just
        // dropped. A home without scheme or host sends every main-frame link outside, and a null
        // target is blocked without opening anything.
        if (mainFrame && target != null) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, target);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // FLAG_ACTIVITY_NEW_TASK lets the start work from whatever Context the WebView
                // holds, which need not be an Activity.
                view.getContext().startActivity(intent);
            } catch (ActivityNotFoundException e) {
            }
        }
        // Reached even when no activity could take the link, so such a link is neither opened nor
        // loaded.
        return true;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                d1.g_2 focusManager = (d1.g_2) this.subject;
                LoginViewModel viewModel = (LoginViewModel) this.extra;
                l_2.f((Object) (f1_2) obj, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) focusManager).a(8, false, true);
                // Runs after the focus call; login reads the live uiState, so the fields are
                // validated as they stand at this moment.
                viewModel.login();
                return p_2.a;
            }
            case 1: {
                // subject is the starting url, and extra is the account state handed to the
                // bridge.
                String url = (String) this.subject;
                z0_2 account = (z0_2) this.extra;
                Context ctx = (Context) obj;
                l_2.f(ctx, "ctx");
                // Each call creates a new WebView for ctx; JavaScript must be on for the MWApp
                // bridge added below to be reachable from the page.
                WebView w = new WebView(ctx);
                w.getSettings().setJavaScriptEnabled(true);
                w.getSettings().setDomStorageEnabled(true);
                // home is parsed once and captured by the client, so every origin check compares
                // against this first url.
                final Uri home = Uri.parse(url);
                w.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                        // The request overload reports whether a navigation is for the main frame.
                        // The String overload, used on older platform versions, has no such flag
                        // and treats every link as main frame.
                        return keepOutside(view, home, request.getUrl(), request.isForMainFrame());
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String target) {
                        return keepOutside(view, home, Uri.parse(target), true);
                    }
                });
                // Registered before loadUrl so the first page already sees window.MWApp; the
                // bridge holds the WebView and the account.
                w.addJavascriptInterface(new WebAppBridge(w, account), "MWApp");
                w.loadUrl(url);
                return w;
            }
            case 2: {
                ArrayList items = (ArrayList) this.subject;
                MarketAdminViewModel viewModel2 = (MarketAdminViewModel) this.extra;
                v.g_2 $this$LazyColumn = (v.g_2) obj;
                l_2.f((Object) $this$LazyColumn, "$this$LazyColumn");
                // An empty list adds the placeholder item; u is still called with size 0 and adds
                // nothing more.
                if (items.isEmpty()) {
                    v.g_2.t($this$LazyColumn, ListComposables.listComposable1);
                }
                ItemActionMapper keyMapper = new ItemActionMapper(5);
                int size = items.size();
                // Keys, content types and item content all read the same items list, so they stay
                // aligned by index.
                ActionHandler keyFactory = new ActionHandler(keyMapper, 14, items);
                f0.f1_2 contentType = new f0.f1_2(1, items);
                u0.a_2 itemContent = new u0.a_2(-632812321, new MarketItemContent(items, viewModel2, 1), true);
                $this$LazyColumn.u(size, keyFactory, contentType, itemContent);
                return p_2.a;
            }
            case 3: {
                z0_2 state = (z0_2) this.subject;
                MarketAdminViewModel viewModel3 = (MarketAdminViewModel) this.extra;
                v.g_2 $this$LazyColumn2 = (v.g_2) obj;
                l_2.f((Object) $this$LazyColumn2, "$this$LazyColumn");
                // An empty catRequests list gets a placeholder, as in kind 2. requests is then
                // read once and shared by the key factory, the content type and the items.
                if (((MarketAdminUiState) state.getValue()).catRequests.isEmpty()) {
                    v.g_2.t($this$LazyColumn2, ListComposables.listComposable5);
                }
                List requests = ((MarketAdminUiState) state.getValue()).catRequests;
                ItemActionMapper keyMapper2 = new ItemActionMapper(6);
                int size2 = requests.size();
                ActionHandler keyFactory2 = new ActionHandler(keyMapper2, 13, requests);
                ContentTypeLambda contentType2 = new ContentTypeLambda(requests, 3);
                u0.a_2 itemContent2 = new u0.a_2(-632812321, new MarketItemContent(requests, viewModel3, 0), true);
                $this$LazyColumn2.u(size2, keyFactory2, contentType2, itemContent2);
                return p_2.a;
            }
            case 4: {
                j2_2 state2 = (j2_2) this.subject;
                b6.e_2 onSelect = (b6.e_2) this.extra;
                v.g_2 $this$LazyColumn3 = (v.g_2) obj;
                l_2.f((Object) $this$LazyColumn3, "$this$LazyColumn");
                // No placeholder here: an empty threads list simply adds no items.
                List threads = ((MessagesUiState) state2.getValue()).threads;
                ItemActionMapper keyMapper3 = new ItemActionMapper(17);
                int size3 = threads.size();
                ActionHandler keyFactory3 = new ActionHandler(keyMapper3, 20, threads);
                ContentTypeLambda contentType3 = new ContentTypeLambda(threads, 11);
                u0.a_2 itemContent3 = new u0.a_2(-632812321, new ThreadListItemContent(threads, onSelect, 1), true);
                $this$LazyColumn3.u(size3, keyFactory3, contentType3, itemContent3);
                return p_2.a;
            }
            case 5: {
                n6.c_2 handlerContext = (n6.c_2) this.subject;
                z_2 block = (z_2) this.extra;
                // obj is ignored; only block's callbacks on handlerContext.f are removed.
                handlerContext.f.removeCallbacks(block);
                return p_2.a;
            }
            case 6: {
                j2_2 state3 = (j2_2) this.subject;
                RepositoryViewModel viewModel4 = (RepositoryViewModel) this.extra;
                v.g_2 $this$LazyColumn4 = (v.g_2) obj;
                l_2.f((Object) $this$LazyColumn4, "$this$LazyColumn");
                List contacts = ((RepositoryUiState) state3.getValue()).contacts;
                KeySelector keySelector = new KeySelector(3);
                int size4 = contacts.size();
                cb keyFactory4 = new cb(keySelector, 27, contacts);
                ContentTypeLambda contentType4 = new ContentTypeLambda(contacts, 23);
                u0.a_2 itemContent4 = new u0.a_2(-632812321, new ListItemContent2(contacts, 6), true);
                $this$LazyColumn4.u(size4, keyFactory4, contentType4, itemContent4);
                // The load-more entry is added after the contacts, so it sits at the end, and only
                // while hasMore is true.
                if (((RepositoryUiState) state3.getValue()).hasMore) {
                    v.g_2.t($this$LazyColumn4, new u0.a_2(1295789811, new LoadMoreItem(viewModel4, state3), true));
                }
                return p_2.a;
            }
            case 7: {
                OnlineNowViewModel viewModel5 = (OnlineNowViewModel) this.subject;
                j2_2 state4 = (j2_2) this.extra;
                v.g_2 $this$LazyColumn5 = (v.g_2) obj;
                l_2.f((Object) $this$LazyColumn5, "$this$LazyColumn");
                // These two entries are added on every call, ahead of the state-dependent ones.
                v.g_2.t($this$LazyColumn5, new u0.a_2(-1332194956, new TopPagesScreen(viewModel5, state4), true));
                v.g_2.t($this$LazyColumn5, new u0.a_2(-1794994645, new DashboardContent(state4, 3), true));
                // Loading wins over error, and error over data: with isLoading true nothing else
                // is checked, and with none of the three set no further entry is added.
                if (((PortalStatsUiState) state4.getValue()).isLoading) {
                    v.g_2.t($this$LazyColumn5, PageComposables.itemLambda);
                } else if (((PortalStatsUiState) state4.getValue()).error != null) {
                    v.g_2.t($this$LazyColumn5, new u0.a_2(-2079556779, new DashboardContent(state4, 4), true));
                } else if (((PortalStatsUiState) state4.getValue()).data != null) {
                    PageStatsResponse data = ((PortalStatsUiState) state4.getValue()).data;
                    // data is held in a local so all the entries below share one response.
                    l_2.c(data);
                    PageStatsResponse pageStatsResponse = data;
                    v.g_2.t($this$LazyColumn5, new u0.a_2(1453325815, new PortalStatsContent(pageStatsResponse, 0), true));
                    v.g_2.t($this$LazyColumn5, new u0.a_2(-1601369888, new PortalStatsContent(pageStatsResponse, 2), true));
                    // The by-type block and the top pages list each appear only when their list
                    // has elements.
                    if (!pageStatsResponse.getByType().isEmpty()) {
                        v.g_2.t($this$LazyColumn5, new u0.a_2(1658283580, new PortalStatsContent(pageStatsResponse, 4), true));
                    }
                    if (!pageStatsResponse.getTopPages().isEmpty()) {
                        v.g_2.t($this$LazyColumn5, PageComposables.headerLambda);
                        // Highest view count among the top pages, used to scale the bars
                        Iterator<TopPage> it2 = pageStatsResponse.getTopPages().iterator();
                        Integer maxOrNull;
                        if (!it2.hasNext()) {
                            maxOrNull = null;
                        } else {
                            maxOrNull = it2.next().getViews();
                            while (it2.hasNext()) {
                                Integer views = it2.next().getViews();
                                if (maxOrNull.compareTo(views) < 0) {
                                    maxOrNull = views;
                                }
                            }
                        }
                        // The result is floored at 1, so it never drops below that: views 5, 12, 3
                        // give 12, and views 0, 0 give 1.
                        int maxViews = maxOrNull != null ? maxOrNull : 1;
                        int maxViews2 = maxViews < 1 ? 1 : maxViews;
                        List<TopPage> pages = pageStatsResponse.getTopPages();
                        int size5 = pages.size();
                        ContentTypeLambda contentType5 = new ContentTypeLambda(pages, 24);
                        u0.a_2 itemContent5 = new u0.a_2(-632812321, new TopPageItem(pages, maxViews2), true);
                        // No key factory is given here, unlike the other lists.
                        $this$LazyColumn5.u(size5, null, contentType5, itemContent5);
                    }
                }
                return p_2.a;
            }
            case 8: {
                b6.a_2 onSetDate = (b6.a_2) this.subject;
                b6.a_2 onGantt = (b6.a_2) this.extra;
                String target = (String) obj;
                l_2.f((Object) target, "target");
                // Matching is exact and case-sensitive; any other target does nothing.
                if (target.equals("set_date")) {
                    onSetDate.a();
                } else if (target.equals("open_planner")) {
                    onGantt.a();
                }
                return p_2.a;
            }
            case 9: {
                RsvpData data2 = (RsvpData) this.subject;
                z0_2 state5 = (z0_2) this.extra;
                v.g_2 $this$LazyColumn6 = (v.g_2) obj;
                l_2.f((Object) $this$LazyColumn6, "$this$LazyColumn");
                v.g_2.t($this$LazyColumn6, new u0.a_2(-1667857399, new RsvpContent(data2, 0), true));
                // The deadline item is considered only when collection is enabled and h_2.s0 is
                // false for the deadline.
                if (!data2.getEnabled()) {
                    v.g_2.t($this$LazyColumn6, ComposableSingletons.COLLECTION_DISABLED_LAMBDA);
                } else if (!h_2.s0(data2.getDeadline())) {
                    v.g_2.t($this$LazyColumn6, new u0.a_2(-1832918515, new RsvpContent(data2, 1), true));
                }
                // The items list, or its empty placeholder, is added in both the enabled and
                // disabled states.
                if (data2.getItems().isEmpty()) {
                    v.g_2.t($this$LazyColumn6, ComposableSingletons.NO_CONFIRMATIONS_LAMBDA);
                } else {
                    List<RsvpItem> items2 = data2.getItems();
                    KeySelector keySelector2 = new KeySelector(9);
                    int size6 = items2.size();
                    w_2 keyFactory6 = new w_2(keySelector2, 8, items2);
                    ContentTypeLambda contentType6 = new ContentTypeLambda(items2, 28);
                    u0.a_2 itemContent6 = new u0.a_2(-632812321, new RsvpRowContent(items2, state5, 2), true);
                    $this$LazyColumn6.u(size6, keyFactory6, contentType6, itemContent6);
                }
                return p_2.a;
            }
            default: {
                admin.login.RepositoryViewModel viewModel6 = (admin.login.RepositoryViewModel) this.subject;
                z0_2 state6 = (z0_2) this.extra;
                v.g_2 $this$LazyColumn7 = (v.g_2) obj;
                l_2.f((Object) $this$LazyColumn7, "$this$LazyColumn");
                // Two CodesScreenContent entries surround the fixed header on every call.
                v.g_2.t($this$LazyColumn7, new u0.a_2(-1504835483, new CodesScreenContent(viewModel6, state6, 0), true));
                v.g_2.t($this$LazyColumn7, CodesComposables.CodesHeaderLambda);
                v.g_2.t($this$LazyColumn7, new u0.a_2(-1752358355, new CodesScreenContent(viewModel6, state6, 1), true));
                // Same priority as kind 7: loading first, then error, then an empty-list
                // placeholder, then the codes list.
                if (((CodesUiState) state6.getValue()).isLoading) {
                    v.g_2.t($this$LazyColumn7, CodesComposables.DividerLambda);
                } else if (((CodesUiState) state6.getValue()).error != null) {
                    v.g_2.t($this$LazyColumn7, new u0.a_2(348523876, new PageContentLambda(state6, 12), true));
                } else if (((CodesUiState) state6.getValue()).codes.isEmpty()) {
                    v.g_2.t($this$LazyColumn7, CodesComposables.EmptyCategoryLambda);
                } else {
                    List codes = ((CodesUiState) state6.getValue()).codes;
                    KeySelector keySelector3 = new KeySelector(14);
                    int size7 = codes.size();
                    w_2 keyFactory7 = new w_2(keySelector3, 14, codes);
                    ListContentType contentType7 = new ListContentType(codes, 2);
                    u0.a_2 itemContent7 = new u0.a_2(-632812321, new MarketItemContent(codes, viewModel6, 4), true);
                    $this$LazyColumn7.u(size7, keyFactory7, contentType7, itemContent7);
                }
                // The expiry section is always added after the codes section, whatever state the
                // codes are in; stats fills it, with a placeholder when empty.
                v.g_2.t($this$LazyColumn7, CodesComposables.ExpiryHintLambda);
                if (((CodesUiState) state6.getValue()).stats.isEmpty()) {
                    v.g_2.t($this$LazyColumn7, CodesComposables.NoExpiryHintLambda);
                } else {
                    List expiringCodes = ((CodesUiState) state6.getValue()).stats;
                    KeySelector keySelector4 = new KeySelector(15);
                    int size8 = expiringCodes.size();
                    w_2 keyFactory8 = new w_2(keySelector4, 15, expiringCodes);
                    ListContentType contentType8 = new ListContentType(expiringCodes, 3);
                    u0.a_2 itemContent8 = new u0.a_2(-632812321, new ListItemContent2(expiringCodes, 8), true);
                    $this$LazyColumn7.u(size8, keyFactory8, contentType8, itemContent8);
                }
                return p_2.a;
            }
        }
    }
}
