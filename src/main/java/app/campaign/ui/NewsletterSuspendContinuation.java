/*
 * Holds a paused call into CampaignActions. invokeSuspend stores the delivered value in result,
 * sets the top bit of label, and re-enters CampaignActions.resume with the captured viewModel and
 * this object itself.
 */
package app.campaign.ui;

import v5.c_2;

public final class NewsletterSuspendContinuation extends c_2 {
    public final CampaignActions viewModel;
    public int label;
    public Object lastArg;
    public Object result;

    public NewsletterSuspendContinuation(CampaignActions viewModel, c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CampaignActions.resume(this.viewModel, this);
    }
}
