/*
 * Drives the marketplace view models against the session's server as different accounts, switching
 * accounts with session.logIn and building a fresh view model after each switch. View models that
 * load on construction are watched by polling their state through the typed getters inside
 * waitFor. Single suspending actions run through suspend, which blocks until the action finishes,
 * so the next assertion sees its result directly. Server rows are read straight from
 * session.server.table to check what an action stored. Effects that cross accounts, such as a
 * message, a report or an approval, are checked by logging in as the other party and loading
 * again.
 */
package pl.evnolin.admin;

import android.net.Uri;

import app.market.ui.ContactSubmitter;
import app.market.ui.FormFieldUpdater;
import app.market.ui.ItemViewModel;
import app.market.ui.MainViewModel;
import app.market.ui.MarketAdminUiState;
import app.market.ui.MarketAdminViewModel;
import app.market.ui.MarketDetailLoader;
import app.market.ui.MarketDetailUiState;
import app.market.ui.MarketDetailViewModel;
import app.market.ui.MarketEditForm;
import app.market.ui.MarketEditUiState;
import app.market.ui.MarketListUiState;
import app.market.ui.MarketMineUiState;
import app.market.ui.MarketRepository;
import app.market.ui.MarketThreadUiState;
import app.market.ui.ThreadSender;
import app.ui.screens.AdminActionLambda;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pl.evnolin.admin.data.models.ChatMessage;
import pl.evnolin.admin.data.models.MarketCatRequest;
import pl.evnolin.admin.data.models.MarketItem;
import pl.evnolin.admin.data.models.MarketThreadItem;

import static org.junit.Assert.assertEquals;
import static pl.evnolin.admin.AdminTesting.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The marketplace jobs through their view models, the data layer and the portal's
 * stand-in server: each action goes to the server and its result shows in the view model's state.
 */
@RunWith(RobolectricTestRunner.class)
public class MarketTest {
    /**
     * The rule supplies the store that every view model here reads and the server whose tables the
     * assertions inspect; each test calls logIn before building any view model.
     */
    @Rule public final PortalSession session = new PortalSession();

    // The list shows approved items; search and category narrow it.
    @Test
    public void browseSearchAndFilterItems() throws Exception {
        session.logIn("para", "para123");
        // No load call is made here, so the wait below only ends if construction itself loads the
        // items and categories.
        MainViewModel list = new MainViewModel(session.store);
        // Requiring both conditions keeps the assertion from running after loading ends but before
        // both categories are in; List.equals makes the order of the titles part of the check.
        waitFor(() -> !listState(list).isLoading && listState(list).categories.size() == 2);
        assertEquals(List.of("Lampiony (20 szt.)", "Suknia ślubna rozm. 38"), titles(listState(list).items));

        // A copy of the current list state carrying the text "lampion" is handed to the state
        // holder before loadCategories; the wait then needs exactly one item, the lamp listing.
        list.state.k(null, MarketListUiState.copy(listState(list), false, null, null, null, "lampion", 0, 47));
        list.loadCategories();
        waitFor(() -> !listState(list).isLoading && listState(list).items.size() == 1);
        assertEquals("Lampiony (20 szt.)", ((MarketItem) listState(list).items.get(0)).getTitle());

        // The same copy call with an empty string replaces that text before setPage(1); the wait
        // demands categoryId 1 and a single item, so it ends only on a state filtered to that
        // category.
        list.state.k(null, MarketListUiState.copy(listState(list), false, null, null, null, "", 0, 47));
        list.setPage(1);
        waitFor(() -> !listState(list).isLoading && listState(list).categoryId == 1 && listState(list).items.size() == 1);
        assertEquals("Suknia ślubna rozm. 38", ((MarketItem) listState(list).items.get(0)).getTitle());
    }

