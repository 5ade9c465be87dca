/*
 * Turns one object into a derived value, with the branch chosen by the kind fixed at construction.
 * Most kinds cast the input to a model type and return its id or another field, several return a
 * shared constant, and kinds 19 to 22 return an edited copy of a WeddingForm. The caller must pair
 * each kind with inputs of the matching type, because each branch casts before anything else and a
 * mismatch throws ClassCastException.
 */
package app.seating;

import app.subscription.WeddingForm;
import pl.evnolin.admin.data.models.ActivityItem;
import pl.evnolin.admin.data.models.AppUser;
import pl.evnolin.admin.data.models.CatalogItem;
import pl.evnolin.admin.data.models.CityRequest;
import pl.evnolin.admin.data.models.CodeItem;
import pl.evnolin.admin.data.models.CodeStatRow;
import pl.evnolin.admin.data.models.CompanyRequest;
import pl.evnolin.admin.data.models.DelegatedWedding;
import pl.evnolin.admin.data.models.Guest;
import pl.evnolin.admin.data.models.PagePoint;
import pl.evnolin.admin.data.models.Poll;
import pl.evnolin.admin.data.models.Review;
import pl.evnolin.admin.data.models.RsvpItem;
import pl.evnolin.admin.data.models.StatRow;
import pl.evnolin.admin.data.models.WeddingListItem;
import pl.evnolin.admin.data.models.WeddingScheduleItem;

public final class KeySelector implements b6.c_2 {
    /**
     * Picks the branch in j; any value without its own case, negatives included, falls to the
     * default CatalogItem branch.
     */
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                Guest guest = (Guest) obj;
                c6.l_2.f(guest, "it");
                return guest.getGroup();
            }
            case 1: {
                Guest guest = (Guest) obj;
                c6.l_2.f(guest, "it");
                // Negated so that ordering ascending on this key puts larger counts first: counts
                // 2 and 5 give keys -2 and -5, so the guest with 5 sorts ahead.
                return -guest.getCount();
            }
            case 2: {
                Poll poll = (Poll) obj;
                c6.l_2.f(poll, "it");
                return poll.getId();
            }
            case 3: {
                ActivityItem item = (ActivityItem) obj;
                c6.l_2.f(item, "it");
                return item.getId();
            }
            case 4: {
                PagePoint point = (PagePoint) obj;
                c6.l_2.f(point, "it");
                return point.getViews();
            }
            case 5: {
                PagePoint point = (PagePoint) obj;
                c6.l_2.f(point, "it");
                return point.getUniques();
            }
            case 6: {
                Review review = (Review) obj;
                c6.l_2.f(review, "it");
                return review.getId();
            }
            case 7: {
                CatalogItem item = (CatalogItem) obj;
                c6.l_2.f(item, "it");
                return item.getId();
            }
            // Kinds 8, 10, 17 and 18 accept only a String, which is checked and then ignored; all
            // four return the same constant p5.p_2.a.
            case 8:
                c6.l_2.f((String) obj, "it");
                return p5.p_2.a;
            case 9: {
                RsvpItem item = (RsvpItem) obj;
                c6.l_2.f(item, "it");
                return item.getId();
            }
            case 10:
                c6.l_2.f((String) obj, "it");
                return p5.p_2.a;
            case 11: {
                CityRequest request = (CityRequest) obj;
                c6.l_2.f(request, "it");
                return request.getId();
            }
            case 12: {
                StatRow row = (StatRow) obj;
                c6.l_2.f(row, "it");
                return row.getListingId();
            }
            case 13: {
                DelegatedWedding wedding = (DelegatedWedding) obj;
                c6.l_2.f(wedding, "it");
                return wedding.getOwnerId();
            }
            case 14: {
                CodeItem item = (CodeItem) obj;
                c6.l_2.f(item, "it");
                return item.getId();
            }
            case 15: {
                CodeStatRow row = (CodeStatRow) obj;
                c6.l_2.f(row, "it");
                // Unlike the other id kinds, the row id is not returned as is but combined with
                // the text "stat_" through a helper.
                return androidx.datastore.preferences.protobuf.m0_2.h(row.getId(), "stat_");
            }
            case 16: {
                AppUser user = (AppUser) obj;
                c6.l_2.f(user, "it");
                return user.getId();
            }
            case 17:
                c6.l_2.f((String) obj, "it");
                return p5.p_2.a;
            case 18:
                c6.l_2.f((String) obj, "it");
                return p5.p_2.a;
            case 19: {
                WeddingForm form = (WeddingForm) obj;
                c6.l_2.f(form, "it");
                // In copy a set mask bit keeps the original property, and a clear bit
                // takes the passed argument. 50331647 is 0x02FFFFFF, where only bit 24 is clear,
                // so only the 25th argument, "", replaces a value.
                return WeddingForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, false, null, null, null, null, false, null, false, false, null, "", false, 50331647);
            }
            // Same mask rule as kind 19: 67104767 is 0x03FFFFFF with only bit 12 clear, so only
            // the 13th argument, "password", replaces a value. Kind 21 uses the same mask to put
            // "public" into that same slot, so the two kinds set one property to one of two
            // values.
            case 20: {
                WeddingForm form = (WeddingForm) obj;
                c6.l_2.f(form, "it");
                return WeddingForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null,
                        "password", null, false, null, null, null, null, false, null, false, false, null, null,
                        false, 67104767);
            }
            case 21: {
                WeddingForm form = (WeddingForm) obj;
                c6.l_2.f(form, "it");
                return WeddingForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null,
                        "public", null, false, null, null, null, null, false, null, false, false, null, null, false,
                        67104767);
            }
            // Mask 67106815 is 0x03FFFFFF minus 2048, so only bit 11 is clear and only the 12th
            // argument is taken: a value built by a helper from form.schedule and a new
            // WeddingScheduleItem.
            case 22: {
                WeddingForm form = (WeddingForm) obj;
                c6.l_2.f(form, "it");
                return WeddingForm.copy(form, null, null, null, null, null, null, null, null, null, null, null,
                        q5.l_2.y0(form.schedule, new WeddingScheduleItem()), null, null, false, null,
                        null, null, null, false, null, false, false, null, null, false, 67106815);
            }
            case 23: {
                CompanyRequest request = (CompanyRequest) obj;
                c6.l_2.f(request, "it");
                return request.getId();
            }
            case 24: {
                WeddingListItem item = (WeddingListItem) obj;
                c6.l_2.f(item, "it");
                return item.getId();
            }
            // The receiver is cast but not used afterward; the cast still throws on a wrong type
            // before the shared constant is returned.
            case 25: {
                u1.q0_2 receiver = (u1.q0_2) obj;
                return p5.p_2.a;
            }
            case 26:
                // Returns the input itself, after a cast that throws if it is not a z4.g_2.
                return (z4.g_2) obj;
            // Any kind without its own case, such as 27 or -1, lands here and behaves like kind 7,
            // returning a CatalogItem id.
            default: {
                CatalogItem item = (CatalogItem) obj;
                c6.l_2.f(item, "it");
                return item.getId();
            }
        }
    }
}
