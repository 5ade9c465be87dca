/*
 * Holds nine shared u0.a_2 values, all created once when the class loads. Eight wrap items or
 * labels from ScreenLabelFactory and ScreenComposables under fixed keys, and one is built by
 * components.Slots.backIcon.
 */
package app.market.ui;

public abstract class ListComposables {
    /**
     * Uses backLabelA here; the form holders use backLabelB.
     */
    public static final u0.a_2 listComposable0 = new u0.a_2(-1926805768, ScreenLabelFactory.backLabelA, false);
    public static final u0.a_2 listComposable1 = new u0.a_2(-1137457786, ScreenComposables.EMPTY_MODERATION_ITEM, false);
    public static final u0.a_2 listComposable2 = new u0.a_2(-246440846, ScreenComposables.APPROVE_BUTTON_LABEL, false);
    public static final u0.a_2 listComposable3 = new u0.a_2(-36849872, ScreenComposables.REJECT_BUTTON_LABEL, false);
    public static final u0.a_2 listComposable4 = new u0.a_2(-299631939, ScreenComposables.EMPTY_ITEMS_ITEM, false);
    public static final u0.a_2 listComposable5 = new u0.a_2(1643557917, ScreenComposables.EMPTY_CATEGORY_REQUESTS_ITEM, false);
    public static final u0.a_2 listComposable6 = new u0.a_2(-2119182462, ScreenComposables.CATEGORY_APPROVE_BUTTON_LABEL, false);
    public static final u0.a_2 listComposable7 = new u0.a_2(1962116800, ScreenComposables.CATEGORY_REJECT_BUTTON_LABEL, false);
    /** The moderation screen's top bar back icon (app.ui.ScreenContent 7). */
    public static final u0.a_2 iconContent = components.Slots.backIcon(804187);
}