    // An item with its related ones; phone, a message to the seller (a conversation), a report.
    @Test
    public void viewAnItemShowPhoneWriteAndReport() throws Exception {
        session.logIn("para", "para123");
        // Item 801 loads on construction, so only the loading flag is awaited before its title and
        // author are read.
        MarketDetailViewModel detail = new MarketDetailViewModel(session.store, 801);
        waitFor(() -> !detailState(detail).isLoading);
        assertEquals("Suknia ślubna rozm. 38", detailState(detail).item.getTitle());
        assertEquals("Ola i Piotr", detailState(detail).item.getAuthor());

        // Loader mode 1 fills the phone; suspend returns only after it finishes, so the field is
        // asserted without waiting.
        suspend((scope, c) -> new MarketDetailLoader(detail, 1).execute(c));
        assertEquals("+48 511 222 333", detailState(detail).phone);

        // Mode 0 sends the text to the seller, and the conversation id lands in contactThreadId,
        // which the seller's check below opens.
        suspend((scope, c) -> new ContactSubmitter(detail, "Czy można obejrzeć w sobotę?", 0).execute(c));
        assertEquals("Wysłano wiadomość.", detailState(detail).actionMsg);
        int thread = detailState(detail).contactThreadId;
        assertTrue(thread > 0);

        // Mode 1 with an empty text files a report rather than a message; its effect is checked
        // from the admin side at the end.
        suspend((scope, c) -> new ContactSubmitter(detail, "", 1).execute(c));
        assertEquals("Dziękujemy — zgłoszenie wysłane.", detailState(detail).actionMsg);

        // The seller sees the message in the conversation, the admin sees the report.
        session.logIn("ola", "ola123");
        // The conversation is opened by the id captured as the buyer, now under the seller's
        // login.
        ItemViewModel chat = new ItemViewModel(session.store, thread);
        waitFor(() -> !threadState(chat).isLoading);
        ChatMessage last = (ChatMessage) threadState(chat).messages.get(threadState(chat).messages.size() - 1);
        assertEquals("Czy można obejrzeć w sobotę?", last.getBody());
        // getMine is false because the buyer wrote this message, not the account now logged in.
        assertFalse(last.getMine());

        session.logIn("admin", "admin123");
        MarketAdminViewModel admin = new MarketAdminViewModel(session.store);
        waitFor(() -> !adminState(admin).isLoading);
        // Exactly one report is expected, matching the single report sent above; if 801 were
        // missing, find would return null and the getter call would throw.
        assertEquals(1, ((MarketItem) find(adminState(admin).items, i -> ((MarketItem) i).getId() == 801)).getReports());
    }

    // An item's error paths: no phone given, writing to oneself.
    @Test
    public void phoneAndContactRefusalsShowAsMessages() throws Exception {
        session.logIn("para", "para123");
        // Item 802 gives both refusals: it has no phone, and the logged-in account is its seller.
        MarketDetailViewModel lamps = new MarketDetailViewModel(session.store, 802);
        waitFor(() -> !detailState(lamps).isLoading);
        suspend((scope, c) -> new MarketDetailLoader(lamps, 1).execute(c));
        // A refusal leaves phone null and puts the reason in actionMsg instead of failing the
        // call.
        assertNull(detailState(lamps).phone);
        assertEquals("Sprzedający nie podał numeru telefonu.", detailState(lamps).actionMsg);

        suspend((scope, c) -> new ContactSubmitter(lamps, "Halo", 0).execute(c));
        assertEquals("Nie możesz pisać do siebie.", detailState(lamps).actionMsg);
        // After a refused send the sending flag must be false again.
        assertFalse(detailState(lamps).sending);
    }

