/*
 * Fills a LazyColumn scope with the items of one of two screens. Variant 0 lays out a market
 * item's detail page: pictures, facts, optional description, the offer section, a
 * ComposableScreens block, and related items read from primaryState. Variant 1 lays out a wedding
 * list, then the ElementTypes.weddingReviews item and table rows, passing all three states down to
 * the row content.
 */
package app.market.ui;

import android.content.Context;

import app.navigation.NavArgLambda;
import app.seating.ElementTypes;
import app.seating.TableItemContent;
import app.seating.WeddingViewModel;
import app.ui.ListItemInvoker;
import app.ui.ScreenContent2;
import app.ui.screens.ComposableScreens;
import f0.f1_2;
import j0.cb;
import m0.z0_2;
import pl.evnolin.admin.data.models.MarketItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * In variant 0 the args are MarketItem, MarketDetailViewModel, Context and b6.c_2. In variant 1 they are
 * ArrayList, List, Map and WeddingViewModel. The two constructors fix the variant, so the casts
 * below rely on that pairing.
 */
public final class ItemDetailsContent implements b6.c_2 {
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * In variant 0 this holds a MarketDetailUiState whose related list is read while the column is
     * built. Both variants also pass it to their row content.
     */
    public final z0_2 primaryState;
    public final Object thirdArg;
    public final Object fourthArg;
    public final z0_2 secondaryState;
    public final z0_2 tertiaryState;

    public ItemDetailsContent(MarketItem marketItem, MarketDetailViewModel marketViewModel, z0_2 mutableState, z0_2 mutableState2, z0_2 mutableState3, Context context, b6.c_2 function1) {
        this.variant = 0;
        this.firstArg = marketItem;
        this.secondArg = marketViewModel;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.tertiaryState = mutableState3;
        this.thirdArg = context;
        this.fourthArg = function1;
    }

    @Override
    public final Object j(Object obj) {
        z0_2 mutableState = this.primaryState;
        switch (this.variant) {
            case 0:
                MarketItem marketItem = (MarketItem) this.firstArg;
                MarketDetailViewModel marketViewModel = (MarketDetailViewModel) this.secondArg;
                Context context = (Context) this.thirdArg;
                b6.c_2 function1 = (b6.c_2) this.fourthArg;
                v.g_2 scope = (v.g_2) obj;
                c6.l_2.f(scope, "$this$LazyColumn");
                // Images take precedence. A non-empty list adds one item per image and no
                // thumbnail; with no images, a non-blank thumb adds one ItemContentBlocks variant
                // 0 item; with neither, no picture item is added.
                if (!marketItem.getImages().isEmpty()) {
                    List<String> images = marketItem.getImages();
                    scope.u(images.size(), null, new ListItemInvoker(images, 5), new u0.a_2(-632812321, new MarketItemContent(images, marketItem, 2), true));
                } else if (!k6.h_2.s0(marketItem.getThumb())) {
                    v.g_2.t(scope, new u0.a_2(523891362, new ItemContentBlocks(marketItem, 0), true));
                }
                // The facts block is added in every case, while the description block follows only
                // for a non-blank description.
                v.g_2.t(scope, new u0.a_2(-965578594, new ItemContentBlocks(marketItem, 1), true));
                if (!k6.h_2.s0(marketItem.getDescription())) {
                    v.g_2.t(scope, new u0.a_2(-1707895312, new ItemContentBlocks(marketItem, 2), true));
                }
                v.g_2.t(scope, new u0.a_2(-184521707, new OfferContentLambda(marketItem, marketViewModel, mutableState, this.secondaryState, this.tertiaryState), true));
                v.g_2.t(scope, new u0.a_2(2070982102, new ComposableScreens(marketItem, 2, context), true));
                // Related items come from the state value read at build time. A
                // FormComposables.listComposable5 item comes before them, an empty list adds
                // neither, and each row's ListItemContent receives function1.
                if (!((MarketDetailUiState) mutableState.getValue()).related.isEmpty()) {
                    v.g_2.t(scope, FormComposables.listComposable5);
                    List list = ((MarketDetailUiState) mutableState.getValue()).related;
                    scope.u(list.size(), null, new ListItemInvoker(list, 6), new u0.a_2(-632812321, new ListItemContent(list, function1, 0), true));
                    break;
                }
                break;
            default:
                // Any variant other than 0 reads the arguments in the order of the second
                // constructor, where thirdArg is the Map and fourthArg the WeddingViewModel.
                ArrayList arrayList = (ArrayList) this.firstArg;
                List list2 = (List) this.secondArg;
                Map map = (Map) this.thirdArg;
                WeddingViewModel weddingViewModel = (WeddingViewModel) this.fourthArg;
                v.g_2 scope2 = (v.g_2) obj;
                c6.l_2.f(scope2, "$this$LazyColumn");
                v.g_2.t(scope2, new u0.a_2(-2085159838, new ScreenContent2(8, arrayList), true));
                // An empty list is replaced by the single ElementTypes.weddingPolls item. The
                // ScreenContent2 item above is added either way.
                if (arrayList.isEmpty()) {
                    v.g_2.t(scope2, ElementTypes.weddingPolls);
                } else {
                    scope2.u(arrayList.size(), new cb(new NavArgLambda(23), 16, arrayList), new f1_2(2, arrayList), new u0.a_2(-632812321, new MarketItemContent(arrayList, mutableState, 3), true));
                }
                v.g_2.t(scope2, ElementTypes.weddingReviews);
                // The weddingReviews item is added even when list2 is empty. Rows are keyed
                // through a cb built from NavArgLambda(24) and list2.
                scope2.u(list2.size(), new cb(new NavArgLambda(24), 17, list2), new ListItemInvoker(list2, 20), new u0.a_2(-632812321, new TableItemContent(list2, map, weddingViewModel, mutableState, this.secondaryState, this.tertiaryState), true));
                break;
        }
        return p5.p_2.a;
    }

    public ItemDetailsContent(ArrayList arrayList, List list, z0_2 mutableState, Map map, WeddingViewModel weddingViewModel, z0_2 mutableState2, z0_2 mutableState3) {
        this.variant = 1;
        this.firstArg = arrayList;
        this.secondArg = list;
        this.primaryState = mutableState;
        this.thirdArg = map;
        this.fourthArg = weddingViewModel;
        this.secondaryState = mutableState2;
        this.tertiaryState = mutableState3;
    }
}
