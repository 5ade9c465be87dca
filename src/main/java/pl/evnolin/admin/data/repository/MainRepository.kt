/*
 * Wraps each ApiService endpoint in a suspend function that returns a Result, and sends every
 * request through call. call turns an HttpException into a failure whose message comes from
 * serverMessage. It rethrows cancellation and keeps any other exception as the failure. Most
 * methods only trim their arguments, or pack them into a request object or a map, before the call.
 * A few keep just one field of the answer, such as an id, a message list or a phone number. A
 * second set of continuation-taking functions runs some of these methods through compiled, which
 * hands back either COROUTINE_SUSPENDED or the Result's raw value.
 */
package pl.evnolin.admin.data.repository

import com.google.gson.JsonParser
import kotlinx.coroutines.CancellationException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import pl.evnolin.admin.data.ApiService
import pl.evnolin.admin.data.models.Account
import pl.evnolin.admin.data.models.AccountUpdateRequest
import pl.evnolin.admin.data.models.ActivityPage
import pl.evnolin.admin.data.models.CatalogItem
import pl.evnolin.admin.data.models.RfqResult
import pl.evnolin.admin.data.models.OfferDetail
import pl.evnolin.admin.data.models.Category
import pl.evnolin.admin.data.models.ChatMessage
import pl.evnolin.admin.data.models.CityRequest
import pl.evnolin.admin.data.models.CityRequestInput
import pl.evnolin.admin.data.models.Voivodeship
import pl.evnolin.admin.data.models.CompanyRequest
import pl.evnolin.admin.data.models.CodeGenerateRequest
import pl.evnolin.admin.data.models.CodeItem
import pl.evnolin.admin.data.models.CodeStatRow
import pl.evnolin.admin.data.models.NewsletterResponse
import pl.evnolin.admin.data.models.NewsletterSendRequest
import pl.evnolin.admin.data.models.NewsletterSendResponse
import pl.evnolin.admin.data.models.DashboardData
import pl.evnolin.admin.data.models.DelegatedWedding
import pl.evnolin.admin.data.models.FavToggle
import pl.evnolin.admin.data.models.GalleryImage
import pl.evnolin.admin.data.models.GuestbookResponse
import pl.evnolin.admin.data.models.Inquiry
import pl.evnolin.admin.data.models.Listing
import pl.evnolin.admin.data.models.ListingDetail
import pl.evnolin.admin.data.models.ListingExtendResponse
import pl.evnolin.admin.data.models.ListingUpdateRequest
import pl.evnolin.admin.data.models.LoginRequest
import pl.evnolin.admin.data.models.LoginResponse
import pl.evnolin.admin.data.models.MarketAdminResponse
import pl.evnolin.admin.data.models.MarketCatRequest
import pl.evnolin.admin.data.models.MarketCategoryModel
import pl.evnolin.admin.data.models.MarketContactResponse
import pl.evnolin.admin.data.models.MarketItem
import pl.evnolin.admin.data.models.MarketThreadItem
import pl.evnolin.admin.data.models.MarketListResponse
import pl.evnolin.admin.data.models.MarketThreadMessages
import pl.evnolin.admin.data.models.MessageThread
import pl.evnolin.admin.data.models.ModerateListingResponse
import pl.evnolin.admin.data.models.ModerateReviewResponse
import pl.evnolin.admin.data.models.MyInquiry
import pl.evnolin.admin.data.models.MyReview
import pl.evnolin.admin.data.models.NotificationsResponse
import pl.evnolin.admin.data.models.OnlineNowResponse
import pl.evnolin.admin.data.models.PackageOption
import pl.evnolin.admin.data.models.PageStatsResponse
import pl.evnolin.admin.data.models.PlannerData
import pl.evnolin.admin.data.models.Poll
import pl.evnolin.admin.data.models.PollSaveRequest
import pl.evnolin.admin.data.models.PollsResponse
import pl.evnolin.admin.data.models.RedeemRequest
import pl.evnolin.admin.data.models.RedeemResponse
import pl.evnolin.admin.data.models.ServiceRegion
import pl.evnolin.admin.data.models.Review
import pl.evnolin.admin.data.models.RsvpData
import pl.evnolin.admin.data.models.SeatingShare
import pl.evnolin.admin.data.models.UsersPage
import pl.evnolin.admin.data.models.WeddingData
import pl.evnolin.admin.data.models.WeddingListItem
import pl.evnolin.admin.data.models.WeddingSaveRequest
import pl.evnolin.admin.data.models.AppVersion
import pl.evnolin.admin.data.models.StatRow
import retrofit2.HttpException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Every server call the app makes. Each returns a [Result]: a failure carries the server's
 * "message" (or the HTTP / network error) as its exception message, ready for the UI.
 */
