/*
 * Wraps each shared instance from CampaignComposables and MessageComposables in a u0.a_2 with a
 * fixed integer key and a false flag, so callers reuse one wrapper per body.
 */
package app.campaign.ui;

import u0.a_2;

public abstract class CampaignLambdas {
    public static final a_2 backIconLambda = new a_2(-1678929181, MessageComposables.backIcon, false);
    public static final a_2 bodyLambda = new a_2(-1066495876, MessageComposables.bodyLabel, false);
    public static final a_2 cancelButtonLambda = new a_2(2141019251, CampaignComposables.cancelButton, false);
    public static final a_2 emptyGroupLambda = new a_2(1237881292, CampaignComposables.emptyGroupText, false);
    /**
     * Despite its name, this wraps loadingItem, and CampaignListContent adds it as the only body
     * while the state reports isLoading.
     */
    public static final a_2 groupListLambda = new a_2(503869892, CampaignComposables.loadingItem, false);
    public static final a_2 progressLambda = new a_2(-666192343, MessageComposables.sendingInProgress, false);
    public static final a_2 sendAllLambda = new a_2(974995896, MessageComposables.sendAllTitle, false);
    public static final a_2 sendButtonLambda = new a_2(209893617, CampaignComposables.sendButton, false);
    public static final a_2 sendTestLambda = new a_2(1490277953, CampaignComposables.sendTestButton, false);
    public static final a_2 subjectLambda = new a_2(-657673467, MessageComposables.subjectLabel, false);
}
