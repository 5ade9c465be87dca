/*
 * Holds two contact actions for one inquiry: variant 0 opens the phone dialer with the inquiry's
 * number, and any other variant opens an email composer for its address. Both start their activity
 * through the stored context.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import pl.evnolin.admin.data.models.Inquiry;

public final class InquiryContactAction implements b6.a_2 {
    public final int variant;
    public final Inquiry inquiry;
    public final Context context;

    public InquiryContactAction(Inquiry inquiry, Context context, int variant) {
        this.variant = variant;
        this.inquiry = inquiry;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                Inquiry inquiry = this.inquiry;
                // Nothing is started when k6.h_2.s0 returns true for the phone. ACTION_DIAL only
                // fills in the dialer, so the user still places the call.
                if (!k6.h_2.s0(inquiry.getPhone())) {
                    Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + inquiry.getPhone()));
                    this.context.startActivity(intent);
                }
                return p5.p_2.a;
            default:
                Inquiry inquiry2 = this.inquiry;
                // SENDTO with a mailto: URI limits the choice to apps that handle that scheme. The
                // same s0 guard applies, this time to the email.
                if (!k6.h_2.s0(inquiry2.getEmail())) {
                    Intent intent2 = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:" + inquiry2.getEmail()));
                    this.context.startActivity(intent2);
                }
                return p5.p_2.a;
        }
    }
}
