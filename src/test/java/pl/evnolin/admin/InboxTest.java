/*
 * Exercises vendor, couple, admin and marketplace-user roles against the server of the
 * PortalSession rule. Several tests switch users with logIn mid-test to check that one user's
 * change is seen by another, or that the server refuses it. View models are built from
 * session.store and polled with waitFor because their loads run asynchronously. Actions go through
 * the same callback and action objects the screens use, and results are often confirmed by
 * building a fresh view model that loads again.
 */
package pl.evnolin.admin;

import androidx.compose.runtime.SnapshotStateKt;

import admin.login.CodesUiState;
import admin.login.GenerateCallback;
import admin.login.RepositoryViewModel;
import admin.polls.ItemsViewModel;
import admin.polls.OptionRow;
import admin.polls.PollEditUiState;
import admin.polls.PollStateAction;
import admin.polls.PollsUiState;
import admin.polls.PollsViewModel;
import app.actions.ViewModelAction;
import app.campaign.ui.CampaignActions;
import app.campaign.ui.NewsletterUiState;
import app.messages.MessagesUiState;
import app.messages.SendMessageCallback;
import app.messages.ThreadState;
import app.messages.ThreadViewModel;
import app.ui.InquiriesUiState;
import app.ui.InquiriesViewModel;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pl.evnolin.admin.data.models.ChatMessage;
import pl.evnolin.admin.data.models.CodeItem;
import pl.evnolin.admin.data.models.Inquiry;
import pl.evnolin.admin.data.models.MessageThread;
import pl.evnolin.admin.data.models.Poll;
import pl.evnolin.admin.data.models.Review;

import reviews.ReviewsUiState;
import reviews.ReviewsViewModel;

import static org.junit.Assert.assertEquals;
import static pl.evnolin.admin.AdminTesting.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The inbox and admin jobs through their view models, the data layer and the portal's stand-in
 * server: inquiries, message threads, polls, the newsletter
 * and extension codes. Changes are checked by loading them again from the server.
 */
@RunWith(RobolectricTestRunner.class)
public class InboxTest {
    @Rule public final PortalSession session = new PortalSession();

    @Test
    public void aVendorSeesTheInquiriesForItsOwnOffersOnly() throws Exception {
        session.logIn("salon", "salon123");
        InquiriesViewModel vm = new InquiriesViewModel(session.store);
        // The salon's list holds only inquiry 201, which carries a non-empty offer title.
        waitFor(() -> !inquiries(vm).isLoading);
        assertNull(inquiries(vm).error);
        List<Inquiry> list = inquiries(vm).inquiries;
        assertEquals(1, list.size());
        assertEquals(201, list.get(0).getId());
        assertFalse(list.get(0).getListingTitle().isEmpty());

        // A couple has no inquiries tab: the server refuses.
        session.logIn("para", "para123");
        // A view model built after the couple logs in ends loading with an error instead of a
        // list.
        InquiriesViewModel couple = new InquiriesViewModel(session.store);
        waitFor(() -> !inquiries(couple).isLoading);
        assertNotNull(inquiries(couple).error);
    }