class MainRepository(private val api: ApiService) {

    /**
     * Every public method routes its ApiService call through here, so callers only ever see a
     * Result. The order of the catch clauses matters: CancellationException and HttpException are
     * both Exceptions, and placed after the generic branch they would never be reached.
     */
    private suspend fun <T> call(block: suspend () -> T): Result<T> =
        try {
            // block() runs inside the try, so a throw from the request or from a field read after
            // it (such as .id or .messages) also ends up as a failure.
            Result.success(block())
        } catch (e: CancellationException) {
            // Rethrown rather than wrapped, so cancelling the calling coroutine still propagates;
            // as a failure Result the caller would carry on as if the request had merely failed.
            throw e
        } catch (e: HttpException) {
            // A non-2xx answer becomes a fresh Exception that carries only the server's text; the
            // HttpException, its status code and its headers are not kept in the Result.
            Result.failure(Exception(serverMessage(e)))
        } catch (e: Exception) {
            // Any other exception, for example an IOException when there is no connection, is kept
            // as it is, so its own message reaches the caller.
            Result.failure(e)
        }

    /** The "message" of a JSON error body, else "HTTP <code>". */
    private fun serverMessage(e: HttpException): String {
        // Reading the error body can throw, and the response or the body can be missing;
        // runCatching with getOrNull turns all of these into null.
        val body = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
        // A null body, text that is not JSON, JSON that is not an object, or a "message" that is
        // JSON null all throw here and so give null; a missing key gives null through the safe
        // call.
        val message = runCatching {
            JsonParser.parseString(body).asJsonObject.get("message")?.asString
        }.getOrNull()
        // Example: a 403 whose body is {"message":"Not allowed"} gives "Not allowed", while a 500
        // with an HTML page or with {"message":""} gives "HTTP 500".
        return if (message.isNullOrBlank()) "HTTP ${e.code()}" else message
    }

    // ── Session and account ──

    /** Signs in with the WordPress login; the answer carries the token and the role. */
    suspend fun login(username: String, password: String): Result<LoginResponse> =
        call { api.login(LoginRequest(username.trim(), password)) }

    /**
     * Reads the Account; updateAccount below answers with the same type, so a screen can replace
     * its copy with either result.
     */
    suspend fun getAccount(): Result<Account> = call { api.getAccount() }

    /**
     * The request object is sent unchanged; unlike login's username, no field is trimmed here.
     */
    suspend fun updateAccount(request: AccountUpdateRequest): Result<Account> = call { api.updateAccount(request) }

    /**
     * As with every getter here, a failure's message is already the server's text or "HTTP
     * <code>", ready to be shown as it is.
     */
    suspend fun getDashboard(): Result<DashboardData> = call { api.getDashboard() }

    /**
     * The list comes back in the order the endpoint returns it; this layer does no sorting or
     * filtering.
     */
    suspend fun getStats(): Result<List<StatRow>> = call { api.getStats() }

    /**
     * Only fetches the AppVersion record; no comparison with the installed version is made here.
     */
    suspend fun getAppVersion(): Result<AppVersion> = call { api.getAppVersion() }

    // ── Listings ──

    /** A null status lists every listing. */
    suspend fun getListings(status: String?): Result<List<Listing>> = call { api.getListings(status) }

    /** Creates a draft listing and returns its id. */
    suspend fun createListing(title: String): Result<Int> = call { api.createListing(mapOf("title" to title)).id }

    /** The editor's data: the form's fields, gallery, limits and the category/amenity options. */
    suspend fun getListing(listingId: Int): Result<ListingDetail> = call { api.getListing(listingId) }

    /** Cities for the service regions, matched by name (at least 2 characters). */
    suspend fun searchRegions(query: String): Result<List<ServiceRegion>> = call { api.searchRegions(query) }

