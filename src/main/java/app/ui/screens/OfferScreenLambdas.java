/*
 * Static holders built at class load in declaration order. Each one pairs its own integer key with
 * one shared content instance and false. The class is abstract and has no members besides these
 * fields.
 */
package app.ui.screens;

import u0.a_2;

/**
 * Holders of the listing wizard's labels and icons (OfferScreenKt's composable singletons), each
 * wrapping one of the shared OfferFormLambdas instances once, at class load. The first integer
 * differs for every holder.
 */
public abstract class OfferScreenLambdas {
    public static final a_2 coverBadgeLabel = new a_2(-1873412001, OfferFormLambdas.MainLabel, false);
    public static final a_2 moveUpIcon = new a_2(-1873412002, OfferFormLambdas.ArrowUpButton, false);
    public static final a_2 moveDownIcon = new a_2(-1873412003, OfferFormLambdas.ArrowDownButton, false);
    public static final a_2 deleteIcon = new a_2(-1873412004, OfferFormLambdas.RemoveUserButton, false);
    public static final a_2 businessNameLabel = new a_2(-1873412005, OfferFormLambdas.CompanyNameLabel, false);
    public static final a_2 descriptionLabel = new a_2(-1873412006, OfferFormLambdas.DescriptionLabel, false);
    public static final a_2 shortDescriptionLabel = new a_2(-1873412007, OfferFormLambdas.ShortDescriptionLabel, false);
    public static final a_2 cityLabel = new a_2(-1873412008, OfferFormLambdas.CityLabel, false);
    public static final a_2 phoneLabel = new a_2(-1873412009, OfferFormLambdas.PhoneLabel, false);
    /**
     * priceFromLabel, minGuestsLabel and maxGuestsLabel label numeric fields that ListingForm
     * keeps as strings.
     */
    public static final a_2 priceFromLabel = new a_2(-1873412010, OfferFormLambdas.PriceFromLabel, false);
    public static final a_2 minGuestsLabel = new a_2(-1873412011, OfferFormLambdas.MinGuestsLabel, false);
    public static final a_2 maxGuestsLabel = new a_2(-1873412012, OfferFormLambdas.MaxGuestsLabel, false);
    public static final a_2 latitudeLabel = new a_2(-1873412013, OfferFormLambdas.LatitudeLabel, false);
    public static final a_2 longitudeLabel = new a_2(-1873412014, OfferFormLambdas.LongitudeLabel, false);
    /**
     * The region query, the promotion title and the date each get a label holder and a placeholder
     * holder, built from separate instances.
     */
    public static final a_2 regionQueryLabel = new a_2(-1873412015, OfferFormLambdas.AddCityLabel, false);
    public static final a_2 regionQueryPlaceholder = new a_2(-1873412016, OfferFormLambdas.CityPlaceholder, false);
    public static final a_2 promotionTitleLabel = new a_2(-1873412017, OfferFormLambdas.PromoCodeLabel, false);
    public static final a_2 promotionTitlePlaceholder = new a_2(-1873412018, OfferFormLambdas.PromoHint, false);
    /**
     * dialogTitle and dialogText hold the save-changes dialog's prompt and confirmation contents.
     */
    public static final a_2 dialogTitle = new a_2(-1873412019, OfferFormLambdas.SaveChangesPrompt, false);
    public static final a_2 promotionPriceLabel = new a_2(-1873412020, OfferFormLambdas.DiscountLabel, false);
    public static final a_2 dateLabel = new a_2(-1873412021, OfferFormLambdas.ValidUntilLabel, false);
    public static final a_2 datePlaceholder = new a_2(-1873412022, OfferFormLambdas.DateFormatHint, false);
    public static final a_2 dialogText = new a_2(-1873412028, OfferFormLambdas.SaveConfirmation, false);
    /**
     * This is the one holder not taken from OfferFormLambdas: AddPackageContent draws the add icon
     * and the "Dodaj pakiet" text inside an OutlinedButton's row.
     */
    public static final a_2 addPackageButtonContent = new a_2(-1873412030, AddPackageContent.INSTANCE, false);
}
