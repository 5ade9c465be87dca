/*
 * Gathers small one-argument functions, selected by variant. Many return an id from a model
 * object, several take a String or a Boolean and ignore it, one rebuilds a listing form's package
 * list, and the rest set up navigation options and arguments. j() casts its argument to the type
 * its variant expects, so passing another type fails with a ClassCastException. Variants 22, 24
 * and 25 create nested instances of this class (variants 23, 26 and 27) and hand them to a
 * builder.
 */
package app.ui;

import androidx.datastore.preferences.protobuf.m0_2;

import app.ui.screens.ListingForm;

import pl.evnolin.admin.data.models.ActivityItem;
import pl.evnolin.admin.data.models.ChatMessage;
import pl.evnolin.admin.data.models.Inquiry;
import pl.evnolin.admin.data.models.Listing;
import pl.evnolin.admin.data.models.ListingPackage;
import pl.evnolin.admin.data.models.MarketCatRequest;
import pl.evnolin.admin.data.models.MarketItem;
import pl.evnolin.admin.data.models.MarketThreadItem;
import pl.evnolin.admin.data.models.MessageThread;
import pl.evnolin.admin.data.models.PackageOption;

import x3.h0;
import x3.j0_2;
import x3.p0_2;
import x3.t0_2;

public final class ItemActionMapper implements b6.c_2 {
    /**
     * Any value other than 0 to 28, negatives included, falls to the last branch.
     */
    public final int variant;

    public ItemActionMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                Inquiry inquiry = (Inquiry) obj;
                // LazyListBuilder hands variant 0 to an ActionHandler for the inquiries list and
                // variant 4 for the listings list. Each id variant first passes its object and the
                // name "it" to c6.l_2.f.
                c6.l_2.f(inquiry, "it");
                return inquiry.getId();
            case 1:
                // Variants 1, 2, 8 to 11 and 13 only cast the argument to String, pass it to
                // c6.l_2.f and return p5.p_2.a.
                c6.l_2.f((String) obj, "it");
                return p5.p_2.a;
            case 2:
                c6.l_2.f((String) obj, "it");
                return p5.p_2.a;
            case 3:
                ListingForm listingForm = (ListingForm) obj;
                c6.l_2.f(listingForm, "it");
                // Builds a copy of the form in which packages becomes q5.l_2.y0 of the old list
                // and a new ListingPackage made of two empty strings, 0, an empty list and 0.
                // FocusAndViewAction variant 1 passes this mapper to EditorViewModel.selectItem.
                return ListingForm.copy(listingForm, null, null, 0, null, null, null, null, null, null, null, null, false, null, null, null, null, q5.l_2.y0(listingForm.packages, new ListingPackage("", "", 0, kotlin.collections.CollectionsKt.emptyList(), 0)), 65535);
            case 4:
                Listing listing = (Listing) obj;
                c6.l_2.f(listing, "it");
                return listing.getId();
            case 5:
                MarketItem marketItem = (MarketItem) obj;
                c6.l_2.f(marketItem, "it");
                return marketItem.getId();
            case 6:
                MarketCatRequest marketCatRequest = (MarketCatRequest) obj;
                c6.l_2.f(marketCatRequest, "it");
                return marketCatRequest.getId();
            case 7:
                MarketItem marketItem2 = (MarketItem) obj;
                c6.l_2.f(marketItem2, "it");
                return marketItem2.getId();
            case 8:
                c6.l_2.f((String) obj, "it");
                return p5.p_2.a;
            case 9:
                c6.l_2.f((String) obj, "it");
                return p5.p_2.a;
            case 10:
                c6.l_2.f((String) obj, "it");
                return p5.p_2.a;
            case 11:
                c6.l_2.f((String) obj, "it");
                return p5.p_2.a;
            case 12:
                MarketItem marketItem3 = (MarketItem) obj;
                c6.l_2.f(marketItem3, "it");
                return marketItem3.getId();
            case 13:
                c6.l_2.f((String) obj, "it");
                return p5.p_2.a;
            case 14:
                MarketItem marketItem4 = (MarketItem) obj;
                c6.l_2.f(marketItem4, "it");
                return marketItem4.getId();
            case 15:
                MarketThreadItem marketThreadItem = (MarketThreadItem) obj;
                c6.l_2.f(marketThreadItem, "it");
                // Unlike the other id variants, this one returns the thread id passed through
                // m0_2.h together with "t", not the id as is.
                return m0_2.h(marketThreadItem.getId(), "t");
            case 16:
                ChatMessage chatMessage = (ChatMessage) obj;
                c6.l_2.f(chatMessage, "it");
                return chatMessage.getId();
            case 17:
                MessageThread messageThread = (MessageThread) obj;
                c6.l_2.f(messageThread, "it");
                return messageThread.getId();
            case 18:
                ChatMessage chatMessage2 = (ChatMessage) obj;
                c6.l_2.f(chatMessage2, "it");
                return chatMessage2.getId();
            case 19:
                PackageOption packageOption = (PackageOption) obj;
                c6.l_2.f(packageOption, "it");
                return packageOption.getId();
            case 20:
                ActivityItem activityItem = (ActivityItem) obj;
                c6.l_2.f(activityItem, "it");
                return activityItem.getId();
            // Only the cast and getClass() run. A null argument throws a NullPointerException, and
            // a non-Boolean throws a ClassCastException.
            case 21:
                ((Boolean) obj).getClass();
                return p5.p_2.a;
            case 22:
                h0 navOptionsBuilder = (h0) obj;
                c6.l_2.f(navOptionsBuilder, "$this$navigate");
                // Passes 0 and a nested mapper with variant 23 to the builder's a(). Variant 23
                // then sets the a field of the t0_2 it receives to true.
                navOptionsBuilder.a(0, new ItemActionMapper(23));
                return p5.p_2.a;
            case 23:
                t0_2 popUpOptions = (t0_2) obj;
                c6.l_2.f(popUpOptions, "$this$popUpTo");
                popUpOptions.a = true;
                return p5.p_2.a;
            // Variants 24 and 25 do the same with nested variants 26 and 27, which set the same
            // field, but they skip the c6.l_2.f call.
            case 24:
                ((h0) obj).a(0, new ItemActionMapper(26));
                return p5.p_2.a;
            case 25:
                ((h0) obj).a(0, new ItemActionMapper(27));
                return p5.p_2.a;
            case 26:
                ((t0_2) obj).a = true;
                return p5.p_2.a;
            case 27:
                ((t0_2) obj).a = true;
                return p5.p_2.a;
            case 28:
                // Variant 28 stores p0_2.a in navArgumentBuilder.a.b. The default branch stores
                // p0_2.g there instead and also passes Boolean.FALSE to a().
                x3.h_2 navArgumentBuilder = (x3.h_2) obj;
                c6.l_2.f(navArgumentBuilder, "$this$navArgument");
                j0_2 navType = p0_2.a;
                navArgumentBuilder.a.b = navType;
                return p5.p_2.a;
            default:
                x3.h_2 navArgumentBuilder2 = (x3.h_2) obj;
                c6.l_2.f(navArgumentBuilder2, "$this$navArgument");
                j0_2 navType2 = p0_2.g;
                navArgumentBuilder2.a.b = navType2;
                navArgumentBuilder2.a(Boolean.FALSE);
                return p5.p_2.a;
        }
    }
}
