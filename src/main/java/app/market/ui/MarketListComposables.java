package app.market.ui;

import u0.a_2;

/**
 * Content holders built once when the class loads. Every use shares these instances instead of
 * making new ones.
 */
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
     * Fields are assigned in numeric order from 1 to 19, though declared in text order. Each
     * holder pairs a fixed int key with one content singleton, and no two keys here are equal.
     * Keep each key with its own entry when reordering.
     */
    static
    {
        cachedLambda1 = new a_2(-1470657669, MarketContents.backLabelC, false);
        cachedLambda2 = new a_2(1137916320, MarketContents.titleLabel, false);
        cachedLambda3 = new a_2(397375286, MarketContents.categoryLabel, false);
        cachedLambda4 = new a_2(-1717205677, MarketContents.userIconC, false);
        cachedLambda5 = new a_2(-732542461, MarketExtraContents.noCategoryLink, false);
        cachedLambda6 = new a_2(-427925116, MarketContents.priceLabel, false);
        cachedLambda7 = new a_2(1242187930, MarketContents.typeLabel, false);
        cachedLambda8 = new a_2(-898749449, MarketContents.iconD, false);
        cachedLambda9 = new a_2(1194645677, MarketContents.stateLabel, false);
        cachedLambda10 = new a_2(601871242, MarketContents.userIconA, false);
        cachedLambda11 = new a_2(-1645058181, MarketContents.cityLabel, false);
        cachedLambda12 = new a_2(1310777617, MarketContents.voivodeshipLabel, false);
        cachedLambda13 = new a_2(1159291182, MarketContents.userIconB, false);
        cachedLambda14 = new a_2(-109991785, MarketContents.phoneLabel, false);
        cachedLambda15 = new a_2(1837738648, MarketContents.descriptionLabel, false);
        cachedLambda16 = new a_2(-419791492, MarketExtraContents.reportErrorButton, false);
        cachedLambda17 = new a_2(-1080076021, MarketExtraContents.cancelLink, false);
        cachedLambda18 = new a_2(772678032, MarketContents.newCategoryLabel, false);
        cachedLambda19 = new a_2(1308373291, MarketContents.categoryNameLabel, false);
    }
}
