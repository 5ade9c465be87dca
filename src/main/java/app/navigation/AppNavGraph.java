/*
 * Builds the app's navigation graph by registering every screen route with the graph builder that
 * is handed to j. The constructor captures role flags, the navigation controller, a sign-out
 * callback, a context, a session store and the shared PreferenceStore. j registers each route
 * string with an optional list of argument definitions and a content wrapper around a screen
 * object. Most of those definitions come from NavArgLambda branches. RouteNavigator builds route
 * strings to match several of these patterns: "thread", "map_picker" and "market_thread". Every
 * destination gets the same controller instance, so navigation from any screen acts on one shared
 * back stack.
 */
package app.navigation;

import android.content.Context;

import app.storage.PreferenceStore;
import app.ui.ItemActionMapper;

import m0.j2_2;

import x3.b0_2;
import x3.d0_2;
import x3.e_2;
import x3.f_2;

/**
 * The graph builder passed to j comes in as a plain Object and is cast to b0_2, so this class can
 * only be applied where such a builder is supplied.
 */
public final class AppNavGraph implements b6.c_2 {
    /**
     * Used only by the four-argument NavDestination screens: listing edit, wedding admin edit,
     * wedding owner, wedding, the rsvp routes and market edit.
     */
    public final Context $context;
    /**
     * Passed to dashboard, more, listings, inquiries, reviews and market.
     */
    public final boolean $isAdmin;
    /**
     * Used only by the planner route, where it fills the same constructor slot that isAdmin fills
     * for listings, inquiries and reviews.
     */
    public final boolean $isOrganizer;
    public final d0_2 $navController;
    /**
     * Shared with every destination except calculators and map_picker.
     */
    public final PreferenceStore $navRoot;
    /**
     * Handed to dashboard, more and account.
     */
    public final b6.a_2 $onSignOut;
    /**
     * Read only for map_picker, where it is cast to runtime.State, so it must be an instance of
     * that type or route registration throws ClassCastException.
     */
    public final j2_2 $sessionStore;

    /**
     * The parameter order differs from the field order, and isAdmin and isOrganizer are both
     * booleans, so swapping them at a call site still compiles but hands admin rights to the wrong
     * role.
     */
    public AppNavGraph(PreferenceStore navRoot, boolean isAdmin, d0_2 navController, b6.a_2 onSignOut, Context context, j2_2 sessionStore, boolean isOrganizer) {
        this.$navRoot = navRoot;
        this.$isAdmin = isAdmin;
        this.$navController = navController;
        this.$onSignOut = onSignOut;
        this.$context = context;
        this.$sessionStore = sessionStore;
        this.$isOrganizer = isOrganizer;
    }

