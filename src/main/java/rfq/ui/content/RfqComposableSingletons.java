/*
 * Builds eight u0.a_2 wrappers once, in the static initializer, each pairing a fixed integer key
 * with one shared ButtonContent or RfqLabelContent constant and false.
 */
package rfq.ui.content;

/** Shared composable lambda instances of the request screen. */
public abstract class RfqComposableSingletons {
    public static final u0.a_2 backIconLambda;
    public static final u0.a_2 viewRequestsButtonLambda;
    public static final u0.a_2 backButtonLambda;
    public static final u0.a_2 eventDateLabelLambda;
    public static final u0.a_2 guestsLabelLambda;
    public static final u0.a_2 locationLabelLambda;
    public static final u0.a_2 budgetLabelLambda;
    public static final u0.a_2 detailsLabelLambda;

    static {
        // The content objects are the static constants of those classes, so the variant of the
        // constant a wrapper receives fixes which label or button body it runs.
        backIconLambda = new u0.a_2(-1001164061, RfqLabelContent.BACK_ICON, false);
        viewRequestsButtonLambda = new u0.a_2(-1651543303, ButtonContent.VIEW_REQUESTS, false);
        backButtonLambda = new u0.a_2(15753851, ButtonContent.BACK, false);
        eventDateLabelLambda = new u0.a_2(908653832, RfqLabelContent.EVENT_DATE_LABEL, false);
        guestsLabelLambda = new u0.a_2(-1823932417, RfqLabelContent.GUESTS_LABEL, false);
        locationLabelLambda = new u0.a_2(-333363712, RfqLabelContent.LOCATION_LABEL, false);
        budgetLabelLambda = new u0.a_2(1157204993, RfqLabelContent.BUDGET_LABEL, false);
        detailsLabelLambda = new u0.a_2(-1647193598, RfqLabelContent.DETAILS_LABEL, false);
    }
}
