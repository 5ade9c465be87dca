/*
 * Opens another app for an offer: either the dialer with the offer's phone number, or a Google
 * Maps directions page for its location. The constructor's argument order decides the kind:
 * (Context, OfferDetail) gives the dialer and (OfferDetail, Context) gives directions. Both
 * branches build a Uri, start an activity and catch any Throwable, so a failure leaves the click
 * with no effect; each then returns Unit.
 */
package app.contact;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import e6.ResultKt;

import k6.StringsKt;

import p5.Unit;

import pl.evnolin.admin.data.models.OfferDetail;

import b6.Function0;

import app.util.Intrinsics;

public final class OfferIntentAction implements Function0 {
    public final int kind;
    public final Context $context;
    public final OfferDetail $offer;

    public OfferIntentAction(Context context, OfferDetail offerDetail) {
        this.kind = 0;
        this.$context = context;
        this.$offer = offerDetail;
    }

    @Override // b6.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = this.$context;
                OfferDetail offerDetail = this.$offer;
                try {
                    String phone = offerDetail.getPhone();
                    StringBuilder sb = new StringBuilder();
                    int length = phone.length();
                    // Keeps only digits and '+', so a stored value "(12) 345-67" is dialled as
                    // "1234567"; if nothing is kept, the Uri is a bare "tel:".
                    for (int i = 0; i < length; i++) {
                        char charAt = phone.charAt(i);
                        if (Character.isDigit(charAt) || charAt == '+') {
                            sb.append(charAt);
                        }
                    }
                    String digits = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                    context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + digits)));
                } catch (Throwable th) {
                    // The caught Throwable is passed to createFailure and is not rethrown.
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            }
            default: {
                Context context = this.$context;
                OfferDetail offerDetail = this.$offer;
                String second;
                StringBuilder sb;
                String separator;
                // Coordinates when both are known, otherwise the street address and city.
                if (!StringsKt.isBlank(offerDetail.getLat()) && !StringsKt.isBlank(offerDetail.getLng())) {
                    String lat = offerDetail.getLat();
                    second = offerDetail.getLng();
                    sb = new StringBuilder();
                    sb.append(lat);
                    // A comma joins the coordinates, so "52.1" and "21.0" give "52.1,21.0"; in the
                    // other branch a space joins address and city.
                    separator = ",";
                } else {
                    String address = offerDetail.getAddress();
                    second = offerDetail.getCity();
                    sb = new StringBuilder();
                    sb.append(address);
                    separator = " ";
                }
                // The whole destination goes through Uri.encode before it is appended as a query
                // value, so the comma becomes %2C and spaces become %20.
                String destination = sb.append(separator).append(second).toString();
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("https://www.google.com/maps/dir/?api=1&destination=" + Uri.encode(destination))));
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The swapped argument order selects kind 1, the directions action.
     */
    public OfferIntentAction(OfferDetail offerDetail, Context context) {
        this.kind = 1;
        this.$offer = offerDetail;
        this.$context = context;
    }
}