    // Registers every screen of the navigation graph
    @Override
    public final Object j(Object obj) {
        // Registration runs top to bottom as a single pass; the result depends only on the
        // captured fields, so calling j again re-registers the same routes.
        b0_2 navGraphBuilder = (b0_2) obj;
        // Routes without placeholders pass null for the argument list and 254 as the last
        // argument, while routes with placeholders pass a list and 252.
        s.b_2.c(navGraphBuilder, "login", null, new u0.a_2(638041521, new SimpleScreenContent(0, this.$navRoot), true), 254);
        // ScreenContent has two constructors told apart by parameter order: dashboard passes
        // (navRoot, isAdmin, navController, onSignOut) and more passes (navRoot, navController,
        // isAdmin, onSignOut).
        s.b_2.c(navGraphBuilder, "dashboard", null, new u0.a_2(131773096, new ScreenContent(this.$navRoot, this.$isAdmin, this.$navController, this.$onSignOut), true), 254);
        // RouteComposables indices 0 to 3 are each used once: 1, 2 and 3 here and below, and 0 for
        // planner.
        s.b_2.c(navGraphBuilder, "listings", null, new u0.a_2(209894185, new RouteComposables(this.$navRoot, this.$isAdmin, this.$navController, 1), true), 254);
        s.b_2.c(navGraphBuilder, "inquiries", null, new u0.a_2(288015274, new RouteComposables(this.$navRoot, this.$isAdmin, this.$navController, 2), true), 254);
        s.b_2.c(navGraphBuilder, "reviews", null, new u0.a_2(366136363, new RouteComposables(this.$navRoot, this.$isAdmin, this.$navController, 3), true), 254);
        // The argument names "id" and "new" match the placeholders in the route string;
        // NavArgLambda case 11 defines "id" and case 2 gives "new" a Boolean.FALSE default.
        s.b_2.c(navGraphBuilder, "listing_edit/{id}?new={new}", q5.m_2.b0(new e_2[]{f_2.g("id", new NavArgLambda(11)), f_2.g("new", new NavArgLambda(2))}), new u0.a_2(444257452, new NavDestination(this.$context, this.$navRoot, this.$navController, 7), true), 252);
        // lat and lng both get an empty-string default from NavArgLambda cases 3 and 4;
        // RouteNavigator cases 2, 4, 5 and default build this route with both values Uri-encoded.
        s.b_2.c(navGraphBuilder, "map_picker?lat={lat}&lng={lng}", q5.m_2.b0(new e_2[]{f_2.g("lat", new NavArgLambda(3)), f_2.g("lng", new NavArgLambda(4))}), new u0.a_2(522378541, new MapPickerRoute(this.$navController, (runtime.State) this.$sessionStore), true), 252);
        s.b_2.c(navGraphBuilder, "more", null, new u0.a_2(600499630, new ScreenContent(this.$navRoot, this.$navController, this.$isAdmin, this.$onSignOut), true), 254);
        // ScreenRoutes indices 0 through 29 are each used exactly once across this method, so a
        // new screen of that kind needs the next unused index and a matching branch in
        // ScreenRoutes.
        s.b_2.c(navGraphBuilder, "weddings_admin", null, new u0.a_2(678620719, new ScreenRoutes(this.$navRoot, this.$navController, 0), true), 254);
        s.b_2.c(navGraphBuilder, "codes_admin", null, new u0.a_2(756741808, new ScreenRoutes(this.$navRoot, this.$navController, 1), true), 254);
        s.b_2.c(navGraphBuilder, "activity_log", null, new u0.a_2(-933172068, new ScreenRoutes(this.$navRoot, this.$navController, 2), true), 254);
        s.b_2.c(navGraphBuilder, "city_requests", null, new u0.a_2(-855050979, new ScreenRoutes(this.$navRoot, this.$navController, 3), true), 254);
        s.b_2.c(navGraphBuilder, "company_requests", null, new u0.a_2(-776929890, new ScreenRoutes(this.$navRoot, this.$navController, 4), true), 254);
        s.b_2.c(navGraphBuilder, "notifications", null, new u0.a_2(-698808801, new ScreenRoutes(this.$navRoot, this.$navController, 5), true), 254);
        s.b_2.c(navGraphBuilder, "users", null, new u0.a_2(-620687712, new ScreenRoutes(this.$navRoot, this.$navController, 6), true), 254);
        s.b_2.c(navGraphBuilder, "user_activity/{actor}?name={name}", q5.m_2.b0(new e_2[]{f_2.g("actor", new NavArgLambda(5)), f_2.g("name", new NavArgLambda(6))}), new u0.a_2(-542566623, new ScreenRoutes(this.$navRoot, this.$navController, 7), true), 252);
        s.b_2.c(navGraphBuilder, "newsletter", null, new u0.a_2(-464445534, new ScreenRoutes(this.$navRoot, this.$navController, 8), true), 254);
        s.b_2.c(navGraphBuilder, "polls", null, new u0.a_2(-386324445, new ScreenRoutes(this.$navRoot, this.$navController, 9), true), 254);
        // Routes with a single argument wrap it with o1.c_2.O instead of building an array through
        // q5.m_2.b0.
        s.b_2.c(navGraphBuilder, "poll_edit/{id}", o1.c_2.O(f_2.g("id", new NavArgLambda(7))), new u0.a_2(-308203356, new ScreenRoutes(this.$navRoot, this.$navController, 10), true), 252);
        // calculators is the only route given just the controller, without navRoot.
        s.b_2.c(navGraphBuilder, "calculators", null, new u0.a_2(-230082267, new SimpleScreenContent(1, this.$navController), true), 254);
        s.b_2.c(navGraphBuilder, "messages", null, new u0.a_2(1488581691, new ScreenRoutes(this.$navRoot, this.$navController, 11), true), 254);
        s.b_2.c(navGraphBuilder, "thread/{id}?title={title}", q5.m_2.b0(new e_2[]{f_2.g("id", new NavArgLambda(8)), f_2.g("title", new NavArgLambda(9))}), new u0.a_2(1566702780, new ScreenRoutes(this.$navRoot, this.$navController, 12), true), 252);
        s.b_2.c(navGraphBuilder, "portal_stats", null, new u0.a_2(1644823869, new ScreenRoutes(this.$navRoot, this.$navController, 13), true), 254);
        // NavDestination indices 0 through 7 are each used once across the four-argument
        // registrations.
        s.b_2.c(navGraphBuilder, "wedding_admin_edit/{id}", o1.c_2.O(f_2.g("id", new NavArgLambda(10))), new u0.a_2(1722944958, new NavDestination(this.$context, this.$navRoot, this.$navController, 0), true), 252);
        s.b_2.c(navGraphBuilder, "stats", null, new u0.a_2(1801066047, new ScreenRoutes(this.$navRoot, this.$navController, 14), true), 254);
        s.b_2.c(navGraphBuilder, "couple_home", null, new u0.a_2(1879187136, new ScreenRoutes(this.$navRoot, this.$navController, 15), true), 254);
        s.b_2.c(navGraphBuilder, "catalog", null, new u0.a_2(1957308225, new ScreenRoutes(this.$navRoot, this.$navController, 16), true), 254);
        s.b_2.c(navGraphBuilder, "favorites", null, new u0.a_2(2035429314, new ScreenRoutes(this.$navRoot, this.$navController, 17), true), 254);
        s.b_2.c(navGraphBuilder, "planner", null, new u0.a_2(2113550403, new RouteComposables(this.$navRoot, this.$isOrganizer, this.$navController, 0), true), 254);
        s.b_2.c(navGraphBuilder, "clients", null, new u0.a_2(-2103295804, new ScreenRoutes(this.$navRoot, this.$navController, 18), true), 254);
        s.b_2.c(navGraphBuilder, "planner_owner/{owner}", o1.c_2.O(f_2.g("owner", new NavArgLambda(12))), new u0.a_2(-384631846, new ScreenRoutes(this.$navRoot, this.$navController, 19), true), 252);
        s.b_2.c(navGraphBuilder, "wedding_owner/{owner}", o1.c_2.O(f_2.g("owner", new NavArgLambda(13))), new u0.a_2(-306510757, new NavDestination(this.$context, this.$navRoot, this.$navController, 1), true), 252);
        // account uses a three-argument NavDestination constructor that takes the sign-out
        // callback instead of a context and an index.
        s.b_2.c(navGraphBuilder, "account", null, new u0.a_2(-228389668, new NavDestination(this.$navRoot, this.$navController, this.$onSignOut), true), 254);
        s.b_2.c(navGraphBuilder, "couple_inquiries", null, new u0.a_2(-150268579, new ScreenRoutes(this.$navRoot, this.$navController, 20), true), 254);
        s.b_2.c(navGraphBuilder, "couple_reviews", null, new u0.a_2(-72147490, new ScreenRoutes(this.$navRoot, this.$navController, 21), true), 254);
        s.b_2.c(navGraphBuilder, "rfq", null, new u0.a_2(5973599, new ScreenRoutes(this.$navRoot, this.$navController, 22), true), 254);
        s.b_2.c(navGraphBuilder, "lordatro", null, new u0.a_2(84094688, new ScreenRoutes(this.$navRoot, this.$navController, 23), true), 254);
        s.b_2.c(navGraphBuilder, "wedding", null, new u0.a_2(162215777, new NavDestination(this.$context, this.$navRoot, this.$navController, 2), true), 254);
        s.b_2.c(navGraphBuilder, "rsvp", null, new u0.a_2(240336866, new NavDestination(this.$context, this.$navRoot, this.$navController, 3), true), 254);
        s.b_2.c(navGraphBuilder, "rsvp_owner/{owner}", o1.c_2.O(f_2.g("owner", new NavArgLambda(14))), new u0.a_2(318457955, new NavDestination(this.$context, this.$navRoot, this.$navController, 4), true), 252);
        s.b_2.c(navGraphBuilder, "rsvp_admin/{id}", o1.c_2.O(f_2.g("id", new NavArgLambda(15))), new u0.a_2(2037121913, new NavDestination(this.$context, this.$navRoot, this.$navController, 5), true), 252);
        s.b_2.c(navGraphBuilder, "offer/{id}", o1.c_2.O(f_2.g("id", new NavArgLambda(16))), new u0.a_2(2115243002, new ScreenRoutes(this.$navRoot, this.$navController, 24), true), 252);
        s.b_2.c(navGraphBuilder, "profile", null, new u0.a_2(-2101603205, new ScreenRoutes(this.$navRoot, this.$navController, 25), true), 254);
        s.b_2.c(navGraphBuilder, "package", null, new u0.a_2(-2023482116, new ScreenRoutes(this.$navRoot, this.$navController, 26), true), 254);
        // market uses a three-argument RouteComposables constructor with the controller before the
        // admin flag.
        s.b_2.c(navGraphBuilder, "market", null, new u0.a_2(-1945361027, new RouteComposables(this.$navRoot, this.$navController, this.$isAdmin), true), 254);
        s.b_2.c(navGraphBuilder, "market_mine", null, new u0.a_2(-1867239938, new ScreenRoutes(this.$navRoot, this.$navController, 27), true), 254);
        s.b_2.c(navGraphBuilder, "market_admin", null, new u0.a_2(-1789118849, new ScreenRoutes(this.$navRoot, this.$navController, 28), true), 254);
        s.b_2.c(navGraphBuilder, "market_detail/{id}", o1.c_2.O(f_2.g("id", new NavArgLambda(17))), new u0.a_2(-1710997760, new ScreenRoutes(this.$navRoot, this.$navController, 29), true), 252);
        // The argument definitions for market_edit come from ItemActionMapper branches 28 and 29
        // rather than NavArgLambda, so changes to its argument types belong in that class.
        s.b_2.c(navGraphBuilder, "market_edit/{id}?new={new}", q5.m_2.b0(new e_2[]{f_2.g("id", new ItemActionMapper(28)), f_2.g("new", new ItemActionMapper(29))}), new u0.a_2(-1632876671, new NavDestination(this.$context, this.$navRoot, this.$navController, 6), true), 252);
        // The route string matches what RouteNavigator cases 6 and 7 build; MapPickerRoute is
        // called here with (navRoot, navController), a different constructor from the one
        // map_picker uses.
        s.b_2.c(navGraphBuilder, "market_thread/{id}?title={title}", q5.m_2.b0(new e_2[]{f_2.g("id", new NavArgLambda(0)), f_2.g("title", new NavArgLambda(1))}), new u0.a_2(-1554755582, new MapPickerRoute(this.$navRoot, this.$navController), true), 252);
        // Returns the same p5.p_2.a value that every side-effect-only branch in NavArgLambda and
        // RouteNavigator returns.
        return p5.p_2.a;
    }
}
