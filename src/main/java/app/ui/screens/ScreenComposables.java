/*
 * Holds 42 u0.a_2 values, each built once in the static initializer from three inputs: a distinct
 * int key, one shared body object from AppLambdas, OfferFormLambdas or FormFieldLambda, and the
 * flag false. Every read of a field returns that same object, so no wrapper is rebuilt per read.
 * The class is abstract and has only static members, so no instance is ever needed. Field names
 * carry ordinals that follow neither declaration nor initializer order, so find a body by the
 * constant it wraps rather than by its name.
 */
package app.ui.screens;

/** Cached composable lambdas shared by the screens. */
public abstract class ScreenComposables {
    /**
     * All fields are final and assigned exactly once in the static block, in the same order as
     * they are declared here.
     */
    public static final u0.a_2 appFirst;
    public static final u0.a_2 appSecond;
    /**
     * screenTwentieth and screenTwentyNinth wrap OfferFormLambdas.SaveChangesPrompt and
     * SaveConfirmation. They are declared beside the app fields, apart from the other screen
     * ordinals.
     */
    public static final u0.a_2 screenTwentieth;
    public static final u0.a_2 screenTwentyNinth;
    /**
     * These wrap FormFieldLambda ids 2, 3 and 4, whose bodies call p5_2.b rather than ta.b.
     */
    public static final u0.a_2 backIcon;
    public static final u0.a_2 viewOnSiteIcon;
    public static final u0.a_2 saveIcon;
    public static final u0.a_2 appSixth;
    public static final u0.a_2 appSeventh;
    public static final u0.a_2 screenFirst;
    public static final u0.a_2 screenSecond;
    public static final u0.a_2 screenThird;
    public static final u0.a_2 screenFourth;
    public static final u0.a_2 screenFifth;
    public static final u0.a_2 screenSixth;
    public static final u0.a_2 screenSeventh;
    public static final u0.a_2 screenEighth;
    public static final u0.a_2 screenNinth;
    public static final u0.a_2 screenTenth;
    public static final u0.a_2 screenEleventh;
    public static final u0.a_2 screenTwelfth;
    public static final u0.a_2 screenThirteenth;
    public static final u0.a_2 screenFourteenth;
    public static final u0.a_2 screenFifteenth;
    public static final u0.a_2 screenSixteenth;
    public static final u0.a_2 screenSeventeenth;
    public static final u0.a_2 appThird;
    public static final u0.a_2 screenEighteenth;
    public static final u0.a_2 screenNineteenth;
    public static final u0.a_2 screenTwentyFirst;
    public static final u0.a_2 screenTwentySecond;
    public static final u0.a_2 screenTwentyThird;
    public static final u0.a_2 screenTwentyFourth;
    public static final u0.a_2 screenTwentyFifth;
    public static final u0.a_2 appFourth;
    public static final u0.a_2 appFifth;
    public static final u0.a_2 screenTwentySixth;
    public static final u0.a_2 screenTwentySeventh;
    public static final u0.a_2 screenTwentyEighth;
    public static final u0.a_2 screenThirtieth;
    /**
     * These wrap FormFieldLambda ids 0 and 1, which emit their fixed label through ta.b. These two
     * are assigned last.
     */
    public static final u0.a_2 priceLabel;
    public static final u0.a_2 contentsLabel;