    /**
     * The expected Result<Unit> makes the block's value Unit, so whatever the endpoint answers is
     * dropped; a caller that needs the saved data has to call getListing.
     */
    suspend fun updateListing(listingId: Int, request: ListingUpdateRequest): Result<Unit> =
        call { api.updateListing(listingId, request) }

    /**
     * The part is sent exactly as the caller built it, form field name and media type included;
     * the v6.t_2 overload further down unwraps its argument into this one.
     */
    suspend fun uploadListingImage(listingId: Int, part: MultipartBody.Part): Result<GalleryImage> =
        call { api.uploadListingImage(listingId, part) }

    /**
     * Success carries nothing beyond the absence of an error, as with the other Result<Unit>
     * calls.
     */
    suspend fun deleteListingImage(listingId: Int, imageId: Int): Result<Unit> =
        call { api.deleteListingImage(listingId, imageId) }

    /**
     * The action goes in a one-entry map under "action"; its value is not checked here.
     */
    suspend fun moderateListing(id: Int, action: String): Result<ModerateListingResponse> =
        call { api.moderateListing(id, mapOf("action" to action)) }

    /**
     * plan is sent as a number under the key "plan"; no range check is made here.
     */
    suspend fun extendListing(listingId: Int, plan: Int): Result<ListingExtendResponse> =
        call { api.extendListing(listingId, mapOf("plan" to plan)) }

    /**
     * The code is trimmed before sending, so a pasted " ABC " goes out as "ABC"; the listing id
     * rides in the same RedeemRequest.
     */
    suspend fun redeemCode(listingId: Int, code: String): Result<RedeemResponse> =
        call { api.redeemCode(RedeemRequest(code.trim(), listingId)) }

    /**
     * The package list is returned as the endpoint gives it, with no selection made here.
     */
    suspend fun getPackages(): Result<List<PackageOption>> = call { api.getPackages() }

    suspend fun getInquiries(): Result<List<Inquiry>> = call { api.getInquiries() }

    // ── Reviews ──

    suspend fun getReviews(status: String?): Result<List<Review>> = call { api.getReviews(status) }

    /** action is "approve", "reject" or "delete". */
    suspend fun moderateReview(id: Int, action: String): Result<ModerateReviewResponse> =
        call { api.moderateReview(id, mapOf("action" to action)) }

    // ── Couple ──

    suspend fun getMyInquiries(): Result<List<MyInquiry>> = call { api.getMyInquiries() }

    /**
     * The couple's own reviews, a separate type from the Review list that getReviews returns for
     * moderation.
     */
    suspend fun getMyReviews(): Result<List<MyReview>> = call { api.getMyReviews() }

    /**
     * Favourites come back as CatalogItem, the same type getCatalog returns, so one kind of list
     * row can show both.
     */
    suspend fun getFavorites(): Result<List<CatalogItem>> = call { api.getFavorites() }

    suspend fun toggleFavorite(itemId: Int): Result<FavToggle> = call { api.toggleFavorite(itemId) }

    suspend fun getCategories(): Result<List<Category>> = call { api.getCategories() }

    /**
     * city and note are sent untrimmed, unlike the codes and e-mail addresses elsewhere in this
     * class.
     */
    suspend fun createCityRequest(city: String, voivodeship: Int, note: String): Result<Unit> =
        call { api.createCityRequest(CityRequestInput(city, voivodeship, note)) }

    /**
     * Lists the pending city requests that resolveCityRequest then acts on by id.
     */
    suspend fun getCityRequests(): Result<List<CityRequest>> = call { api.getCityRequests() }

    /** action "approve" (with the voivodeship and the city name as corrected) or "reject". */
    suspend fun resolveCityRequest(id: Int, action: String, voivodeshipId: Int, city: String): Result<Unit> =
        call { api.resolveCityRequest(id, mapOf("action" to action, "voivodeship" to voivodeshipId, "city" to city)) }

    /**
     * The Voivodeship ids listed here are the kind of Int that createCityRequest and
     * resolveCityRequest send.
     */
    suspend fun getVoivodeships(): Result<List<Voivodeship>> = call { api.getVoivodeships() }

    suspend fun getCompanyRequests(): Result<List<CompanyRequest>> = call { api.getCompanyRequests() }

