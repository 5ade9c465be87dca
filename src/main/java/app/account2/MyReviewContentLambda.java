/*
 * Renders one line of text for a single MyReview, with kind choosing the line. Kind 0 shows the
 * listing title, falling back to "Firma" when it is blank. Any other value shows the star rating
 * and a status word. Both branches may skip the group using the same flag test as
 * MyInquiryContentLambda.
 */
package app.account2;

import app.util.Intrinsics;

import functions.Function2;

import material.TextKt;

import text.NavRouteChecker;

import runtime.Composer;

import core.Unit;

import pl.evnolin.admin.data.models.MyReview;

public final class MyReviewContentLambda implements Function2 {
    public final int kind;
    public final MyReview review;

    public MyReviewContentLambda(MyReview myReview, int i) {
        this.kind = i;
        this.review = myReview;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The group is skipped when the low two bits of the flags equal 2 and the composer
                // reports that it may skip.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    String listingTitle = this.review.getListingTitle();
                    if (NavRouteChecker.isBlank(listingTitle)) {
                        listingTitle = "Firma";
                    }
                    TextKt.Text(listingTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    MyReview myReview = this.review;
                    int rating = myReview.getRating();
                    String status = myReview.getStatus();
                    // A null status throws here, before any text is emitted.
                    Intrinsics.checkNotNullParameter(status, "s");
                    // "approved" maps to "opublikowana", "rejected" to "odrzucona", and any other
                    // status to "oczekuje". For example, rating 4 with status "approved" renders
                    // "★ 4 · opublikowana".
                    TextKt.Text("★ " + rating + " · " + (status.equals("approved") ? "opublikowana" : status.equals("rejected") ? "odrzucona" : "oczekuje"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
