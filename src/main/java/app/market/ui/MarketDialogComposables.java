/*
 * Holds eleven static a_2 wrappers, built once when the class initialises, each from a fixed int,
 * a content object and false, so every reader shares the same instances. The contents come from
 * ScreenComposables labels and list items, from MarketButtonContents and from MarketEmptyContents.
 */
package app.market.ui;

import u0.a_2;

public abstract class MarketDialogComposables
{
    public static final a_2 cachedLambda1;
    public static final a_2 cachedLambda10;
    public static final a_2 cachedLambda11;
    public static final a_2 cachedLambda2;
    public static final a_2 cachedLambda3;
    public static final a_2 cachedLambda4;
    public static final a_2 cachedLambda5;
    public static final a_2 cachedLambda6;
    public static final a_2 cachedLambda7;
    public static final a_2 cachedLambda8;
    public static final a_2 cachedLambda9;

    /**
     * Reading each content field triggers initialisation of its owning class before the wrapper is
     * built. cachedLambda1 wraps the kind 2 back icon, cachedLambda9 the kind 1 delete label, and
     * cachedLambda11 the kind 3 delete prompt.
     */
    static
    {
        cachedLambda1 = new a_2(1119040625, MarketButtonContents.backButton, false);
        cachedLambda2 = new a_2(-714049118, ScreenComposables.POST_LISTING_BUTTON_LABEL, false);
        cachedLambda3 = new a_2(62584118, ScreenComposables.EMPTY_MY_LISTINGS_ITEM, false);
        cachedLambda4 = new a_2(-1355625683, ScreenComposables.MESSAGES_HEADER_ITEM, false);
        cachedLambda5 = new a_2(-2125438702, ScreenComposables.SMALL_BOTTOM_SPACER_ITEM, false);
        cachedLambda6 = new a_2(692957568, ScreenComposables.EDIT_BUTTON_LABEL, false);
        cachedLambda7 = new a_2(-1680668718, ScreenComposables.MARK_SOLD_BUTTON_LABEL, false);
        cachedLambda8 = new a_2(-194215797, ScreenComposables.DELETE_BUTTON_LABEL, false);
        cachedLambda9 = new a_2(2113591596, MarketEmptyContents.deleteButtonContent, false);
        cachedLambda10 = new a_2(-795954501, ScreenComposables.CANCEL_BUTTON_LABEL, false);
        cachedLambda11 = new a_2(-1780406976, MarketButtonContents.deleteConfirmText, false);
    }
}