    /** action "approve" or "reject". */
    suspend fun resolveCompanyRequest(id: Int, action: String): Result<Unit> =
        call { api.resolveCompanyRequest(id, action) }
    /** The vendor catalog: a blank query or a null category slug does not filter. */
    suspend fun getCatalog(query: String?, categorySlug: String?): Result<List<CatalogItem>> =
        call { api.getCatalog(query?.trim()?.ifEmpty { null }, categorySlug) }

    suspend fun getOffer(id: Int): Result<OfferDetail> = call { api.getOffer(id) }

    /**
     * All four fields go as strings, guests included, so a blank or non-numeric count is left for
     * the server to accept or refuse.
     */
    suspend fun sendInquiry(listingId: Int, phone: String, eventDate: String, guests: String, message: String): Result<Unit> =
        call { api.sendInquiry(listingId, mapOf("phone" to phone, "event_date" to eventDate, "guests" to guests, "message" to message)) }

    /**
     * rating is sent as a number and content as text; there is no range check on rating in this
     * layer.
     */
    suspend fun submitReview(listingId: Int, rating: Int, content: String): Result<Unit> =
        call { api.submitReview(listingId, mapOf("rating" to rating, "content" to content)) }

    /** One request for quotes to every published company of the ticked categories. */
    suspend fun sendRfq(categoryIds: List<Int>, eventDate: String, guests: String, budget: String, location: String, message: String): Result<RfqResult> =
        call {
            // categoryIds goes as a JSON array under "categories"; an empty list is still sent,
            // not rejected here.
            api.sendRfq(mapOf("categories" to categoryIds, "event_date" to eventDate, "guests" to guests, "budget" to budget,
                "location" to location, "message" to message))
        }

    // ── Wedding page (ownerId: a couple's page opened by its organiser; null = own page) ──

    suspend fun getWedding(ownerId: Int? = null): Result<WeddingData> = call { api.getWedding(ownerId) }

    /**
     * The ApiService call takes ownerId before the body, the reverse of this method's parameter
     * order.
     */
    suspend fun saveWedding(request: WeddingSaveRequest, ownerId: Int?): Result<WeddingData> =
        call { api.saveWedding(ownerId, request) }

    /** An admin opening a couple's page by the page's id. */
    suspend fun getWeddingById(id: Int): Result<WeddingData> = call { api.getWeddingById(id) }

    /**
     * Same save addressed by the page's own id rather than by an owner's id; the answer is again
     * the WeddingData.
     */
    suspend fun saveWeddingById(id: Int, request: WeddingSaveRequest): Result<WeddingData> =
        call { api.saveWeddingById(id, request) }

    /**
     * Uses the MultipartBody.Part as given; the v6.t_2 overload of the same name unwraps its
     * argument into this one.
     */
    suspend fun uploadWeddingImage(part: MultipartBody.Part, ownerId: Int?): Result<GalleryImage> =
        call { api.uploadWeddingImage(ownerId, part) }

    /**
     * By-id counterpart of uploadWeddingImage; its v6.t_2 overload at the end of the class
     * forwards here.
     */
    suspend fun uploadWeddingImageById(id: Int, part: MultipartBody.Part): Result<GalleryImage> =
        call { api.uploadWeddingImageById(id, part) }

    /**
     * Here the argument order (imageId, ownerId) matches the ApiService call, unlike saveWedding.
     */
    suspend fun deleteWeddingImage(imageId: Int, ownerId: Int?): Result<Unit> =
        call { api.deleteWeddingImage(imageId, ownerId) }

    /**
     * The admin form of the delete names both the page and the image.
     */
    suspend fun deleteWeddingImageById(weddingId: Int, imageId: Int): Result<Unit> =
        call { api.deleteWeddingImageById(weddingId, imageId) }

    /**
     * A null weddingId goes to the endpoint unchanged.
     */
    suspend fun getWeddingGuestbook(weddingId: Int?): Result<GuestbookResponse> =
        call { api.getWeddingGuestbook(weddingId) }

    /** action: "approve" shows the entry on the page, "delete" removes it; the answer is the guestbook after it. */
    suspend fun moderateGuestbookEntry(entryId: Int, weddingId: Int?, action: String): Result<GuestbookResponse> =
        call { api.moderateGuestbookEntry(entryId, weddingId, action) }

