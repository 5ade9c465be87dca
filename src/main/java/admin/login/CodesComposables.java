/*
 * Builds twelve shared u0.a_2 instances once, in the static initializer, each from a fixed
 * integer, one variant constant and false. Six wrap LabelsContent variants and six wrap
 * CodesSectionContent variants. The class is abstract and has no instance members, so the static
 * fields are its only use.
 */
package admin.login;

public abstract class CodesComposables {

    /**
     * Wraps LabelsContent.BACK_ICON, variant 0.
     */
    public static final u0.a_2 backLabel;

    public static final u0.a_2 CodesHeaderLambda;

    /**
     * Holds LOADING_INDICATOR, variant 2 of CodesSectionContent, whatever the field name says.
     */
    public static final u0.a_2 DividerLambda;
    /**
     * Holds EMPTY_CODES_TEXT, variant 3.
     */
    public static final u0.a_2 EmptyCategoryLambda;
    /**
     * Holds EXPIRY_HEADER, variant 4.
     */
    public static final u0.a_2 ExpiryHintLambda;
    /**
     * Holds EMPTY_EXPIRY_TEXT, variant 5, which f reaches through its default branch.
     */
    public static final u0.a_2 NoExpiryHintLambda;

    public static final u0.a_2 QuantityLambda;
    public static final u0.a_2 DaysLambda;
    public static final u0.a_2 ProLambda;

    public static final u0.a_2 PremiumLambda;

    public static final u0.a_2 NoteLambda;

    /**
     * Holds DISABLE_LABEL, variant 0, the one case that expects a c1_2 scope rather than a list
     * item scope.
     */
    public static final u0.a_2 disableButtonLambda;

    static {
        // Each wrapper gets a different fixed integer. Entries pull from both LabelsContent and
        // CodesSectionContent.
        LabelsContent backIcon = LabelsContent.BACK_ICON;
        // Each assignment reads a static constant of another class, so that class is initialized
        // on this first access; the assignments do not depend on each other's order.
        backLabel = new u0.a_2(1302531310, backIcon, false);
        CodesSectionContent codesHeader = CodesSectionContent.CODES_HEADER;
        CodesHeaderLambda = new u0.a_2(-416984626, codesHeader, false);
        CodesSectionContent loadingIndicator = CodesSectionContent.LOADING_INDICATOR;
        DividerLambda = new u0.a_2(-574708371, loadingIndicator, false);
        CodesSectionContent emptyCodesText = CodesSectionContent.EMPTY_CODES_TEXT;
        EmptyCategoryLambda = new u0.a_2(517775461, emptyCodesText, false);
        CodesSectionContent expiryHeader = CodesSectionContent.EXPIRY_HEADER;
        ExpiryHintLambda = new u0.a_2(1207235212, expiryHeader, false);
        CodesSectionContent emptyExpiryText = CodesSectionContent.EMPTY_EXPIRY_TEXT;
        NoExpiryHintLambda = new u0.a_2(-468372182, emptyExpiryText, false);
        LabelsContent quantityLabel = LabelsContent.QUANTITY_LABEL;
        QuantityLambda = new u0.a_2(-1202913153, quantityLabel, false);
        LabelsContent daysLabel = LabelsContent.DAYS_LABEL;
        DaysLambda = new u0.a_2(-1251712728, daysLabel, false);
        LabelsContent proLabel = LabelsContent.PRO_LABEL;
        ProLambda = new u0.a_2(700600398, proLabel, false);
        LabelsContent premiumLabel = LabelsContent.PREMIUM_LABEL;
        PremiumLambda = new u0.a_2(687478007, premiumLabel, false);
        LabelsContent noteLabel = LabelsContent.NOTE_LABEL;
        NoteLambda = new u0.a_2(1195838947, noteLabel, false);
        CodesSectionContent disableLabel = CodesSectionContent.DISABLE_LABEL;
        disableButtonLambda = new u0.a_2(492754469, disableLabel, false);
    }
}
