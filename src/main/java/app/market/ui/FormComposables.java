/*
 * Holds fourteen shared u0.a_2 values, each built once when the class loads from a fixed integer
 * key, a label or item from ScreenLabelFactory or ScreenComposables, and false. The class is
 * abstract and has only static fields, so it is never instantiated and is used through its fields.
 */
package app.market.ui;

public abstract class FormComposables {
    /**
     * Uses backLabelB, while ListComposables uses backLabelA.
     */
    public static final u0.a_2 listComposable0 = new u0.a_2(153680948, ScreenLabelFactory.backLabelB, false);
    public static final u0.a_2 listComposable1 = new u0.a_2(223542694, ScreenComposables.SHOW_PHONE_BUTTON_LABEL, false);
    public static final u0.a_2 listComposable2 = new u0.a_2(-587973728, ScreenComposables.MESSAGE_SELLER_BUTTON_LABEL, false);
    public static final u0.a_2 listComposable3 = new u0.a_2(664737645, ScreenComposables.REPORT_ABUSE_BUTTON_LABEL, false);
    public static final u0.a_2 listComposable4 = new u0.a_2(-2065474104, ScreenComposables.SHARE_BUTTON_LABEL, false);
    public static final u0.a_2 listComposable5 = new u0.a_2(547608497, ScreenComposables.SEE_ALSO_HEADER_ITEM, false);
    public static final u0.a_2 listComposable6 = new u0.a_2(-2124558347, ScreenComposables.SEND_BUTTON_LABEL, false);
    public static final u0.a_2 listComposable7 = new u0.a_2(-1664186940, ScreenComposables.SEND_CANCEL_BUTTON_LABEL, false);
    public static final u0.a_2 listComposable8 = new u0.a_2(-2120214775, ScreenLabelFactory.messageSellerLabel, false);
    public static final u0.a_2 listComposable9 = new u0.a_2(1139906020, ScreenLabelFactory.messageLabel, false);
    public static final u0.a_2 listComposable10 = new u0.a_2(-1355993250, ScreenComposables.REPORT_BUTTON_LABEL, false);
    public static final u0.a_2 listComposable11 = new u0.a_2(-1320702611, ScreenComposables.REPORT_CANCEL_BUTTON_LABEL, false);
    /**
     * abuseReportLabel and optionalReasonLabel come from ScreenLabelFactory, like the back label
     * and the two message labels.
     */
    public static final u0.a_2 listComposable12 = new u0.a_2(-1476787854, ScreenLabelFactory.abuseReportLabel, false);
    public static final u0.a_2 listComposable13 = new u0.a_2(468137357, ScreenLabelFactory.optionalReasonLabel, false);
}
