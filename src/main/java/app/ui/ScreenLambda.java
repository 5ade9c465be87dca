/*
 * Captures up to four values so that one of thirteen card, row or screen functions can be called
 * later as a two-argument function of composer and flags. The fields have generic names and types,
 * and each constructor routes its parameters into them in a different order. invoke switches on
 * classId, casts the fields back to the types the chosen target expects and calls it with m0.d_2.X
 * of a constant that varies by branch. Building an instance therefore means matching constructor,
 * field slot and classId: a branch that reads lambda3 as a String needs the String in whichever
 * constructor parameter is stored in lambda3.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import admin.ui.compose.ScreensKt;

import app.helpers.AppHelpers;

import app.seating.PlannerScreens;

import app.ui.helpers.UiHelpers;

import app.ui2.AppComposables;

import app.subscription.GalleryViewModel;

import app.wedding.GuestBudgetScreens;

import app.wedding.ui.ScreenComposables;

import lordatro.LordatroViewModel;

import app.home.ScreenArgs;

import pl.evnolin.admin.data.models.CityRequest;
import pl.evnolin.admin.data.models.FloorElement;
import pl.evnolin.admin.data.models.Inquiry;
import pl.evnolin.admin.data.models.MarketItem;
import pl.evnolin.admin.data.models.Poll;

import shared.Composables;

public final class ScreenLambda implements b6.Function2 {

    /**
     * Every constructor stores its first argument here.
     */
    public final Object item;
    public final Object lambda1;
    public final Object lambda2;
    public final Object lambda3;
    /**
     * Values 0 to 11 select a named branch; any other value, such as 12 or -1, falls through to
     * the default LinkRow branch.
     */
    public final int classId;

    /**
     * Stores the parameters in their own order: function0 goes to lambda1, function to lambda2 and
     * function02 to lambda3.
     */
    public ScreenLambda(Object obj, b6.Function0 function0, p5.Function function, b6.Function0 function02, int changed, int classId) {
        this.classId = classId;
        this.item = obj;
        this.lambda1 = function0;
        this.lambda2 = function;
        this.lambda3 = function02;
    }

    /**
     * Crosses the middle slots: obj2 goes to lambda3, obj3 to lambda2 and function0 to lambda1.
     * For example ScreenLambda(request, cities, onAccept, onDismiss, changed, 9) yields lambda3 =
     * cities, lambda2 = onAccept and lambda1 = onDismiss, which is what branch 9 reads.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, b6.Function0 function0, int changed, int classId) {
        this.classId = classId;
        this.item = obj;
        this.lambda3 = obj2;
        this.lambda2 = obj3;
        this.lambda1 = function0;
    }

    /**
     * obj2 goes to lambda1, obj3 to lambda3 and function to lambda2. For branch 7,
     * ScreenLambda(title, options, selected, onSelect, changed, 7) gives lambda1 = options,
     * lambda3 = selected and lambda2 = onSelect, and optionGroup receives them in that order.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, p5.Function function, int changed, int classId) {
        this.classId = classId;
        this.item = obj;
        this.lambda1 = obj2;
        this.lambda3 = obj3;
        this.lambda2 = function;
    }

    /**
     * Always builds branch 2; str2 lands in lambda2, where branch 2 reads its second String.
     */
    public ScreenLambda(String str, String str2, b6.Function0 function0, b6.Function0 function02, int changed) {
        this.classId = 2;
        this.item = str;
        this.lambda2 = str2;
        this.lambda1 = function0;
        this.lambda3 = function02;
    }

    /**
     * Always builds branch 5; here str2 lands in lambda3, matching branch 5, which reads its
     * second String from lambda3 and its Function1 from lambda2.
     */
    public ScreenLambda(String str, String str2, b6.a_2 function0, kotlin.jvm.functions.Function1 function1, int changed) {
        this.classId = 5;
        this.item = str;
        this.lambda3 = str2;
        this.lambda1 = function0;
        this.lambda2 = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p5.Unit result;
        switch (this.classId) {
            case 0: {
                Inquiry inquiry = (Inquiry) this.item;
                b6.Function0 function0 = (b6.Function0) this.lambda1;
                b6.Function0 function03 = (b6.Function0) this.lambda3;
                b6.Function0 function02 = (b6.Function0) this.lambda2;
                m0.q_2 composer = (m0.q_2) obj;
                ((Integer) obj2).getClass();
                // The flags argument was only cast to Integer above; the value forwarded is
                // m0.d_2.X(1), whatever the caller passed.
                int updateChangedFlags = m0.d_2.X(1);
                // Callbacks go out as lambda1, lambda3, lambda2, so the order the card receives
                // them in differs from the field numbering.
                AppHelpers.InquiryCard(inquiry, function0, function03, function02, composer, updateChangedFlags);
                result = p5.Unit.INSTANCE;
                break;
            }
            case 1: {
                MarketItem marketItem = (MarketItem) this.item;
                b6.Function0 function04 = (b6.Function0) this.lambda1;
                b6.Function1 function1 = (b6.Function1) this.lambda2;
                b6.Function0 function05 = (b6.Function0) this.lambda3;
                m0.q_2 composer2 = (m0.q_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = m0.d_2.X(1);
                common.SharedViews.MarketItemCard(marketItem, function04, function1, function05, composer2, updateChangedFlags);
                result = p5.Unit.INSTANCE;
                break;
            }
            case 2: {
                String str = (String) this.item;
                String str2 = (String) this.lambda2;
                b6.Function0 function06 = (b6.Function0) this.lambda1;
                b6.Function0 function07 = (b6.Function0) this.lambda3;
                m0.q_2 composer3 = (m0.q_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = m0.d_2.X(3073);
                AppComposables.LabeledText(str, str2, function06, function07, composer3, updateChangedFlags);
                result = p5.Unit.INSTANCE;
                break;
            }
            // lambda3 must be an ArrayList specifically, so any other List implementation throws
            // ClassCastException; the callback slots must hold b6.c_2 in lambda2 and b6.a_2 in
            // lambda1.
            case 3: {
                String str3 = (String) this.item;
                ArrayList arrayList = (ArrayList) this.lambda3;
                b6.c_2 function1 = (b6.c_2) this.lambda2;
                b6.a_2 function07 = (b6.a_2) this.lambda1;
                m0.q_2 composer4 = (m0.q_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = m0.d_2.X(3073);
                PlannerScreens.renderSection(str3, arrayList, function1, function07, composer4, updateChangedFlags3);
                result = p5.Unit.INSTANCE;
                break;
            }
            // The Kotlin Function1 sits in lambda2, between two b6.a_2 callbacks in lambda1 and
            // lambda3.
            case 4: {
                FloorElement floorElement = (FloorElement) this.item;
                b6.a_2 function09 = (b6.a_2) this.lambda1;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.lambda2;
                b6.a_2 function010 = (b6.a_2) this.lambda3;
                m0.q_2 composer5 = (m0.q_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags4 = m0.d_2.X(49);
                PlannerScreens.renderFloorElement(floorElement, function09, function1, function010, composer5, updateChangedFlags4);
                result = p5.Unit.INSTANCE;
                break;
            }
            // This branch matches the slot layout of the five-argument constructor that fixes
            // classId 5.
            case 5: {
                String str4 = (String) this.item;
                String str5 = (String) this.lambda3;
                b6.a_2 function011 = (b6.a_2) this.lambda1;
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) this.lambda2;
                m0.q_2 composer6 = (m0.q_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags5 = m0.d_2.X(385);
                PlannerScreens.renderLabeledField(str4, str5, function011, function12, composer6, updateChangedFlags5);
                result = p5.Unit.INSTANCE;
                break;
            }
            // The slots are read in the same order as branch 0: lambda1, lambda3, then lambda2.
            case 6: {
                Poll poll = (Poll) this.item;
                b6.Function0 function012 = (b6.Function0) this.lambda1;
                b6.Function0 function013 = (b6.Function0) this.lambda3;
                b6.Function0 function011 = (b6.Function0) this.lambda2;
                m0.q_2 composer7 = (m0.q_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags6 = m0.d_2.X(1);
                app.ui3.UiHelpers.showPollRow(poll, function012, function013, function011, composer7, updateChangedFlags6);
                result = p5.Unit.INSTANCE;
                break;
            }
            // Two data values occupy callback-named slots here, the ArrayList in lambda1 and the
            // String in lambda3, which leaves lambda2 for the Function1.
            case 7: {
                String str6 = (String) this.item;
                ArrayList arrayList8 = (ArrayList) this.lambda1;
                String str7 = (String) this.lambda3;
                b6.Function1 function1 = (b6.Function1) this.lambda2;
                m0.q_2 composer8 = (m0.q_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags7 = m0.d_2.X(3079);
                GuestBudgetScreens.optionGroup(str6, arrayList8, str7, function1, composer8, updateChangedFlags7);
                result = p5.Unit.INSTANCE;
                break;
            }
            // item must be a LordatroViewModel, and the callbacks again go out as lambda1,
            // lambda3, lambda2.
            case 8: {
                LordatroViewModel calendarEvent = (LordatroViewModel) this.item;
                b6.Function0 function07 = (b6.Function0) this.lambda1;
                b6.Function0 function015 = (b6.Function0) this.lambda3;
                b6.Function0 function014 = (b6.Function0) this.lambda2;
                m0.q_2 composer9 = (m0.q_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags8 = m0.d_2.X(9);
                UiHelpers.DateScreen(calendarEvent, function07, function015, function014, composer9, updateChangedFlags8);
                result = p5.Unit.INSTANCE;
                break;
            }
            // lambda3 only needs to be a List here, unlike the ArrayList casts in branches 3 and
            // 7.
            case 9: {
                CityRequest cityRequest = (CityRequest) this.item;
                List cities = (List) this.lambda3;
                b6.Function2 function2 = (b6.Function2) this.lambda2;
                b6.Function0 function016 = (b6.Function0) this.lambda1;
                m0.q_2 composer10 = (m0.q_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags9 = m0.d_2.X(3073);
                ScreensKt.acceptCityDialog(cityRequest, cities, function2, function016, composer10, updateChangedFlags9);
                result = p5.Unit.INSTANCE;
                break;
            }
            // lambda3 and lambda2 are both Function1, so a casting error cannot reveal that they
            // were stored in swapped slots; lambda3 is passed to HomeScreen first.
            case 10: {
                ScreenArgs homeState = (ScreenArgs) this.item;
                b6.Function1 function3 = (b6.Function1) this.lambda3;
                b6.Function1 function1 = (b6.Function1) this.lambda2;
                b6.Function0 function017 = (b6.Function0) this.lambda1;
                m0.q_2 composer11 = (m0.q_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags10 = m0.d_2.X(9);
                ScreenComposables.HomeScreen(homeState, function3, function1, function017, composer11, updateChangedFlags10);
                result = p5.Unit.INSTANCE;
                break;
            }
            // A Function2 in lambda2 sits between the Function0 callbacks in lambda1 and lambda3.
            case 11: {
                GalleryViewModel galleryViewModel = (GalleryViewModel) this.item;
                b6.Function0 function018 = (b6.Function0) this.lambda1;
                b6.Function2 function23 = (b6.Function2) this.lambda2;
                b6.Function0 function020 = (b6.Function0) this.lambda3;
                m0.q_2 composer12 = (m0.q_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags12 = m0.d_2.X(1);
                ScreensKt.weddingScreen(galleryViewModel, function018, function23, function020, composer12, updateChangedFlags12);
                result = p5.Unit.INSTANCE;
                break;
            }
            // Reached for every classId outside 0 to 11; lambda2 must hold an l1.e_2 image vector
            // and lambda3 the second String, which are passed before the lambda1 callback.
            default: {
                String str10 = (String) this.item;
                String str11 = (String) this.lambda3;
                l1.e_2 imageVector = (l1.e_2) this.lambda2;
                b6.Function0 function019 = (b6.Function0) this.lambda1;
                m0.q_2 composer13 = (m0.q_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags11 = m0.d_2.X(55);
                ScreenComposables.LinkRow(str10, str11, imageVector, function019, composer13, updateChangedFlags11);
                result = p5.Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
