package app.weddings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import pl.evnolin.admin.data.models.DelegatedWedding;

/**
 * A button of a shared-wedding card: 0 the couple's planner, 1 their wedding page. With edit access
 * the action gets the owner's id (the in-app planner_owner / wedding_owner screens); with view-only
 * access the page's address opens in the browser.
 */
public final class ActionLambda implements b6.a_2 {
    public final boolean canEdit;
    public final b6.c_2 action;
    public final DelegatedWedding wedding;
    public final Context context;
    public final int variant;

    public ActionLambda(boolean canEdit, b6.c_2 action, DelegatedWedding wedding, Context context, int variant) {
        this.canEdit = canEdit;
        this.action = action;
        this.wedding = wedding;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        if (this.canEdit) {
            this.action.invoke(Integer.valueOf(this.wedding.getOwnerId()));
        } else {
            String url = this.variant == 0 ? this.wedding.getPlannerUrl() : this.wedding.getWeddingUrl();
            if (!url.isEmpty()) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.context.startActivity(intent);
            }
        }
        return p5.p_2.a;
    }
}