    suspend fun getWeddingRsvp(ownerId: Int?): Result<RsvpData> = call { api.getWeddingRsvp(ownerId) }

    /**
     * Reads the RSVP data of a page addressed by its own id.
     */
    suspend fun getWeddingRsvpById(id: Int): Result<RsvpData> = call { api.getWeddingRsvpById(id) }

    /**
     * Answers with RsvpData rather than Unit, so a caller can refresh its list from this result
     * instead of calling getWeddingRsvp again.
     */
    suspend fun deleteWeddingRsvp(itemId: Int, ownerId: Int?): Result<RsvpData> =
        call { api.deleteWeddingRsvp(itemId, ownerId) }

    suspend fun deleteWeddingRsvpById(weddingId: Int, itemId: Int): Result<RsvpData> =
        call { api.deleteWeddingRsvpById(weddingId, itemId) }

    /**
     * Trims the code like redeemCode, but builds the RedeemRequest without a listing id.
     */
    suspend fun redeemWeddingCode(code: String): Result<RedeemResponse> =
        call { api.redeemWeddingCode(RedeemRequest(code.trim())) }

    /**
     * Lists wedding pages as WeddingListItem rows; deleteWedding below takes one row's id.
     */
    suspend fun getWeddings(): Result<List<WeddingListItem>> = call { api.getWeddings() }

    /**
     * Success carries nothing but the absence of an error.
     */
    suspend fun deleteWedding(id: Int): Result<Unit> = call { api.deleteWedding(id) }

    /**
     * Lists the DelegatedWedding entries; the ownerId-taking methods above accept an id for a page
     * that is not the caller's own.
     */
    suspend fun getDelegations(): Result<List<DelegatedWedding>> = call { api.getDelegations() }

    // ── Planner (weddingId null = own planner) ──

    suspend fun getPlanner(weddingId: Int? = null): Result<PlannerData> = call { api.getPlanner(weddingId) }

    /** Replaces one planner section ("tasks", "budget", "agenda", "guests", "tables", …) with json. */
    suspend fun savePlannerSection(weddingId: Int, key: String, json: String): Result<Unit> =
        savePlanner(key, json, weddingId)

    /**
     * The section's JSON goes as the raw request body with the JSON media type, without being
     * re-encoded, so it must already be valid JSON. savePlannerSection only reorders its arguments
     * into this call.
     */
    suspend fun savePlanner(key: String, json: String, weddingId: Int?): Result<Unit> =
        call { api.savePlannerSection(key, weddingId, json.toRequestBody(JSON)) }

    /**
     * Agenda and seating use one set of share endpoints, told apart by the first argument,
     * "agenda" or "seating".
     */
    suspend fun getAgendaShare(weddingId: Int?): Result<SeatingShare> = call { api.getShare("agenda", weddingId) }

    suspend fun getSeatingShare(weddingId: Int?): Result<SeatingShare> = call { api.getShare("seating", weddingId) }

    /** visibility is "off", "public" or "password"; a blank password keeps the current one. */
    suspend fun setAgendaShare(visibility: String, password: String, weddingId: Int?): Result<SeatingShare> =
        call { api.setShare("agenda", weddingId, mapOf("visibility" to visibility, "password" to password)) }

    /**
     * Same call as setAgendaShare under the "seating" key; the password is sent even when
     * visibility is not "password".
     */
    suspend fun setSeatingShare(visibility: String, password: String, weddingId: Int?): Result<SeatingShare> =
        call { api.setShare("seating", weddingId, mapOf("visibility" to visibility, "password" to password)) }

    /**
     * The address is trimmed before sending; its format is not checked here.
     */
    suspend fun sendAgenda(email: String, weddingId: Int?): Result<Unit> =
        call { api.sendShare("agenda", weddingId, mapOf("email" to email.trim())) }

    suspend fun sendSeating(email: String, weddingId: Int?): Result<Unit> =
        call { api.sendShare("seating", weddingId, mapOf("email" to email.trim())) }

    // ── Polls ──

    suspend fun getPolls(page: Int): Result<PollsResponse> = call { api.getPolls(page) }

    /**
     * Loads one poll; savePoll answers with the same Poll type.
     */
    suspend fun getPoll(pollId: Int): Result<Poll> = call { api.getPoll(pollId) }

