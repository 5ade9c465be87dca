package admin.login;

/**
 * Each constant wraps one shared content instance, created once when the class loads, so every use
 * refers to the same object.
 */
public abstract class CodesComposables {

    public static final u0.a_2 BACK_ICON;

    public static final u0.a_2 CODES_HEADER;

    public static final u0.a_2 LOADING_INDICATOR;
    public static final u0.a_2 EMPTY_CODES_TEXT;
    public static final u0.a_2 EXPIRY_HEADER;
    public static final u0.a_2 EMPTY_EXPIRY_TEXT;

    public static final u0.a_2 QUANTITY_LABEL;
    public static final u0.a_2 DAYS_LABEL;
    public static final u0.a_2 PRO_LABEL;

    public static final u0.a_2 PREMIUM_LABEL;

    public static final u0.a_2 NOTE_LABEL;

    public static final u0.a_2 DISABLE_LABEL;

    static {
        // Each wrapper gets a different fixed integer. Entries pull from both LabelsContent and
        // CodesSectionContent, so the names here follow those variant constants, not one class.
        LabelsContent backIcon = LabelsContent.BACK_ICON;
        BACK_ICON = new u0.a_2(1302531310, backIcon, false);
        CodesSectionContent codesHeader = CodesSectionContent.CODES_HEADER;
        CODES_HEADER = new u0.a_2(-416984626, codesHeader, false);
        CodesSectionContent loadingIndicator = CodesSectionContent.LOADING_INDICATOR;
        LOADING_INDICATOR = new u0.a_2(-574708371, loadingIndicator, false);
        CodesSectionContent emptyCodesText = CodesSectionContent.EMPTY_CODES_TEXT;
        EMPTY_CODES_TEXT = new u0.a_2(517775461, emptyCodesText, false);
        CodesSectionContent expiryHeader = CodesSectionContent.EXPIRY_HEADER;
        EXPIRY_HEADER = new u0.a_2(1207235212, expiryHeader, false);
        CodesSectionContent emptyExpiryText = CodesSectionContent.EMPTY_EXPIRY_TEXT;
        EMPTY_EXPIRY_TEXT = new u0.a_2(-468372182, emptyExpiryText, false);
        LabelsContent quantityLabel = LabelsContent.QUANTITY_LABEL;
        QUANTITY_LABEL = new u0.a_2(-1202913153, quantityLabel, false);
        LabelsContent daysLabel = LabelsContent.DAYS_LABEL;
        DAYS_LABEL = new u0.a_2(-1251712728, daysLabel, false);
        LabelsContent proLabel = LabelsContent.PRO_LABEL;
        PRO_LABEL = new u0.a_2(700600398, proLabel, false);
        LabelsContent premiumLabel = LabelsContent.PREMIUM_LABEL;
        PREMIUM_LABEL = new u0.a_2(687478007, premiumLabel, false);
        LabelsContent noteLabel = LabelsContent.NOTE_LABEL;
        NOTE_LABEL = new u0.a_2(1195838947, noteLabel, false);
        CodesSectionContent disableLabel = CodesSectionContent.DISABLE_LABEL;
        DISABLE_LABEL = new u0.a_2(492754469, disableLabel, false);
    }
}
