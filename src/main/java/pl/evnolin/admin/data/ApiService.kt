/*
 * Declares the HTTP calls the app makes to the portal as suspending Retrofit methods;
 * ApiClient.create turns this interface into a working client bound to one site URL and token, and
 * MainRepository is built on top of that client. Each call runs when a coroutine invokes it,
 * serializes its @Body with Gson and decodes the JSON answer into the declared return type. A
 * non-2xx status comes out as an exception from the call. The callers shown here only see
 * MainRepository's Result values, through onSuccess, onFailure and getOrElse.
 */
package pl.evnolin.admin.data

import okhttp3.MultipartBody
import okhttp3.RequestBody
import pl.evnolin.admin.data.models.Account
import pl.evnolin.admin.data.models.AccountUpdateRequest
import pl.evnolin.admin.data.models.AppVersion
import pl.evnolin.admin.data.models.ActivityPage
import pl.evnolin.admin.data.models.CatalogItem
import pl.evnolin.admin.data.models.RfqResult
import pl.evnolin.admin.data.models.OfferDetail
import pl.evnolin.admin.data.models.Category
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
import pl.evnolin.admin.data.models.CreatedListing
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
import pl.evnolin.admin.data.models.MarketPhoneResponse
import pl.evnolin.admin.data.models.MarketThreadsResponse
import pl.evnolin.admin.data.models.MarketMineResponse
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
import pl.evnolin.admin.data.models.StatRow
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
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The portal's REST API (paths relative to `<site>/wp-json/planora/v1/`, see [ApiClient]).
 * Optional query parameters are left out of the request when null. Simple bodies are JSON
 * objects; `owner` picks a couple's data for an organiser with delegated access.
 */
interface ApiService {
    /**
     * No path here starts with "/", so Retrofit resolves each one against the base URL's path; a
     * leading slash would drop wp-json/planora/v1 and hit the site root instead.
     */
    @POST("login")
    suspend fun login(@Body body: LoginRequest): LoginResponse

    /**
     * Reading and updating the account share the "me" path and both return an Account; only the
     * HTTP method tells them apart.
     */
    @GET("me")
    suspend fun getAccount(): Account

    @POST("me")
    suspend fun updateAccount(@Body body: AccountUpdateRequest): Account

    @GET("dashboard")
    suspend fun getDashboard(): DashboardData

    @GET("stats")
    suspend fun getStats(): List<StatRow>

    @GET("app-version")
    suspend fun getAppVersion(): AppVersion

    // ── Listings (vendor's own; the admin sees all) ──
    @GET("listings")
    suspend fun getListings(@Query("status") status: String?): List<Listing>

    @POST("listings")
    suspend fun createListing(@Body body: Map<String, @JvmSuppressWildcards Any?>): CreatedListing

    /**
     * The id is substituted into the path, e.g. getListing(42) sends GET listings/42 under the API
     * base.
     */
    @GET("listings/{id}")
    suspend fun getListing(@Path("id") id: Int): ListingDetail

    @GET("regions")
    suspend fun searchRegions(@Query("q") query: String): List<ServiceRegion>

    /**
     * There is no return type, so no value comes back; completing without an exception is the only
     * sign of success.
     */
    @POST("listings/{id}")
    suspend fun updateListing(@Path("id") id: Int, @Body body: ListingUpdateRequest)

    @Multipart
    @POST("listings/{id}/images")
    suspend fun uploadListingImage(@Path("id") id: Int, @Part file: MultipartBody.Part): GalleryImage

    /**
     * Two path values in declaration order, e.g. deleteListingImage(42, 7) sends DELETE
     * listings/42/images/7.
     */
    @DELETE("listings/{id}/images/{imageId}")
    suspend fun deleteListingImage(@Path("id") id: Int, @Path("imageId") imageId: Int)

    /**
     * The body is a free-form map; this interface does not fix which keys the server reads, so
     * callers must build them.
     */
    @POST("listings/{id}/moderate")
    suspend fun moderateListing(@Path("id") id: Int, @Body body: Map<String, @JvmSuppressWildcards Any?>): ModerateListingResponse

    @POST("listings/{id}/extend")
    suspend fun extendListing(@Path("id") id: Int, @Body body: Map<String, @JvmSuppressWildcards Any?>): ListingExtendResponse

    /**
     * This and redeemWeddingCode share RedeemRequest and RedeemResponse, so only the path decides
     * which server action runs.
     */
    @POST("codes/redeem")
    suspend fun redeemCode(@Body body: RedeemRequest): RedeemResponse

    @GET("packages")
    suspend fun getPackages(): List<PackageOption>

    @GET("inquiries")
    suspend fun getInquiries(): List<Inquiry>

    // ── Reviews ──
    @GET("reviews")
    suspend fun getReviews(@Query("status") status: String?): List<Review>