    /** pollId 0 creates a poll. */
    suspend fun savePoll(pollId: Int, request: PollSaveRequest): Result<Poll> = call { api.savePoll(pollId, request) }

    /** action is "delete" or "reset_votes". */
    suspend fun moderatePoll(pollId: Int, action: String): Result<Unit> =
        call { api.moderatePoll(pollId, mapOf("action" to action)) }

    // ── Admin ──

    suspend fun getActivity(page: Int, type: String?, actorId: Int?): Result<ActivityPage> =
        call { api.getActivity(page, type, actorId) }

    /**
     * Fetches the NotificationsResponse as is, with no filtering here.
     */
    suspend fun getNotifications(): Result<NotificationsResponse> = call { api.getNotifications() }

    suspend fun getOnlineNow(): Result<OnlineNowResponse> = call { api.getOnlineNow() }

    /**
     * days is passed through unchanged; no limit is applied in this layer.
     */
    suspend fun getPageStats(days: Int): Result<PageStatsResponse> = call { api.getPageStats(days) }

    /**
     * A null role is passed on as null; the answer's page and hasMore describe where this page
     * sits in the list.
     */
    suspend fun getUsers(role: String?, page: Int): Result<UsersPage> = call { api.getUsers(role, page) }

    /**
     * A null status is passed on unchanged, like the status filters of getListings and getReviews.
     */
    suspend fun getCodes(status: String?): Result<List<CodeItem>> = call { api.getCodes(status) }

    suspend fun getCodeStats(): Result<List<CodeStatRow>> = call { api.getCodeStats() }

    /**
     * The four arguments go in one CodeGenerateRequest; the answer is the list of CodeItem the
     * endpoint returns.
     */
    suspend fun generateCodes(count: Int, days: Int, tier: String, note: String): Result<List<CodeItem>> =
        call { api.generateCodes(CodeGenerateRequest(count, days, tier, note)) }

    suspend fun disableCode(codeId: Int): Result<Unit> = call { api.disableCode(codeId) }

    suspend fun getNewsletter(status: String?): Result<NewsletterResponse> = call { api.getNewsletter(status) }

    /**
     * test goes in the same request as the subject and body; this method does nothing different
     * when it is true.
     */
    suspend fun sendNewsletter(subject: String, body: String, test: Boolean): Result<NewsletterSendResponse> =
        call { api.sendNewsletter(NewsletterSendRequest(subject, body, test)) }

    // ── Messages and market ──

    suspend fun getThreads(): Result<List<MessageThread>> = call { api.getThreads() }

    /**
     * Returns the same MarketThreadMessages type that sendMessage answers with, so either can
     * replace a shown thread.
     */
    suspend fun getThread(threadId: Int): Result<MarketThreadMessages> = call { api.getThread(threadId) }

    /** Sends a reply; the answer is the whole thread. */
    suspend fun sendMessage(threadId: Int, body: String): Result<MarketThreadMessages> =
        call { api.sendMessage(threadId, mapOf("body" to body)) }

    suspend fun getMarketAdmin(): Result<MarketAdminResponse> = call { api.getMarketAdmin() }

    /**
     * Lists the category proposals that moderateMarketCategory then resolves by id.
     */
    suspend fun getMarketCatRequests(): Result<List<MarketCatRequest>> = call { api.getMarketCatRequests() }

    /** action: "approve" or "reject". */
    suspend fun moderateMarketItem(id: Int, action: String): Result<Unit> =
        call { api.moderateMarketItem(id, mapOf("action" to action)) }

    /**
     * As in moderateMarketItem, the action travels in an "action" map with no check of its value.
     */
    suspend fun moderateMarketCategory(id: Int, action: String): Result<Unit> =
        call { api.moderateMarketCategory(id, mapOf("action" to action)) }

    suspend fun getMarketCategories(): Result<List<MarketCategoryModel>> = call { api.getMarketCategories() }

    suspend fun getMarketItem(id: Int): Result<MarketItem> = call { api.getMarketItem(id) }

    /**
     * Items related to the given one, returned in the endpoint's order.
     */
    suspend fun getMarketRelated(id: Int): Result<List<MarketItem>> = call { api.getMarketRelated(id) }

    /** The seller's phone number. */
    suspend fun marketPhone(id: Int): Result<String> = call { api.marketPhone(id).phone }

