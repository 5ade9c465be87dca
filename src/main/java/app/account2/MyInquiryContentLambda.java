/*
 * Renders one line of text for a single MyInquiry inside a composable slot, with kind choosing the
 * line. Kind 0 shows the listing title, and any other value shows a summary built from the event
 * date and the creation value. Each branch first checks whether it may skip the group.
 */
package app.account2;

import app.helpers.CollectionUtils;

import app.helpers.ListFactory;

import functions.Function2;

import material.TextKt;

import text.NavRouteChecker;

import runtime.Composer;

import core.Unit;

import pl.evnolin.admin.data.models.MyInquiry;

public final class MyInquiryContentLambda implements Function2 {
    public final int kind;
    public final MyInquiry inquiry;

    public MyInquiryContentLambda(MyInquiry myInquiry, int i) {
        this.kind = i;
        this.inquiry = myInquiry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // If the low two bits of the flags equal 2 and the composer allows skipping, the
                // group is skipped and no text is emitted on this pass. For example, flags 6
                // (binary 110) give 2 and may skip, while flags 3 give 3 and never skip.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    String listingTitle = this.inquiry.getListingTitle();
                    // A blank listing title is shown as "Firma".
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
                    MyInquiry myInquiry = this.inquiry;
                    String eventDate = myInquiry.getEventDate();
                    String str = null;
                    // A blank date becomes null so that it drops out of the list below. A present
                    // date gets the "Data: " prefix.
                    if (NavRouteChecker.isBlank(eventDate)) {
                        eventDate = null;
                    }
                    if (eventDate != null) {
                        eventDate = "Data: ".concat(eventDate);
                    } else {
                        eventDate = null;
                    }
                    String created = myInquiry.getCreated();
                    // The creation value is kept only when it is not blank; otherwise str stays
                    // null.
                    if (!NavRouteChecker.isBlank(created)) {
                        str = created;
                    }
                    // listOfNotNull drops the nulls, and joinToString puts " · " between what
                    // remains. Both parts present give "Data: A · B", a single part gives just
                    // that part, and none gives an empty string.
                    String summary = CollectionUtils.joinToString(ListFactory.listOfNotNull(new String[]{eventDate, str}), " · ", null, null, null, 62);
                    // When both parts were blank, the summary is empty and no Text is emitted, so
                    // the slot stays empty.
                    if (!NavRouteChecker.isBlank(summary)) {
                        TextKt.Text(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                        break;
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