    /**
     * Review moderation mirrors listing moderation: an id in the path, a map body and a typed
     * response.
     */
    @POST("reviews/{id}/moderate")
    suspend fun moderateReview(@Path("id") id: Int, @Body body: Map<String, @JvmSuppressWildcards Any?>): ModerateReviewResponse

    // ── Couple ──
    @GET("my/inquiries")
    suspend fun getMyInquiries(): List<MyInquiry>

    @GET("my/reviews")
    suspend fun getMyReviews(): List<MyReview>

    @GET("favorites")
    suspend fun getFavorites(): List<CatalogItem>

    /**
     * Only the id in the path is sent, with no body; the FavToggle answer is the one place the
     * result shows up.
     */
    @POST("favorites/{id}")
    suspend fun toggleFavorite(@Path("id") id: Int): FavToggle

    @GET("categories")
    suspend fun getCategories(): List<Category>

    /**
     * A typed body with nothing returned, unlike the read of the same path just below.
     */
    @POST("city-requests")
    suspend fun createCityRequest(@Body body: CityRequestInput)

    @GET("city-requests")
    suspend fun getCityRequests(): List<CityRequest>

    /**
     * Resolving takes both an id and a map body and returns nothing.
     */
    @POST("city-requests/{id}/resolve")
    suspend fun resolveCityRequest(@Path("id") id: Int, @Body body: Map<String, @JvmSuppressWildcards Any?>)

    @GET("voivodeships")
    suspend fun getVoivodeships(): List<Voivodeship>

    @GET("company-requests")
    suspend fun getCompanyRequests(): List<CompanyRequest>

    /**
     * Both parts go into the path, e.g. resolveCompanyRequest(5, "a") sends POST
     * company-requests/5/a; the action is not checked here.
     */
    @POST("company-requests/{id}/{action}")
    suspend fun resolveCompanyRequest(@Path("id") id: Int, @Path("action") action: String)
    /**
     * With both arguments null, getCatalog(null, null) sends a bare GET catalog with no query
     * string.
     */
    @GET("catalog")
    suspend fun getCatalog(@Query("q") query: String?, @Query("category") category: String?): List<CatalogItem>

    @GET("catalog/{id}")
    suspend fun getOffer(@Path("id") id: Int): OfferDetail

    /**
     * Inquiries and reviews on an offer both post a map to a sub-path of catalog/{id} and return
     * nothing.
     */
    @POST("catalog/{id}/inquiry")
    suspend fun sendInquiry(@Path("id") id: Int, @Body body: Map<String, @JvmSuppressWildcards Any?>)

    @POST("catalog/{id}/review")
    suspend fun submitReview(@Path("id") id: Int, @Body body: Map<String, @JvmSuppressWildcards Any?>)

    /**
     * The only map-body call here whose answer is decoded into RfqResult.
     */
    @POST("rfq")
    suspend fun sendRfq(@Body body: Map<String, @JvmSuppressWildcards Any?>): RfqResult

    // ── Wedding page ──
    @GET("wedding")
    suspend fun getWedding(@Query("owner") owner: Int?): WeddingData

    /**
     * Same path as getWedding; the owner query picks whose page is saved, and the saved
     * WeddingData is decoded from the answer.
     */
    @POST("wedding")
    suspend fun saveWedding(@Query("owner") owner: Int?, @Body body: WeddingSaveRequest): WeddingData

    /**
     * The {id} variants address a wedding by its id instead of by owner, e.g. getWeddingById(3)
     * sends GET weddings/3.
     */
    @GET("weddings/{id}")
    suspend fun getWeddingById(@Path("id") id: Int): WeddingData

    @POST("weddings/{id}")
    suspend fun saveWeddingById(@Path("id") id: Int, @Body body: WeddingSaveRequest): WeddingData

    /**
     * Multipart upload with owner as a query parameter next to the file part.
     */
    @Multipart
    @POST("wedding/images")
    suspend fun uploadWeddingImage(@Query("owner") owner: Int?, @Part file: MultipartBody.Part): GalleryImage

    @Multipart
    @POST("weddings/{id}/images")
    suspend fun uploadWeddingImageById(@Path("id") id: Int, @Part file: MultipartBody.Part): GalleryImage

    /**
     * The argument order differs from deleteWeddingImageById: here imageId comes first and owner
     * second.
     */
    @DELETE("wedding/images/{imageId}")
    suspend fun deleteWeddingImage(@Path("imageId") imageId: Int, @Query("owner") owner: Int?)

    @DELETE("weddings/{id}/images/{imageId}")
    suspend fun deleteWeddingImageById(@Path("id") id: Int, @Path("imageId") imageId: Int)

    /**
     * The guestbook uses the query name "wedding" instead of "owner", so a weddingId goes where
     * other wedding-page calls take an owner.
     */
    @GET("wedding/guestbook")
    suspend fun getWeddingGuestbook(@Query("wedding") weddingId: Int?): GuestbookResponse