    /**
     * The text goes under "message"; the MarketContactResponse comes back unchanged.
     */
    suspend fun marketContact(id: Int, message: String): Result<MarketContactResponse> =
        call { api.marketContact(id, mapOf("message" to message)) }

    suspend fun marketReport(id: Int, reason: String): Result<Unit> =
        call { api.marketReport(id, mapOf("reason" to reason)) }

    /**
     * Deletes by item id; success carries no data.
     */
    suspend fun marketDelete(itemId: Int): Result<Unit> = call { api.marketDelete(itemId) }

    /**
     * Keeps only the messages list of the answer; the field read happens inside call, so a failure
     * there also becomes a failure Result.
     */
    suspend fun getMarketThread(threadId: Int): Result<List<ChatMessage>> = call { api.getMarketThread(threadId).messages }

    /** One page of approved items; categoryId 0 = every category; sort "new", "price_asc" or "price_desc". */
    suspend fun getMarketItems(query: String, categoryId: Int, sort: String, page: Int): Result<MarketListResponse> =
        call { api.getMarketItems(query, categoryId, sort, page) }

    /**
     * Unwraps the items list of the answer, as getMarketThreads unwraps threads.
     */
    suspend fun getMarketMine(): Result<List<MarketItem>> = call { api.getMarketMine().items }

    suspend fun getMarketThreads(): Result<List<MarketThreadItem>> = call { api.getMarketThreads().threads }

    /** Sends a message in a market conversation; the answer is the whole conversation. */
    suspend fun sendMarketMessage(threadId: Int, body: String): Result<List<ChatMessage>> =
        call { api.sendMarketMessage(threadId, mapOf("body" to body)).messages }

    /** status: "available", "reserved" or "sold". */
    suspend fun setMarketDealStatus(itemId: Int, status: String): Result<Unit> =
        call { api.setMarketDealStatus(itemId, mapOf("status" to status)) }

    /** Creates (id 0) or updates an item from the form; the answer is the item's id. */
    suspend fun saveMarketItem(id: Int, form: app.market.ui.MarketEditForm): Result<Int> {
        // The form's fields are copied into a map with snake_case keys; the same body serves both
        // creating and updating.
        val body = mapOf(
            "title" to form.title, "description" to form.description, "price" to form.price, "price_type" to form.priceType,
            "condition" to form.condition, "city" to form.city, "region" to form.region, "phone" to form.phone,
            "category_id" to form.categoryId,
        )
        // id 0 picks createMarketItem and any other id picks updateMarketItem; both answers are
        // reduced to their id.
        return call { if (id == 0) api.createMarketItem(body).id else api.updateMarketItem(id, body).id }
    }

    /**
     * Uploads an image to an existing market item by its id; the part is sent as the caller built
     * it.
     */
    suspend fun uploadMarketImage(itemId: Int, part: MultipartBody.Part): Result<GalleryImage> =
        call { api.uploadMarketImage(itemId, part) }

    /** Proposes a new market category; the answer is the portal's message. */
    suspend fun requestMarketCategory(name: String): Result<String> =
        call { api.requestMarketCategory(mapOf("name" to name))["message"]?.toString().orEmpty() }

    /**
     * Holds the shared JSON media type and a static getWedding entry that takes a mask: when bit 0
     * of the mask is set, ownerId is replaced by null.
     */
    companion object {
        /**
         * Built once and reused by savePlanner for every raw section body.
         */
        private val JSON = "application/json; charset=utf-8".toMediaType()

        /** getWedding's compiled default-argument form (bit 0 of mask: ownerId left out). */
        @JvmStatic
        fun `getWedding_gIAlu_s$default`(repository: MainRepository, ownerId: Int?, continuation: Continuation<*>, mask: Int, marker: Any?): Any? =
            repository.compiled(continuation) { repository.getWedding(if (mask and 1 != 0) null else ownerId) }
    }

    // Compiled-form entry points (JVM name of a Result-returning suspend fun, continuation last) that
    // decompiled Kotlin (WeddingActionLambda) calls: the Result's raw value (a failure as p5.j_2) when
    // the call finishes at once, else COROUTINE_SUSPENDED and the caller is resumed with it as p5.k_2.