    // A new item with a photo goes to moderation; a missing title is refused; a category is proposed.
    @Test
    public void listANewItemWithAPhotoAndProposeACategory() throws Exception {
        session.logIn("para", "para123");
        // Id 0 opens an empty form whose savedId stays 0 until a save succeeds; its categories
        // load on construction and are awaited before filling.
        ThreadSender form = new ThreadSender(session.store, 0);
        waitFor(() -> editState(form).categories.size() == 2);

        // The first form value, the title, is empty, so save must stop with the title error and no
        // item id.
        fillForm(form, new MarketEditForm("", "Białe, 2 m.", "120", "fixed", "likenew", "Kraków", "małopolskie", "", 2));
        form.save();
        // Waiting on saving alone is enough because a refused save clears it without setting
        // savedId.
        waitFor(() -> !editState(form).saving);
        assertEquals("Podaj tytuł.", editState(form).error);
        assertEquals(0, editState(form).savedId);

        // A small temporary file serves as the photo; only its Uri goes into the form.
        File photo = File.createTempFile("bieznik", ".jpg");
        Files.write(photo.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        // The photo picker's result and the title field go through the form's own setters.
        new app.market.l0_2(form, 0).j(Uri.fromFile(photo));
        new FormFieldUpdater(form, 1).invoke("Bieżnik na stół");
        // One picked image shows the picker path added it exactly once before the save that
        // uploads it.
        assertEquals(1, editState(form).pickedImages.size());
        form.save();
        // Waiting for either outcome keeps a failed save from hanging the test; the error must
        // then be null, and savedId holds the new item's id.
        waitFor(() -> editState(form).savedId > 0 || editState(form).error != null);
        assertNull(editState(form).error);
        int id = editState(form).savedId;

        // requestCategory is suspending and reports in catRequestMsg, apart from the save's error
        // field.
        suspend((scope, c) -> form.requestCategory("Obrączki i biżuteria", c));
        assertEquals("Dziękujemy — kategoria czeka na akceptację.", editState(form).catRequestMsg);

        session.logIn("admin", "admin123");
        MarketAdminViewModel admin = new MarketAdminViewModel(session.store);
        waitFor(() -> !adminState(admin).isLoading);
        // The admin list includes pending items, so the new item is found by its saved id and must
        // still be pending with its one image.
        MarketItem item = (MarketItem) find(adminState(admin).items, i -> ((MarketItem) i).getId() == id);
        assertEquals("Bieżnik na stół", item.getTitle());
        assertEquals("pending", item.getModeration());
        assertEquals(1, item.getImages().size());
        assertNotNull(find(adminState(admin).catRequests, r -> ((MarketCatRequest) r).getName().equals("Obrączki i biżuteria")));
    }

    // A photo over the server's limit fails the save; saving again keeps the one item already made.
    @Test
    public void savingAgainAfterAFailedPhotoKeepsOneItem() throws Exception {
        session.logIn("para", "para123");
        ThreadSender form = new ThreadSender(session.store, 0);
        waitFor(() -> editState(form).categories.size() == 2);
        // Every field is filled, so the only refusal left is the photo count.
        fillForm(form, new MarketEditForm("Tiara perłowa", "Srebrna.", "80", "fixed", "likenew", "Kraków", "małopolskie", "", 2));
        File photo = File.createTempFile("tiara", ".jpg");
        Files.write(photo.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        // Nine photos: one over the limit of eight.
        for (int k = 0; k < 9; k++) new app.market.l0_2(form, 0).j(Uri.fromFile(photo));

        // Both attempts must end with the same photo-limit error; the second one is what tests
        // that a retry adds nothing.
        for (int attempt = 0; attempt < 2; attempt++) {
            form.save();
            waitFor(() -> !editState(form).saving);
            assertEquals("Limit zdjęć: 8.", editState(form).error);
        }
        int made = 0;
        // Each server row with this title adds 1 to made: one row means the failed saves left
        // exactly one item and the retry did not make a second.
        for (Object item : session.server.table("market_items")) made += ((com.google.gson.JsonObject) item).get("title").getAsString().equals("Tiara perłowa") ? 1 : 0;
        assertEquals(1, made);
    }

    // Own items with conversations; reserve, mark sold, delete.
    @Test
    public void manageMyItemsAndConversations() throws Exception {
        session.logIn("ola", "ola123");
        // MarketRepository holds the account's own items and conversations in its state and loads
        // them on construction.
        MarketRepository mine = new MarketRepository(session.store);
        waitFor(() -> !mineState(mine).isLoading);
        // Two own items in this exact order; the check depends on the order the state keeps.
        assertEquals(List.of("Welon koronkowy", "Suknia ślubna rozm. 38"), titles(mineState(mine).items));
        MarketThreadItem thread = (MarketThreadItem) mineState(mine).threads.get(0);
        // The first conversation is 901, and the logged-in account takes part in it as the seller.
        assertEquals(901, thread.getId());
        assertEquals("seller", thread.getRole());

        // setDealStatus updates the item in the state before it returns, so the new status is read
        // without waiting.
        suspend((scope, c) -> mine.setDealStatus(801, "reserved", c));
        assertEquals("reserved", ((MarketItem) find(mineState(mine).items, i -> ((MarketItem) i).getId() == 801)).getDealStatus());

        suspend((scope, c) -> mine.setDealStatus(801, "given-away", c));
        // An unknown status is refused with a message and not stored.
        assertEquals("Nieznany status.", mineState(mine).actionMsg);

        // The scope arrives as Object through SuspendBody and is cast for invoke; given item 803,
        // this action deletes it, leaving one title in the list.
        suspend((scope, c) -> new AdminActionLambda(mine, 803, null, 1).invoke((CoroutineScope) scope, c));
        assertEquals("Usunięto.", mineState(mine).actionMsg);
        assertEquals(List.of("Suknia ślubna rozm. 38"), titles(mineState(mine).items));
    }

    // A conversation about an item; a blank message is not sent.
    @Test
    public void chatAboutAnItem() throws Exception {
        session.logIn("para", "para123");
        // Conversation 901 as the buyer sees it: two messages, the first written by this account.
        ItemViewModel chat = new ItemViewModel(session.store, 901);
        waitFor(() -> !threadState(chat).isLoading);
        assertEquals(2, threadState(chat).messages.size());
        assertTrue(((ChatMessage) threadState(chat).messages.get(0)).getMine());

        // A blank text leaves sending false right after the call, so no send starts; the next send
        // is awaited on both the flag and a third message.
        chat.send("   ");
        assertFalse(threadState(chat).sending);
        chat.send("Biorę, kiedy mogę odebrać?");
        waitFor(() -> !threadState(chat).sending && threadState(chat).messages.size() == 3);
        // The new message is appended last, at index 2, and marked as this account's.
        ChatMessage sent = (ChatMessage) threadState(chat).messages.get(2);
        assertEquals("Biorę, kiedy mogę odebrać?", sent.getBody());
        assertTrue(sent.getMine());
    }

    // The admin approves a pending item (it appears in the list) and a proposed category; others are refused.
    @Test
    public void moderateTheMarketplace() throws Exception {
        session.logIn("para", "para123");
        // Built under a non-admin login, the admin view model must finish loading with an error
        // instead of data.
        MarketAdminViewModel refused = new MarketAdminViewModel(session.store);
        waitFor(() -> !adminState(refused).isLoading);
        assertNotNull(adminState(refused).error);

        session.logIn("admin", "admin123");
        MarketAdminViewModel admin = new MarketAdminViewModel(session.store);
        waitFor(() -> !adminState(admin).isLoading);
        // The starting data holds exactly one pending item and one pending category.
        assertEquals(1, adminState(admin).pendingItems);
        assertEquals(1, adminState(admin).pendingCats);

        // The first argument picks what is moderated: 0 with item 803, and 1 with category 851, as
        // the pending counts dropping to 0 show.
        suspend((scope, c) -> admin.moderate(0, 803, "approve", c));
        assertEquals("Zatwierdzono.", adminState(admin).actionMsg);
        assertEquals(0, adminState(admin).pendingItems);
        suspend((scope, c) -> admin.moderate(1, 851, "approve", c));
        assertEquals(0, adminState(admin).pendingCats);

        MainViewModel list = new MainViewModel(session.store);
        // After both approvals the public list grows from 2 categories and 2 items to 3 and 3, and
        // the approved item is among them.
        waitFor(() -> !listState(list).isLoading && listState(list).categories.size() == 3 && listState(list).items.size() == 3);
        assertTrue(titles(listState(list).items).contains("Welon koronkowy"));
    }

    /**
     * Puts a copy of the current edit state carrying values into the form's state holder; save
     * then reads from it, as the title error for an empty first value shows.
     */
    private static void fillForm(ThreadSender form, MarketEditForm values) {
        form.state.k(null, MarketEditUiState.copy(editState(form), false, null, 0, values, null, null, null, 0xEF));
    }

    /**
     * Each getter reads the current value and casts it to its screen's state type; the waits call
     * them on every check, so each check sees the latest state.
     */
    private static MarketListUiState listState(MainViewModel vm) {
        return (MarketListUiState) vm.state.getValue();
    }

    private static MarketDetailUiState detailState(MarketDetailViewModel vm) {
        return (MarketDetailUiState) vm.state.getValue();
    }

    private static MarketEditUiState editState(ThreadSender vm) {
        return (MarketEditUiState) vm.state.getValue();
    }

    private static MarketMineUiState mineState(MarketRepository vm) {
        return (MarketMineUiState) vm.state.getValue();
    }

    private static MarketThreadUiState threadState(ItemViewModel vm) {
        return (MarketThreadUiState) vm.state.getValue();
    }

    private static MarketAdminUiState adminState(MarketAdminViewModel vm) {
        return (MarketAdminUiState) vm.state.getValue();
    }

    /**
     * Keeps the list order so titles can be compared with List.equals; every element must be a
     * MarketItem, or the cast fails.
     */
    private static List<String> titles(List<?> items) {
        List<String> out = new ArrayList<>();
        for (Object item : items) out.add(((MarketItem) item).getTitle());
        return out;
    }

    /**
     * Returns the first element the predicate accepts, or null when none does.
     */
    private static Object find(List<?> items, Function<Object, Boolean> match) {
        for (Object item : items) if (match.apply(item)) return item;
        return null;
    }

    /**
     * Lets a Java lambda take the scope and continuation that runBlocking passes, so suspending
     * calls can receive the continuation as their last argument.
     */
    private interface SuspendBody {
        Object run(Object scope, Continuation<? super Object> continuation);
    }

    /**
     * Runs the body under runBlocking with an empty context, blocking the test thread until it
     * completes; the result is dropped, so tests read outcomes from view model state.
     */
    private static void suspend(SuspendBody body) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> body.run(scope, continuation));
    }
}