    static {
        // Each step reads one shared body constant into a local and passes it with a key to the
        // u0.a_2 constructor. No two fields share a key, each body constant is wrapped exactly
        // once, and the third argument is false in all 42.
        AppLambdas appFirstBody = AppLambdas.FIRST;
        appFirst = new u0.a_2(1152396077, appFirstBody, false);
        AppLambdas appSecondBody = AppLambdas.SECOND;
        appSecond = new u0.a_2(1242456367, appSecondBody, false);
        // The two save-related OfferFormLambdas constants come right after appFirst and appSecond,
        // before the FormFieldLambda icons.
        OfferFormLambdas screenTwentiethBody = OfferFormLambdas.SaveChangesPrompt;
        screenTwentieth = new u0.a_2(-389884748, screenTwentiethBody, false);
        OfferFormLambdas screenTwentyNinthBody = OfferFormLambdas.SaveConfirmation;
        screenTwentyNinth = new u0.a_2(1802629045, screenTwentyNinthBody, false);
        // These are the same static instances FormFieldLambda exposes, so wrapping them creates no
        // new body objects.
        FormFieldLambda backIconBody = FormFieldLambda.BACK_ICON;
        backIcon = new u0.a_2(912597919, backIconBody, false);
        FormFieldLambda viewOnSiteIconBody = FormFieldLambda.VIEW_ON_SITE_ICON;
        viewOnSiteIcon = new u0.a_2(583430539, viewOnSiteIconBody, false);
        FormFieldLambda saveIconBody = FormFieldLambda.SAVE_ICON;
        saveIcon = new u0.a_2(867122027, saveIconBody, false);
        // AppLambdas constants are wrapped out of name order: FIRST and SECOND at the top, SIXTH
        // and SEVENTH here, THIRD later, and FOURTH and FIFTH near the end.
        AppLambdas appSixthBody = AppLambdas.SIXTH;
        appSixth = new u0.a_2(-2040357519, appSixthBody, false);
        AppLambdas appSeventhBody = AppLambdas.SEVENTH;
        appSeventh = new u0.a_2(1242751132, appSeventhBody, false);
        // From here, OfferFormLambdas constants run from screenFirst to screenSeventeenth in field
        // order, starting with MainLabel.
        OfferFormLambdas screenFirstBody = OfferFormLambdas.MainLabel;
        screenFirst = new u0.a_2(-1884405523, screenFirstBody, false);
        OfferFormLambdas screenSecondBody = OfferFormLambdas.ArrowUpButton;
        screenSecond = new u0.a_2(-750763252, screenSecondBody, false);
        OfferFormLambdas screenThirdBody = OfferFormLambdas.ArrowDownButton;
        screenThird = new u0.a_2(-1900655741, screenThirdBody, false);
        OfferFormLambdas screenFourthBody = OfferFormLambdas.RemoveUserButton;
        screenFourth = new u0.a_2(1557516612, screenFourthBody, false);
        OfferFormLambdas screenFifthBody = OfferFormLambdas.CompanyNameLabel;
        screenFifth = new u0.a_2(1261399846, screenFifthBody, false);
        OfferFormLambdas screenSixthBody = OfferFormLambdas.DescriptionLabel;
        screenSixth = new u0.a_2(-1772063217, screenSixthBody, false);
        OfferFormLambdas screenSeventhBody = OfferFormLambdas.ShortDescriptionLabel;
        screenSeventh = new u0.a_2(-649784018, screenSeventhBody, false);
        OfferFormLambdas screenEighthBody = OfferFormLambdas.CityLabel;
        screenEighth = new u0.a_2(-1649498174, screenEighthBody, false);
        OfferFormLambdas screenNinthBody = OfferFormLambdas.PhoneLabel;
        screenNinth = new u0.a_2(-1003356437, screenNinthBody, false);
        // screenTenth wraps OfferFormLambdas.PriceFromLabel. This is a different body from
        // priceLabel, the FormFieldLambda id 0 wrapper at the end.
        OfferFormLambdas screenTenthBody = OfferFormLambdas.PriceFromLabel;
        screenTenth = new u0.a_2(472495181, screenTenthBody, false);
        OfferFormLambdas screenEleventhBody = OfferFormLambdas.MinGuestsLabel;
        screenEleventh = new u0.a_2(-742409465, screenEleventhBody, false);
        OfferFormLambdas screenTwelfthBody = OfferFormLambdas.MaxGuestsLabel;
        screenTwelfth = new u0.a_2(-2082278672, screenTwelfthBody, false);
        OfferFormLambdas screenThirteenthBody = OfferFormLambdas.LatitudeLabel;
        screenThirteenth = new u0.a_2(710447808, screenThirteenthBody, false);
        OfferFormLambdas screenFourteenthBody = OfferFormLambdas.LongitudeLabel;
        screenFourteenth = new u0.a_2(1586328681, screenFourteenthBody, false);
        OfferFormLambdas screenFifteenthBody = OfferFormLambdas.RemoveButtonPadded;
        screenFifteenth = new u0.a_2(1887593846, screenFifteenthBody, false);
        OfferFormLambdas screenSixteenthBody = OfferFormLambdas.AddCityLabel;
        screenSixteenth = new u0.a_2(-1389755808, screenSixteenthBody, false);
        OfferFormLambdas screenSeventeenthBody = OfferFormLambdas.CityPlaceholder;
        screenSeventeenth = new u0.a_2(-1140477407, screenSeventeenthBody, false);
        // appThird falls between screenSeventeenth and screenEighteenth, matching its declaration
        // position.
        AppLambdas appThirdBody = AppLambdas.THIRD;
        appThird = new u0.a_2(-1129243717, appThirdBody, false);
        OfferFormLambdas screenEighteenthBody = OfferFormLambdas.PromoCodeLabel;
        screenEighteenth = new u0.a_2(-1546478200, screenEighteenthBody, false);
        OfferFormLambdas screenNineteenthBody = OfferFormLambdas.PromoHint;
        screenNineteenth = new u0.a_2(-1377334425, screenNineteenthBody, false);
        OfferFormLambdas screenTwentyFirstBody = OfferFormLambdas.DiscountLabel;
        screenTwentyFirst = new u0.a_2(667447395, screenTwentyFirstBody, false);
        OfferFormLambdas screenTwentySecondBody = OfferFormLambdas.ValidUntilLabel;
        screenTwentySecond = new u0.a_2(-1200434519, screenTwentySecondBody, false);
        OfferFormLambdas screenTwentyThirdBody = OfferFormLambdas.DateFormatHint;
        screenTwentyThird = new u0.a_2(-2094369430, screenTwentyThirdBody, false);
        OfferFormLambdas screenTwentyFourthBody = OfferFormLambdas.ClearIcon;
        screenTwentyFourth = new u0.a_2(62023396, screenTwentyFourthBody, false);
        OfferFormLambdas screenTwentyFifthBody = OfferFormLambdas.PickDateLabel;
        screenTwentyFifth = new u0.a_2(-313038739, screenTwentyFifthBody, false);
        // appFourth and appFifth sit between screenTwentyFifth and screenTwentySixth.
        AppLambdas appFourthBody = AppLambdas.FOURTH;
        appFourth = new u0.a_2(553364633, appFourthBody, false);
        AppLambdas appFifthBody = AppLambdas.FIFTH;
        appFifth = new u0.a_2(288717143, appFifthBody, false);
        OfferFormLambdas screenTwentySixthBody = OfferFormLambdas.CategoryLabel;
        screenTwentySixth = new u0.a_2(1152745220, screenTwentySixthBody, false);
        OfferFormLambdas screenTwentySeventhBody = OfferFormLambdas.RemovePackageButton;
        screenTwentySeventh = new u0.a_2(-1891385360, screenTwentySeventhBody, false);
        OfferFormLambdas screenTwentyEighthBody = OfferFormLambdas.NameLabel;
        screenTwentyEighth = new u0.a_2(-1164439881, screenTwentyEighthBody, false);
        // screenThirtieth wraps DefaultDescriptionLabel and is the last OfferFormLambdas wrapper
        // assigned; screenTwentieth and screenTwentyNinth were assigned near the top.
        OfferFormLambdas screenThirtiethBody = OfferFormLambdas.DefaultDescriptionLabel;
        screenThirtieth = new u0.a_2(-1659998048, screenThirtiethBody, false);
        FormFieldLambda priceLabelBody = FormFieldLambda.PRICE_LABEL;
        priceLabel = new u0.a_2(-1214460737, priceLabelBody, false);
        FormFieldLambda contentsLabelBody = FormFieldLambda.CONTENTS_LABEL;
        contentsLabel = new u0.a_2(-768923426, contentsLabelBody, false);
    }
}
