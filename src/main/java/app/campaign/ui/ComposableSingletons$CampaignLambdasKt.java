package app.campaign.ui;

/** The top bar's back button icon (app.ui.ScreenContent's icon buttons). */
public final class ComposableSingletons$CampaignLambdasKt {
    public static final u0.a_2 iconContent = components.Slots.backIcon(504175);

    private ComposableSingletons$CampaignLambdasKt() {
    }
}