    /**
     * action is a non-null query value and so is always sent, while wedding is dropped when null;
     * the guestbook comes back in the answer.
     */
    @POST("wedding/guestbook/{entryId}")
    suspend fun moderateGuestbookEntry(@Path("entryId") entryId: Int, @Query("wedding") weddingId: Int?, @Query("action") action: String): GuestbookResponse

    @GET("wedding/rsvp")
    suspend fun getWeddingRsvp(@Query("owner") owner: Int?): RsvpData

    @GET("weddings/{id}/rsvp")
    suspend fun getWeddingRsvpById(@Path("id") id: Int): RsvpData

    /**
     * Deleting an RSVP item returns RsvpData rather than nothing, for both the owner and the id
     * variant.
     */
    @DELETE("wedding/rsvp/{itemId}")
    suspend fun deleteWeddingRsvp(@Path("itemId") itemId: Int, @Query("owner") owner: Int?): RsvpData

    @DELETE("weddings/{id}/rsvp/{itemId}")
    suspend fun deleteWeddingRsvpById(@Path("id") id: Int, @Path("itemId") itemId: Int): RsvpData

    @POST("wedding/redeem")
    suspend fun redeemWeddingCode(@Body body: RedeemRequest): RedeemResponse

    /**
     * The weddings list and delete use the plural path, like the other by-id calls.
     */
    @GET("weddings")
    suspend fun getWeddings(): List<WeddingListItem>

    @DELETE("weddings/{id}")
    suspend fun deleteWedding(@Path("id") id: Int)

    @GET("delegations")
    suspend fun getDelegations(): List<DelegatedWedding>

    // ── Planner ──
    @GET("planner")
    suspend fun getPlanner(@Query("wedding") weddingId: Int?): PlannerData

    /**
     * A RequestBody goes out as given: Gson does not touch it, so the caller supplies both the
     * JSON text and its media type.
     */
    @POST("planner/{key}")
    suspend fun savePlannerSection(@Path("key") key: String, @Query("wedding") weddingId: Int?, @Body json: RequestBody)

    /**
     * kind is a path segment shared by get, set and send; get and set return a SeatingShare, while
     * send returns nothing.
     */
    @GET("planner/share/{kind}")
    suspend fun getShare(@Path("kind") kind: String, @Query("wedding") weddingId: Int?): SeatingShare

    @POST("planner/share/{kind}")
    suspend fun setShare(@Path("kind") kind: String, @Query("wedding") weddingId: Int?, @Body body: Map<String, @JvmSuppressWildcards Any?>): SeatingShare

    @POST("planner/send/{kind}")
    suspend fun sendShare(@Path("kind") kind: String, @Query("wedding") weddingId: Int?, @Body body: Map<String, @JvmSuppressWildcards Any?>)

    // ── Polls (admin) ──
    @GET("polls")
    suspend fun getPolls(@Query("page") page: Int): PollsResponse

    @GET("polls/{id}")
    suspend fun getPoll(@Path("id") id: Int): Poll

    /**
     * Saving posts a typed PollSaveRequest to the poll's own path and returns the saved Poll.
     */
    @POST("polls/{id}")
    suspend fun savePoll(@Path("id") id: Int, @Body body: PollSaveRequest): Poll

    @POST("polls/{id}/moderate")
    suspend fun moderatePoll(@Path("id") id: Int, @Body body: Map<String, @JvmSuppressWildcards Any?>)

    // ── Admin ──
    @GET("activity")
    suspend fun getActivity(@Query("page") page: Int, @Query("type") type: String?, @Query("actor") actorId: Int?): ActivityPage

    /**
     * Takes no parameters, so the whole NotificationsResponse comes from one request.
     */
    @GET("notifications")
    suspend fun getNotifications(): NotificationsResponse

    @GET("online-now")
    suspend fun getOnlineNow(): OnlineNowResponse

    /**
     * days is required and always sent as a query value.
     */
    @GET("page-stats")
    suspend fun getPageStats(@Query("days") days: Int): PageStatsResponse

    /**
     * getUsers(null, 2) sends GET users?page=2; the role filter appears only when non-null.
     */
    @GET("users")
    suspend fun getUsers(@Query("role") role: String?, @Query("page") page: Int): UsersPage

    @GET("codes")
    suspend fun getCodes(@Query("status") status: String?): List<CodeItem>

    @GET("codes/stats")
    suspend fun getCodeStats(): List<CodeStatRow>

    /**
     * Generating codes posts a typed request and returns the created CodeItem list.
     */
    @POST("codes")
    suspend fun generateCodes(@Body body: CodeGenerateRequest): List<CodeItem>

    @POST("codes/{id}/disable")
    suspend fun disableCode(@Path("id") id: Int)

