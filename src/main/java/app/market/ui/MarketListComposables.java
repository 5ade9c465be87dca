/*
 * Holds nineteen static a_2 wrappers, created once in the static initializer, each pairing a fixed
 * int with a shared label or icon content object and false. Sixteen contents come from
 * ScreenLabelFactory and three from ScreenComposables. Because the fields are static and final,
 * every screen that reads them gets the same instances.
 */
package app.market.ui;

import u0.a_2;

public abstract class MarketListComposables
{
    public static final a_2 cachedLambda1;
    public static final a_2 cachedLambda10;
    public static final a_2 cachedLambda11;
    public static final a_2 cachedLambda12;
    public static final a_2 cachedLambda13;
    public static final a_2 cachedLambda14;
    public static final a_2 cachedLambda15;
    public static final a_2 cachedLambda16;
    public static final a_2 cachedLambda17;
    public static final a_2 cachedLambda18;
    public static final a_2 cachedLambda19;
    public static final a_2 cachedLambda2;
    public static final a_2 cachedLambda3;
    public static final a_2 cachedLambda4;
    public static final a_2 cachedLambda5;
    public static final a_2 cachedLambda6;
    public static final a_2 cachedLambda7;
    public static final a_2 cachedLambda8;
    public static final a_2 cachedLambda9;

    /**
     * Every field gets a different int, and each int travels with its content into a_2. Changing a
     * content here changes it for all readers of the matching field.
     */
    static
    {
        cachedLambda1 = new a_2(-1470657669, ScreenLabelFactory.backLabelC, false);
        cachedLambda2 = new a_2(1137916320, ScreenLabelFactory.titleLabel, false);
        cachedLambda3 = new a_2(397375286, ScreenLabelFactory.categoryLabel, false);
        cachedLambda4 = new a_2(-1717205677, ScreenLabelFactory.userIconC, false);
        // This is one of three fields here whose content comes from ScreenComposables rather than
        // ScreenLabelFactory; the others are cachedLambda16 and cachedLambda17.
        cachedLambda5 = new a_2(-732542461, ScreenComposables.SUGGEST_CATEGORY_BUTTON_LABEL, false);
        cachedLambda6 = new a_2(-427925116, ScreenLabelFactory.priceLabel, false);
        cachedLambda7 = new a_2(1242187930, ScreenLabelFactory.typeLabel, false);
        cachedLambda8 = new a_2(-898749449, ScreenLabelFactory.iconD, false);
        cachedLambda9 = new a_2(1194645677, ScreenLabelFactory.stateLabel, false);
        cachedLambda10 = new a_2(601871242, ScreenLabelFactory.userIconA, false);
        cachedLambda11 = new a_2(-1645058181, ScreenLabelFactory.cityLabel, false);
        cachedLambda12 = new a_2(1310777617, ScreenLabelFactory.voivodeshipLabel, false);
        cachedLambda13 = new a_2(1159291182, ScreenLabelFactory.userIconB, false);
        cachedLambda14 = new a_2(-109991785, ScreenLabelFactory.phoneLabel, false);
        cachedLambda15 = new a_2(1837738648, ScreenLabelFactory.descriptionLabel, false);
        // cachedLambda16 and cachedLambda17 wrap the submit and submit-cancel button labels that
        // ScreenComposables exposes.
        cachedLambda16 = new a_2(-419791492, ScreenComposables.SUBMIT_BUTTON_LABEL, false);
        cachedLambda17 = new a_2(-1080076021, ScreenComposables.SUBMIT_CANCEL_BUTTON_LABEL, false);
        cachedLambda18 = new a_2(772678032, ScreenLabelFactory.newCategoryLabel, false);
        cachedLambda19 = new a_2(1308373291, ScreenLabelFactory.categoryNameLabel, false);
    }
}
