/*
 * Exercises review moderation end to end. A ReviewsViewModel on the session's store loads from the
 * server, then filters, approves or deletes through ItemActionHandler and ModerationAction. Each
 * test checks both the view model's state and the server's reviews table. The server holds reviews
 * 301 and 302, with 302 pending; the admin sees both and the salon vendor sees only 301. A refused
 * action shows up as actionError text while the table stays unchanged.
 */
package pl.evnolin.admin;

import android.os.Looper;

import app.admin.actions.ModerationAction;
import app.market.ui.ItemActionHandler;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pl.evnolin.admin.data.models.Review;

import reviews.ReviewsUiState;
import reviews.ReviewsViewModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static pl.evnolin.admin.AdminTesting.row;
import static pl.evnolin.admin.AdminTesting.run;
import static pl.evnolin.admin.AdminTesting.waitFor;
import static org.robolectric.Shadows.shadowOf;

/** Reviews (route reviews) through ReviewsViewModel, a review row's action handler, the data layer and the server. */
@RunWith(RobolectricTestRunner.class)
public class ReviewsTest {
    @Rule public final PortalSession session = new PortalSession();

    @Test
    public void theAdminFiltersPendingReviewsAndApprovesOneFromItsCard() throws Exception {
        session.logIn("admin", "admin123");
        ReviewsViewModel viewModel = load();
        assertEquals(2, reviews(viewModel).size());

        // Reloads with the pending filter; idling the main looper lets the reload start before the
        // wait on isLoading, as in load().
        viewModel.loadReviews("pending");
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(() -> !state(viewModel).isLoading);
        assertEquals(1, reviews(viewModel).size());
        Review pending = reviews(viewModel).get(0);
        assertEquals(302, pending.getId());
        assertEquals("Foto Kadr – reportaż ślubny", pending.getListingTitle());

        // The row's "Zatwierdź" hands "approve" to the handler ReviewListItem remembers for it.
        new ItemActionHandler(viewModel, 3, pending).invoke("approve");
        waitFor(() -> "approved".equals(reviews(viewModel).get(0).getStatus()));
        // The server's row is checked as well as the list, so the approval is shown to have
        // reached the table.
        assertEquals("approved", row(session.server.table("reviews"), 302).get("status").getAsString());
        assertNull(state(viewModel).actionError);
    }

    @Test
    public void theAdminDeletesAReviewAndTheListDropsIt() throws Exception {
        session.logIn("admin", "admin123");
        ReviewsViewModel viewModel = load();
        // Deletes review 301 with 2 as the last argument; afterwards one review is left both in
        // the list and on the server.
        run(new ModerationAction(viewModel, 301, "delete", 2));
        assertEquals(1, reviews(viewModel).size());
        assertEquals(1, session.server.table("reviews").size());
    }

    @Test
    public void aVendorSeesOnlyItsOffersReviewsAndMayNotDeleteThem() throws Exception {
        session.logIn("salon", "salon123");
        ReviewsViewModel viewModel = load();
        assertEquals(1, reviews(viewModel).size());
        assertEquals(301, reviews(viewModel).get(0).getId());

        run(new ModerationAction(viewModel, 301, "delete", 2));
        // A vendor's delete is refused with this text, and neither the list nor the server's two
        // rows change.
        assertEquals("Opinie może usuwać tylko administrator.", state(viewModel).actionError);
        assertEquals(1, reviews(viewModel).size());
        assertEquals(2, session.server.table("reviews").size());

        // Review 302 is not about the vendor's offer, so rejecting it is refused and its status on
        // the server stays pending.
        run(new ModerationAction(viewModel, 302, "reject", 2));
        assertEquals("To nie jest opinia o Twojej ofercie.", state(viewModel).actionError);
        assertEquals("pending", row(session.server.table("reviews"), 302).get("status").getAsString());
    }

    private ReviewsViewModel load() throws InterruptedException {
        ReviewsViewModel viewModel = new ReviewsViewModel(session.store);
        // The first load starts on the main looper and marks the state loading before it asks.
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(() -> !state(viewModel).isLoading);
        // Any load failure stops the test here instead of surfacing later as a wrong count.
        assertNull(state(viewModel).error);
        return viewModel;
    }

    private static ReviewsUiState state(ReviewsViewModel viewModel) {
        return (ReviewsUiState) viewModel.state.getValue();
    }

    @SuppressWarnings("unchecked")
    private static List<Review> reviews(ReviewsViewModel viewModel) {
        return (List<Review>) state(viewModel).reviews;
    }
}