    @Test
    public void aCoupleReadsItsThreadsAndSendsAReply() throws Exception {
        session.logIn("para", "para123");
        ThreadViewModel vm = new ThreadViewModel(session.store);
        // Threads are loaded by an explicit loadThreads call. The wait also needs a non-empty
        // list, so it cannot pass on a state that is not loading yet.
        vm.loadThreads();
        waitFor(() -> !threads(vm).isLoading && !threads(vm).threads.isEmpty());
        MessageThread thread = thread(vm, 901);
        assertEquals("Suknia ślubna rozm. 38", thread.getTitle());
        assertEquals("Tak, zapraszam.", thread.getLast());

        // Blank text is not sent; the field is cleared either way.
        androidx.compose.runtime.MutableState text = SnapshotStateKt.mutableStateOf("   ", SnapshotStateKt.structuralEqualityPolicy());
        // The callback reads and clears the text state it is given. Text of only spaces is
        // cleared, but no send starts, so isSending stays false.
        new SendMessageCallback(vm, 901, m0.z0_2.of(text)).invoke();
        assertEquals("", text.getValue());
        assertFalse(thread(vm).isSending);

        // The same state is reused with real text. The field is cleared at once, while the message
        // shows in the thread only when the send has finished, hence the wait.
        text.setValue("Czy możemy obejrzeć w sobotę?");
        new SendMessageCallback(vm, 901, m0.z0_2.of(text)).invoke();
        assertEquals("", text.getValue());
        waitFor(() -> !thread(vm).messages.isEmpty() && !thread(vm).isSending);
        assertNull(thread(vm).error);
        ChatMessage last = thread(vm).messages.get(thread(vm).messages.size() - 1);
        assertEquals("Czy możemy obejrzeć w sobotę?", last.getBody());

        // The other side sees the reply as the thread's last message, unread.
        session.logIn("ola", "ola123");
        ThreadViewModel other = new ThreadViewModel(session.store);
        other.loadThreads();
        waitFor(() -> !threads(other).isLoading && !threads(other).threads.isEmpty());
        MessageThread seen = thread(other, 901);
        assertEquals("Czy możemy obejrzeć w sobotę?", seen.getLast());
        assertTrue(seen.getUnread());
    }

    @Test
    public void aVendorRepliesToAnInquiryInItsThread() throws Exception {
        // The inquiry is a thread under its own id, opened by "Odpowiedz" (thread/{id}).
        session.logIn("salon", "salon123");
        ThreadViewModel vendor = new ThreadViewModel(session.store);
        vendor.loadThreads();
        waitFor(() -> !threads(vendor).isLoading && !threads(vendor).threads.isEmpty());
        // Inquiry 201 shows up among the salon's threads under its own id, with the role "vendor"
        // and the couple as counterpart.
        MessageThread inquiry = thread(vendor, 201);
        assertEquals("vendor", inquiry.getRole());
        assertEquals("Kasia i Tomek", inquiry.getCounterpart());
        assertEquals("Czy termin jest wolny?", inquiry.getLast());

        androidx.compose.runtime.MutableState text = SnapshotStateKt.mutableStateOf("Termin jest wolny.", SnapshotStateKt.structuralEqualityPolicy());
        // After the reply the thread holds two messages, the inquiry and the reply, and the second
        // is marked as the sender's own.
        new SendMessageCallback(vendor, 201, m0.z0_2.of(text)).invoke();
        waitFor(() -> thread(vendor).messages.size() == 2 && !thread(vendor).isSending);
        assertTrue(thread(vendor).messages.get(1).getMine());

        session.logIn("para", "para123");
        ThreadViewModel couple = new ThreadViewModel(session.store);
        couple.loadThreads();
        waitFor(() -> !threads(couple).isLoading && !threads(couple).threads.isEmpty());
        assertEquals("Termin jest wolny.", thread(couple, 201).getLast());
        assertTrue(thread(couple, 201).getUnread());

        // Someone else's thread is refused.
        session.logIn("ola", "ola123");
        // This user is not a party to thread 201, and no threads are loaded first. The wait passes
        // only once an error is set and sending has stopped.
        ThreadViewModel stranger = new ThreadViewModel(session.store);
        new SendMessageCallback(stranger, 201, m0.z0_2.of(mutableText("Hej"))).invoke();
        waitFor(() -> thread(stranger).error != null && !thread(stranger).isSending);
    }

