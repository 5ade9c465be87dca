/*
 * Holds twelve static a_2 wrappers, built once in the static initializer, each pairing a fixed int
 * with a shared content object and false. Eight contents come from ScreenLabelFactory, two from
 * ScreenComposables and two from MarketButtonContents.
 */
package app.market.ui;

import u0.a_2;

public abstract class MarketScreenComposables
{
    public static final a_2 cachedLambda1;
    public static final a_2 cachedLambda10;
    public static final a_2 cachedLambda11;
    public static final a_2 cachedLambda12;
    public static final a_2 cachedLambda2;
    public static final a_2 cachedLambda3;
    public static final a_2 cachedLambda4;
    public static final a_2 cachedLambda5;
    public static final a_2 cachedLambda6;
    public static final a_2 cachedLambda7;
    public static final a_2 cachedLambda8;
    public static final a_2 cachedLambda9;

    static
    {
        cachedLambda1 = new a_2(769777941, ScreenComposables.MY_MARKET_BUTTON_LABEL, false);
        cachedLambda2 = new a_2(-1189801008, ScreenLabelFactory.moderationLabel, false);
        cachedLambda3 = new a_2(1389422765, ScreenLabelFactory.listLabel, false);
        cachedLambda4 = new a_2(-1611125684, ScreenLabelFactory.iconE, false);
        cachedLambda5 = new a_2(-1168790419, ScreenLabelFactory.searchLabel, false);
        cachedLambda6 = new a_2(-776199603, ScreenLabelFactory.searchIconLabel, false);
        cachedLambda7 = new a_2(1084868383, ScreenLabelFactory.categoryLabelB, false);
        // cachedLambda8 wraps the kind 0 instance, whose content is the drop-down arrow icon with
        // a null second argument. cachedLambda9 wraps the kind 1 instance, which shows the fixed
        // all-categories text.
        cachedLambda8 = new a_2(-1328377412, MarketButtonContents.arrowDropDownButton, false);
        cachedLambda9 = new a_2(548622483, MarketButtonContents.allCategoriesText, false);
        // cachedLambda1 and cachedLambda10 are the only two fields whose content comes from
        // ScreenComposables.
        cachedLambda10 = new a_2(535761476, ScreenComposables.BOTTOM_SPACER_ITEM, false);
        cachedLambda11 = new a_2(-1626875432, ScreenLabelFactory.betaBadge, false);
        cachedLambda12 = new a_2(-1559395303, ScreenLabelFactory.betaNotice, false);
    }
}