    fun createCityRequest_BWLJW6A(city: String, voivodeship: Int, note: String, continuation: Continuation<*>): Any? =
        compiled(continuation) { createCityRequest(city, voivodeship, note) }

    /**
     * Each of these entry points runs the matching suspend method through compiled with the
     * caller's continuation as the last argument.
     */
    fun getAccount_IoAF18A(continuation: Continuation<*>): Any? = compiled(continuation) { getAccount() }

    /**
     * Same pattern for getMyInquiries, with no arguments besides the continuation.
     */
    fun getMyInquiries_IoAF18A(continuation: Continuation<*>): Any? = compiled(continuation) { getMyInquiries() }

    /**
     * The arguments go straight through; only the way the result is returned differs from
     * saveWedding.
     */
    fun saveWedding_0E7RQCE(request: WeddingSaveRequest, ownerId: Int?, continuation: Continuation<*>): Any? =
        compiled(continuation) { saveWedding(request, ownerId) }

    /**
     * By-id save under the same return convention.
     */
    fun saveWeddingById_0E7RQCE(id: Int, request: WeddingSaveRequest, continuation: Continuation<*>): Any? =
        compiled(continuation) { saveWeddingById(id, request) }

    /**
     * Takes a v6.t_2 part, so this resolves to the uploadWeddingImage overload that unwraps it.
     */
    fun uploadWeddingImage_0E7RQCE(part: v6.t_2, ownerId: Int?, continuation: Continuation<*>): Any? =
        compiled(continuation) { uploadWeddingImage(part, ownerId) }

    /**
     * Likewise resolves to the v6.t_2 overload of uploadWeddingImageById.
     */
    fun uploadWeddingImageById_0E7RQCE(id: Int, part: v6.t_2, continuation: Continuation<*>): Any? =
        compiled(continuation) { uploadWeddingImageById(id, part) }

    /**
     * If block finishes without suspending, its converted value is returned at once. Otherwise
     * COROUTINE_SUSPENDED is returned, and the caller's continuation is resumed later with the
     * converted value.
     */
    @Suppress("UNCHECKED_CAST")
    private fun compiled(continuation: Continuation<*>, block: suspend () -> Result<*>): Any? {
        // This unchecked cast only widens the type parameter so that resumeWith accepts any value;
        // nothing is checked at run time.
        val caller = continuation as Continuation<Any?>
        // A failure is passed as its exception to p5.j_2 and that call's value is used; a success
        // gives its plain value, which may itself be null.
        val raw = { result: Result<*> -> result.exceptionOrNull()?.let { p5.j_2(it) } ?: result.getOrNull() }
        // block starts on the current thread without interception. The wrapping continuation maps
        // a later successful Result through raw and p5.k_2 before resuming the caller. A throw
        // that call lets out, such as a CancellationException, reaches the caller as a failure.
        val out = block.startCoroutineUninterceptedOrReturn(Continuation(caller.context) { r -> caller.resumeWith(r.map { p5.k_2(raw(it)) }) })
        // The identity check against COROUTINE_SUSPENDED tells the two outcomes apart. Any other
        // value is block's finished Result, converted through raw but, unlike the resumed path,
        // not passed to p5.k_2.
        return if (out === COROUTINE_SUSPENDED) out else raw(out as Result<*>)
    }

    // The decompiled screens build the upload part with okhttp's stand-in (v6.t_2, see stubs/).

    suspend fun uploadListingImage(listingId: Int, part: v6.t_2): Result<GalleryImage> =
        uploadListingImage(listingId, stubsupport.Wrapped.real(part) as MultipartBody.Part)

    /**
     * Wrapped.real unwraps the part and the cast makes it a MultipartBody.Part. The cast runs
     * outside call, so an object of another type throws ClassCastException to the caller instead
     * of giving a failure Result.
     */
    suspend fun uploadWeddingImage(part: v6.t_2, ownerId: Int?): Result<GalleryImage> =
        uploadWeddingImage(stubsupport.Wrapped.real(part) as MultipartBody.Part, ownerId)

    /**
     * Same unwrapping for the by-id upload; the MultipartBody.Part version then makes the request.
     */
    suspend fun uploadWeddingImageById(id: Int, part: v6.t_2): Result<GalleryImage> =
        uploadWeddingImageById(id, stubsupport.Wrapped.real(part) as MultipartBody.Part)
}