    /**
     * Builds a text state with structural equality, like the states built inline above.
     */
    private static androidx.compose.runtime.MutableState mutableText(String value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Finds a thread by id in the current list, failing the test with the missing id if it is
     * absent.
     */
    private static MessageThread thread(ThreadViewModel vm, int id) {
        for (Object t : threads(vm).threads) if (((MessageThread) t).getId() == id) return (MessageThread) t;
        throw new AssertionError("no thread " + id);
    }

    @Test
    public void theAdminDeletesAPollAndResetsTheVotesOfAnother() throws Exception {
        session.logIn("admin", "admin123");
        // The seed holds two polls, read in list order as first and second.
        PollsViewModel vm = polls();
        assertEquals(2, polls(vm).items.size());
        Poll first = polls(vm).items.get(0);
        Poll second = polls(vm).items.get(1);

        // confirm starts holding the first poll. After the action of kind 0 on it, confirm is null
        // and the list shrinks to one.
        androidx.compose.runtime.MutableState confirm = SnapshotStateKt.mutableStateOf(first, SnapshotStateKt.structuralEqualityPolicy());
        new PollStateAction(vm, first, m0.z0_2.of(confirm), 0).a();
        assertNull(confirm.getValue());
        waitFor(() -> polls(vm).items.size() == 1);

        // The vote reset is checked on freshly loaded lists, retried until the one poll left has
        // zero live votes in every option; its id must be the second poll's.
        new PollStateAction(vm, second, m0.z0_2.of(confirm), 1).a();
        PollsViewModel fresh = reloadPolls(p -> p.items.size() == 1 && p.items.get(0).getOptions().stream().allMatch(o -> o.getLiveVotes() == 0));
        assertEquals(second.getId(), polls(fresh).items.get(0).getId());
    }

    @Test
    public void thePollEditorLoadsAPollAndAddsAnOption() throws Exception {
        session.logIn("admin", "admin123");
        // Id 401 loads an existing poll. The wait also needs a non-empty title, so it cannot pass
        // on the state before loading.
        ItemsViewModel editor = new ItemsViewModel(session.store, 401);
        waitFor(() -> !edit(editor).isLoading && !edit(editor).title.isEmpty());
        assertNull(edit(editor).error);
        assertEquals("Jaki miesiąc na ślub?", edit(editor).title);
        assertTrue(edit(editor).published);
        assertEquals(2, edit(editor).options.size());
        // Votes are held as text in each row, so the seeded count reads "10".
        assertEquals("10", ((OptionRow) edit(editor).options.get(0)).votes);

        // The new label is in the state at once, with no save or server call.
        editor.updateItem(1, row -> OptionRow.copy(row, "Październik", null, 2));
        assertEquals("Październik", ((OptionRow) edit(editor).options.get(1)).label);

        // A new poll (id 0) is not loaded and starts with two empty answers.
        ItemsViewModel fresh = new ItemsViewModel(session.store, 0);
        assertEquals(2, edit(fresh).options.size());
        // Two empty answers do not make a valid poll.
        assertFalse(edit(fresh).isValid());
    }

    @Test
    public void theAdminSavesANewPollAndItIsListed() throws Exception {
        session.logIn("admin", "admin123");
        ItemsViewModel editor = new ItemsViewModel(session.store, 0);
        // The first answer gets the label "Tak" and the vote text "3", which the saved poll
        // reports as 3 base votes below.
        editor.updateItem(0, row -> OptionRow.copy(row, "Tak", "3", 0));
        editor.updateItem(1, row -> OptionRow.copy(row, "Nie", null, 2));
        editor.state.k(null, PollEditUiState.copy(edit(editor), false, false, null, "Pierwszy taniec na żywo?", true, true, null, 0x8F));
        // With a title and two labelled answers the form counts as valid, unlike the empty editor
        // above.
        assertTrue(edit(editor).isValid());
        // Saving is launched without waiting, so the test then polls until saved is set and
        // isSaving has cleared.
        launchSave(editor);
        waitFor(() -> edit(editor).saved && !edit(editor).isSaving);
        assertNull(edit(editor).error);

        // Lists are reloaded until they hold three polls: the two seeded and the new one.
        PollsViewModel list = reloadPolls(p -> p.items.size() == 3);
        Poll saved = list.getState().getValue().items.stream().filter(p -> p.getTitle().equals("Pierwszy taniec na żywo?")).findFirst().get();
        assertTrue(saved.isPublished());
        assertTrue(saved.getLoggedInOnly());
        assertEquals(3, saved.getOptions().get(0).getBaseVotes());

        // Fewer than two answers: the server refuses and the editor stays open with the error.
        ItemsViewModel invalid = new ItemsViewModel(session.store, 0);
        invalid.state.k(null, PollEditUiState.copy(edit(invalid), false, false, null, "Bez odpowiedzi", false, false, null, 0xCF));
        launchSave(invalid);
        // The wait ends on the server's error; saved stays false.
        waitFor(() -> edit(invalid).error != null);
        assertFalse(edit(invalid).saved);
    }

    @Test
    public void theAdminFiltersReviewsByStatusAndAVendorSeesItsOwn() throws Exception {
        session.logIn("admin", "admin123");
        ReviewsViewModel vm = new ReviewsViewModel(session.store);
        // The admin's default list holds both seeded reviews; asking for "pending" narrows it to
        // the one pending review.
        waitFor(() -> !reviews(vm).isLoading && !reviews(vm).reviews.isEmpty());
        assertNull(reviews(vm).error);
        assertEquals(2, reviews(vm).reviews.size());
        vm.loadReviews("pending");
        waitFor(() -> !reviews(vm).isLoading && reviews(vm).reviews.size() == 1);
        assertEquals("pending", ((Review) reviews(vm).reviews.get(0)).getStatus());

        session.logIn("salon", "salon123");
        // The salon sees only review 301 on its own offers.
        ReviewsViewModel vendor = new ReviewsViewModel(session.store);
        waitFor(() -> !reviews(vendor).isLoading && !reviews(vendor).reviews.isEmpty());
        assertEquals(1, reviews(vendor).reviews.size());
        assertEquals(301, ((Review) reviews(vendor).reviews.get(0)).getId());
    }

    @Test
    public void theAdminSendsATestAndThenTheNewsletter() throws Exception {
        session.logIn("admin", "admin123");
        CampaignActions vm = new CampaignActions(session.store);
        waitFor(() -> !newsletter(vm).isLoading);
        assertNull(newsletter(vm).error);
        // Counts give 2 subscribed and 1 pending, and the default list holds 2 items; the status
        // "all" widens it to 4.
        assertEquals(2, newsletter(vm).counts.getSubscribed());
        assertEquals(1, newsletter(vm).counts.getPending());
        assertEquals(2, newsletter(vm).items.size());
        assertNull(newsletter(vm).lastResult);

        vm.setStatus("all");
        waitFor(() -> !newsletter(vm).isLoading && newsletter(vm).items.size() == 4);

        // With the second argument true only a test goes out, to the admin alone as the message
        // shows, and lastResult stays null.
        vm.submit("Nowości", true, "Treść testowa");
        waitFor(() -> !newsletter(vm).isSending && !newsletter(vm).isLoading);
        assertEquals("Wysłano test na admin@evnolin.test.", newsletter(vm).message);
        assertNull(newsletter(vm).lastResult);

        // With false the newsletter goes out; the sent count of 2 equals the subscribed count
        // above.
        vm.submit("Nowości", false, "Treść dla wszystkich");
        waitFor(() -> newsletter(vm).lastResult != null && !newsletter(vm).isLoading);
        assertEquals(2, newsletter(vm).lastResult.getSent());

        // An empty subject is refused by the server.
        vm.submit(" ", false, "Treść");
        waitFor(() -> "Podaj temat i treść wiadomości.".equals(newsletter(vm).message));
        // After the refusal sending has stopped.
        assertFalse(newsletter(vm).isSending);
    }

    @Test
    public void theAdminGeneratesCodesAndFiltersThem() throws Exception {
        session.logIn("admin", "admin123");
        RepositoryViewModel vm = new RepositoryViewModel(session.store);
        waitFor(() -> !codes(vm).isLoading);
        assertNull(codes(vm).error);
        // The default filter is "active", and the seed holds one active code.
        assertEquals("active", codes(vm).statusFilter);
        assertEquals(1, codes(vm).codes.size());

        // The callback is bound to RepositoryViewModel.generate(int, int, String, String). The
        // arguments 3, 90, "premium" and "Targi" come back below as three new codes, each prefixed
        // EVN-PREMIUM-, lasting 90 days and carrying the note Targi.
        new GenerateCallback(4, vm, RepositoryViewModel.class, "generate", "generate(IILjava/lang/String;Ljava/lang/String;)V", 0, 0)
                .m(3, 90, "premium", "Targi");
        // The active list grows from 1 to 4 and the newest code comes first, which the checks on
        // its days and note rely on.
        waitFor(() -> codes(vm).justGenerated.size() == 3 && !codes(vm).isLoading && codes(vm).codes.size() == 4);
        assertFalse(codes(vm).generating);
        for (Object code : codes(vm).justGenerated) assertTrue(((String) code).startsWith("EVN-PREMIUM-"));
        CodeItem newest = (CodeItem) codes(vm).codes.get(0);
        assertEquals(90, newest.getDays());
        assertEquals("Targi", newest.getNote());

        // The action of kind 19 with "disabled" switches the status filter, and the seed has no
        // disabled codes, so the list is empty.
        new ViewModelAction(vm, 19, "disabled").a();
        waitFor(() -> "disabled".equals(codes(vm).statusFilter) && !codes(vm).isLoading);
        assertTrue(codes(vm).codes.isEmpty());

        // Out-of-range counts are refused and reported.
        new GenerateCallback(4, vm, RepositoryViewModel.class, "generate", "generate(IILjava/lang/String;Ljava/lang/String;)V", 0, 0)
                .m(0, 30, "pro", "");
        waitFor(() -> codes(vm).message != null);
        // The refused request leaves generating false.
        assertFalse(codes(vm).generating);
    }

    /**
     * A condition on a freshly loaded polls state that decides when reloadPolls may stop.
     */
    private interface PollsCheck {
        boolean ok(PollsUiState state);
    }

    /**
     * Waits until the new view model holds either an error or a non-empty list, then fails on an
     * error. An empty list with no error keeps waitFor waiting.
     */
    private PollsViewModel polls() throws InterruptedException {
        PollsViewModel vm = new PollsViewModel(session.store);
        waitFor(() -> !polls(vm).isLoading && (polls(vm).error != null || !polls(vm).items.isEmpty()));
        assertNull(polls(vm).error);
        return vm;
    }

    /**
     * Repeats a full reload every 50 ms until the check passes, failing with "not changed" after
     * 10 seconds. An action launched without waiting may reach the server after the first reload.
     */
    private PollsViewModel reloadPolls(PollsCheck check) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            PollsViewModel fresh = polls();
            if (check.ok(polls(fresh))) return fresh;
            assertTrue("not changed", System.currentTimeMillis() < end);
            Thread.sleep(50);
        }
    }

    private static PollsUiState polls(PollsViewModel vm) {
        return vm.getState().getValue();
    }

    /** What the editor's "save" does (FocusAndViewAction kind 11). */
    private static void launchSave(ItemsViewModel vm) {
        // Returns without waiting for the save to finish, so callers poll the editor state for
        // saved or error.
        m6.x_2.r(androidx.lifecycle.n0_2.k(vm), null, null, new androidx.lifecycle.f0_2(vm, edit(vm), null, 22), 3);
    }

    private static ReviewsUiState reviews(ReviewsViewModel vm) {
        return (ReviewsUiState) vm.state.getValue();
    }

    private static PollEditUiState edit(ItemsViewModel vm) {
        return (PollEditUiState) vm.state.getValue();
    }

    private static InquiriesUiState inquiries(InquiriesViewModel vm) {
        return vm.getUiState().getValue();
    }

    private static MessagesUiState threads(ThreadViewModel vm) {
        return vm.getState().getValue();
    }

    /**
     * Returns the state of the open thread; threads returns the list of threads instead.
     */
    private static ThreadState thread(ThreadViewModel vm) {
        return vm.getUiState().getValue();
    }

    private static NewsletterUiState newsletter(CampaignActions vm) {
        return vm.getUiState().getValue();
    }

    private static CodesUiState codes(RepositoryViewModel vm) {
        return vm.getState().getValue();
    }
}
