/*
 * Holds 44 static u0.a_2 wrappers. Each is built from its own fixed int, one shared callback
 * instance from LabelContent, ButtonLabelLambdas or DimensionLabelLambdas, and false. Thirty
 * fields wrap LabelContent members, twelve wrap ButtonLabelLambdas and two wrap
 * DimensionLabelLambdas. All are created once when the class is initialized and then shared by
 * every reader.
 */
package app.subscription;

/**
 * Abstract and holding only static fields, so it cannot be instantiated directly and serves only
 * as a holder.
 */
public abstract class ComposeLambdas {
    /**
     * Fields appear in text order of their names, so composableLambda2 follows composableLambda19.
     * The number in a field name does not match the index of the instance it wraps.
     */
    public static final u0.a_2 composableLambda1 = new u0.a_2(562048655, LabelContent.backIcon, false);
    /**
     * Each ButtonLabelLambdas instance has one field here: instance0 to instance11 go, in order,
     * to composableLambda10, 13, 26, 28, 30, 32, 34, 35, 38, 39, 42 and 43.
     */
    public static final u0.a_2 composableLambda10 = new u0.a_2(332020940, ButtonLabelLambdas.instance0, false);
    public static final u0.a_2 composableLambda11 = new u0.a_2(-606848539, LabelContent.eventLabel, false);
    public static final u0.a_2 composableLambda12 = new u0.a_2(-1054265470, LabelContent.deleteIcon, false);
    public static final u0.a_2 composableLambda13 = new u0.a_2(1221159703, ButtonLabelLambdas.instance1, false);
    public static final u0.a_2 composableLambda14 = new u0.a_2(-369913776, LabelContent.phoneLabel, false);
    public static final u0.a_2 composableLambda15 = new u0.a_2(-1374407801, LabelContent.emailLabel, false);
    public static final u0.a_2 composableLambda16 = new u0.a_2(-18479634, LabelContent.contactNoteLabel, false);
    public static final u0.a_2 composableLambda17 = new u0.a_2(-855274577, LabelContent.giftsLabel, false);
    public static final u0.a_2 composableLambda18 = new u0.a_2(483217678, LabelContent.giftsHint, false);
    public static final u0.a_2 composableLambda19 = new u0.a_2(-1692069520, LabelContent.accommodationLabel, false);
    public static final u0.a_2 composableLambda2 = new u0.a_2(213736827, LabelContent.shareLinkContent, false);
    public static final u0.a_2 composableLambda20 = new u0.a_2(-353577265, LabelContent.accommodationHint, false);
    public static final u0.a_2 composableLambda21 = new u0.a_2(1766102833, LabelContent.dressCodeLabel, false);
    public static final u0.a_2 composableLambda22 = new u0.a_2(-1190372208, LabelContent.dressCodeHint, false);
    public static final u0.a_2 composableLambda23 = new u0.a_2(929307890, LabelContent.dressCodeNoteLabel, false);
    public static final u0.a_2 composableLambda24 = new u0.a_2(-2027167151, LabelContent.dressCodeNoteHint, false);
    public static final u0.a_2 composableLambda25 = new u0.a_2(-71235770, LabelContent.guestPasswordLabel, false);
    public static final u0.a_2 composableLambda26 = new u0.a_2(1093552288, ButtonLabelLambdas.instance2, false);
    public static final u0.a_2 composableLambda27 = new u0.a_2(-767305246, LabelContent.rsvpPasswordLabel, false);
    /**
     * composableLambda28 and composableLambda30 wrap instances that draw the same label, as do 38
     * and 42, and 39 and 43, yet each field of a pair carries a different int.
     */
    public static final u0.a_2 composableLambda28 = new u0.a_2(-1608560893, ButtonLabelLambdas.instance3, false);
    public static final u0.a_2 composableLambda29 = new u0.a_2(-1604100189, LabelContent.colorLabel, false);
    public static final u0.a_2 composableLambda3 = new u0.a_2(-1803791758, LabelContent.viewPageContent, false);
    public static final u0.a_2 composableLambda30 = new u0.a_2(1849611460, ButtonLabelLambdas.instance4, false);
    public static final u0.a_2 composableLambda31 = new u0.a_2(1993234834, LabelContent.packageCodeLabel, false);
    public static final u0.a_2 composableLambda32 = new u0.a_2(-534045911, ButtonLabelLambdas.instance5, false);
    public static final u0.a_2 composableLambda33 = new u0.a_2(-1089873060, LabelContent.pendingApprovalLabel, false);
    public static final u0.a_2 composableLambda34 = new u0.a_2(-754852874, ButtonLabelLambdas.instance6, false);
    public static final u0.a_2 composableLambda35 = new u0.a_2(1186556443, ButtonLabelLambdas.instance7, false);
    public static final u0.a_2 composableLambda36 = new u0.a_2(1029705760, LabelContent.chooseLabel, false);
    public static final u0.a_2 composableLambda37 = new u0.a_2(-2107729246, LabelContent.calendarIcon, false);
    public static final u0.a_2 composableLambda38 = new u0.a_2(-253602027, ButtonLabelLambdas.instance8, false);
    public static final u0.a_2 composableLambda39 = new u0.a_2(-1576780973, ButtonLabelLambdas.instance9, false);
    public static final u0.a_2 composableLambda4 = new u0.a_2(-859248780, LabelContent.coupleNamesLabel, false);
    public static final u0.a_2 composableLambda40 = new u0.a_2(-1814220737, LabelContent.timePlaceholder, false);
    public static final u0.a_2 composableLambda41 = new u0.a_2(-656688447, LabelContent.scheduleIcon, false);
    public static final u0.a_2 composableLambda42 = new u0.a_2(-712630872, ButtonLabelLambdas.instance10, false);
    public static final u0.a_2 composableLambda43 = new u0.a_2(-868611414, ButtonLabelLambdas.instance11, false);
    public static final u0.a_2 composableLambda44 = new u0.a_2(-1636010204, LabelContent.deleteContent, false);
    public static final u0.a_2 composableLambda5 = new u0.a_2(-1803062101, LabelContent.venueLabel, false);
    public static final u0.a_2 composableLambda6 = new u0.a_2(1655110252, LabelContent.addressLabel, false);
    public static final u0.a_2 composableLambda7 = new u0.a_2(818315309, LabelContent.descriptionLabel, false);
    /**
     * composableLambda8 and composableLambda9 are the two fields that take their callback from
     * DimensionLabelLambdas, widthLabel and lengthLabel respectively.
     */
    public static final u0.a_2 composableLambda8 = new u0.a_2(466881167, DimensionLabelLambdas.widthLabel, false);
    public static final u0.a_2 composableLambda9 = new u0.a_2(-537612858, DimensionLabelLambdas.lengthLabel, false);
}