    /**
     * The status filter works like those of getCodes and getListings, dropped when null.
     */
    @GET("newsletter")
    suspend fun getNewsletter(@Query("status") status: String?): NewsletterResponse

    /**
     * Sending the newsletter has typed request and response bodies, unlike most admin posts here.
     */
    @POST("newsletter/send")
    suspend fun sendNewsletter(@Body body: NewsletterSendRequest): NewsletterSendResponse

    // ── Messages and market ──
    @GET("threads")
    suspend fun getThreads(): List<MessageThread>

    /**
     * Message threads read and post on the same path, and both return MarketThreadMessages.
     */
    @GET("threads/{id}")
    suspend fun getThread(@Path("id") id: Int): MarketThreadMessages

    @POST("threads/{id}")
    suspend fun sendMessage(@Path("id") id: Int, @Body body: Map<String, @JvmSuppressWildcards Any?>): MarketThreadMessages

    @GET("market/admin")
    suspend fun getMarketAdmin(): MarketAdminResponse

    @GET("market/cat-requests")
    suspend fun getMarketCatRequests(): List<MarketCatRequest>

    /**
     * Moderating items and category requests both post a map and return nothing.
     */
    @POST("market/items/{id}/moderate")
    suspend fun moderateMarketItem(@Path("id") id: Int, @Body body: Map<String, @JvmSuppressWildcards Any?>)

    @POST("market/cat-requests/{id}/moderate")
    suspend fun moderateMarketCategory(@Path("id") id: Int, @Body body: Map<String, @JvmSuppressWildcards Any?>)

    @GET("market/categories")
    suspend fun getMarketCategories(): List<MarketCategoryModel>

    @GET("market/items/{id}")
    suspend fun getMarketItem(@Path("id") id: Int): MarketItem

    @GET("market/items/{id}/related")
    suspend fun getMarketRelated(@Path("id") id: Int): List<MarketItem>

    /**
     * The phone number is fetched by a separate GET on the item.
     */
    @GET("market/items/{id}/phone")
    suspend fun marketPhone(@Path("id") id: Int): MarketPhoneResponse

    /**
     * Contact and report both post maps to the item; only contact decodes an answer.
     */
    @POST("market/items/{id}/contact")
    suspend fun marketContact(@Path("id") id: Int, @Body body: Map<String, @JvmSuppressWildcards Any?>): MarketContactResponse

    @POST("market/items/{id}/report")
    suspend fun marketReport(@Path("id") id: Int, @Body body: Map<String, @JvmSuppressWildcards Any?>)

    @DELETE("market/items/{id}")
    suspend fun marketDelete(@Path("id") id: Int)

    @GET("market/threads/{id}")
    suspend fun getMarketThread(@Path("id") id: Int): MarketThreadMessages

    /**
     * All four values are non-null and always sent, so an empty search still goes out as q= with
     * an empty value.
     */
    @GET("market/items")
    suspend fun getMarketItems(
        @Query("q") query: String, @Query("category") categoryId: Int, @Query("sort") sort: String, @Query("page") page: Int,
    ): MarketListResponse

    @GET("market/mine")
    suspend fun getMarketMine(): MarketMineResponse

    @GET("market/threads")
    suspend fun getMarketThreads(): MarketThreadsResponse

    /**
     * Separate from sendMessage: this posts under market/threads, though both decode
     * MarketThreadMessages.
     */
    @POST("market/threads/{id}")
    suspend fun sendMarketMessage(@Path("id") id: Int, @Body body: Map<String, @JvmSuppressWildcards Any?>): MarketThreadMessages

    @POST("market/items/{id}/deal")
    suspend fun setMarketDealStatus(@Path("id") id: Int, @Body body: Map<String, @JvmSuppressWildcards Any?>)

    /**
     * Creating and updating a market item both return CreatedListing, the same type createListing
     * uses.
     */
    @POST("market/items")
    suspend fun createMarketItem(@Body body: Map<String, @JvmSuppressWildcards Any?>): CreatedListing

    @POST("market/items/{id}")
    suspend fun updateMarketItem(@Path("id") id: Int, @Body body: Map<String, @JvmSuppressWildcards Any?>): CreatedListing

    /**
     * Multipart like the other image uploads: the part names its own field and filename.
     */
    @Multipart
    @POST("market/items/{id}/images")
    suspend fun uploadMarketImage(@Path("id") id: Int, @Part file: MultipartBody.Part): GalleryImage

    /**
     * The answer is an untyped Map, so Gson picks the value types itself; JSON numbers come back
     * as Double, not Int.
     */
    @POST("market/cat-requests")
    suspend fun requestMarketCategory(@Body body: Map<String, @JvmSuppressWildcards Any?>): Map<String, @JvmSuppressWildcards Any?>
}
