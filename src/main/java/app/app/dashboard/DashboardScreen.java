/*
 * Draws the dashboard body inside the padding the caller hands in. It shows a bold "Pulpit" title,
 * then a TotalCard with the online-now value for admins, then one of three views picked from the
 * DashboardState held in $state. While loading it shows a full-width box holding v7_2.a. If an
 * error is set it shows a card whose body is DashboardContent. Otherwise it lays out InfoRow
 * counters, a clickable header, four CountCard tiles and StaticLinkRow shortcuts, every tap going
 * to a constructor callback. The state is re-read through getValue() at each use, and each nested
 * layout repeats one setup sequence that is later closed with composer.p(true).
 */
package app.dashboard;

import app.wedding.ui.ScreenComposables;

import f1.q0_2;
import f1.v_2;

import f2.k0_2;

import j0.p5_2;
import j0.ta;
import j0.v7_2;
import j0.z7_2;

import java.util.ArrayList;

import l1.a0_2;

import app.ui2.d0_2;

import m0.j2_2;
import m0.k1_2;
import m0.q_2;
import m0.z0_2;

import p5.p_2;

import pl.evnolin.admin.data.models.DashboardData;
import pl.evnolin.admin.data.models.DashboardStats;
import pl.evnolin.admin.data.models.OnlineNowResponse;

import app.helpers.y_2;

import dashboard.DashboardContent;

import theme.ColorPalette;

import u.a1_2;
import u.b1_2;
import u.d1_2;
import u.j0_2;
import u.r_2;
import u.s_2;
import u.v0_2;

import u1.h0;

import y0.n_2;

/**
 * Captures the flag, six callbacks and the state holder that f needs; all fields are final, so one
 * instance gives the same structure on every call of f.
 */
public final class DashboardScreen implements b6.f_2 {
    /**
     * Decides whether the admin TotalCard appears at the top and which wording the three fixed
     * shortcut rows use.
     */
    public final boolean $isAdmin;
    /**
     * Shared by the header row and all four CountCard tiles, so each of them invokes this same
     * callback.
     */
    public final b6.a_2 $onStatsClick;
    /**
     * Used by both listings counters and by the listings shortcut row in either wording.
     */
    public final b6.a_2 $onListingsClick;
    /**
     * Used by the inquiries counter and the inquiries shortcut row.
     */
    public final b6.a_2 $onInquiriesClick;
    /**
     * Used by the pending-reviews counter and the reviews shortcut row.
     */
    public final b6.a_2 $onReviewsClick;
    /**
     * May be null; the market shortcut row is then left out entirely.
     */
    public final b6.a_2 $onMarketClick;
    /**
     * May be null independently of $onMarketClick; when null the moderation row is left out.
     */
    public final b6.a_2 $onModerationClick;
    /**
     * Read through getValue() and cast to DashboardState at every use; it is also passed whole to
     * DashboardContent in the error branch.
     */
    public final j2_2 $state;

    /**
     * The state arrives as z0_2 and is stored in a j2_2 field, so z0_2 must be assignable to j2_2;
     * no argument is checked for null here.
     */
    public DashboardScreen(boolean isAdmin, b6.a_2 onStatsClick, b6.a_2 onListingsClick, b6.a_2 onInquiriesClick, b6.a_2 onReviewsClick, b6.a_2 onMarketClick, b6.a_2 onModerationClick, z0_2 state) {
        this.$isAdmin = isAdmin;
        this.$onStatsClick = onStatsClick;
        this.$onListingsClick = onListingsClick;
        this.$onInquiriesClick = onInquiriesClick;
        this.$onReviewsClick = onReviewsClick;
        this.$onMarketClick = onMarketClick;
        this.$onModerationClick = onModerationClick;
        this.$state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int changed;
        v0_2 paddingValues = (v0_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        c6.l_2.f(paddingValues, "padding");
        // Only when both bits of mask 6 are clear does it ask composer.f about the padding. For
        // example, flags 0 with composer.f returning true give changed = 4, and returning false
        // gives 2; any other value of those bits is kept as passed.
        int paddingBits = intValue & 6;
        if (paddingBits == 0) {
            if (composer.f(paddingValues)) {
                changed = 4;
            } else {
                changed = 2;
            }
            changed = intValue | changed;
        } else {
            changed = intValue;
        }
        // Skip test on the merged flags: changed = 18 gives 18 & 19 = 18, so if composer.B() is
        // also true only composer.O() runs and nothing is laid out. Changed = 2 or 4 never equals
        // 18 after masking, so the body always runs.
        if ((changed & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            // The caller's padding values are applied innermost, then e6.a_2.S with
            // e6.a_2.L(composer), then the outermost step with 16.
            y0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(e6.a_2.S(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c,
                    paddingValues), e6.a_2.L(composer)), 16);
            j0_2 topArrangement = u.i_2.a;
            // This 12 is the gap in the column and, through rowSpacing, in the listings and
            // inquiries rows, so editing it changes all three.
            float spacing = 12;
            s_2 columnPolicy = r_2.a(new u.f_2(spacing), y0.b_2.p, composer, 6);
            // The hash is read before the node is set up so it can be compared with composer.K()
            // further down; every nested layout in this method uses the same read-then-compare
            // order.
            int columnHash = composer.P;
            k1_2 columnLocals = composer.m();
            y0.q_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
            w1.i_2 nodeFactory = w1.j_2.b;
            // This call, the branch after it and the T calls form the setup repeated for the
            // loading box and each row; nodeFactory and the four setter values are taken once here
            // and reused by all of them.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w1.h_2 setMeasurePolicy = w1.j_2.f;
            m0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            w1.h_2 setLocals = w1.j_2.e;
            m0.d_2.T(setLocals, columnLocals, composer);
            w1.h_2 setCompositeKeyHash = w1.j_2.g;
            // The composite hash is written only when composer.O is true or the stored value
            // differs from columnHash, so an unchanged hash is not rewritten.
            if (composer.O || !c6.l_2.a(composer.K(), columnHash)) {
                m0.m_2.s(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            w1.h_2 setModifier = w1.j_2.d;
            m0.d_2.T(setModifier, columnMaterialized, composer);
            k0_2 titleStyle = z7_2.t(composer).g;
            k2.k_2 titleWeight = k2.k_2.i;
            // The title uses style g from z7_2.t(composer) with weight k2.k_2.i; the same weight
            // is reused for the two section headings further down.
            ta.b("Pulpit", null, 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            // Each composer.U call with a constant key in this method is closed by a later
            // composer.p(false) on the same path; keep that pairing when adding or removing a
            // branch.
            composer.U(-1247415838);
            boolean isAdmin = this.$isAdmin;
            j2_2 state = this.$state;
            // Runs before the loading and error checks, so admins get the TotalCard in every
            // state, including while loading.
            if (isAdmin) {
                // A null adminStats passes null to TotalCard rather than skipping the card.
                OnlineNowResponse adminStats = ((DashboardState) state.getValue()).adminStats;
                ScreenComposables.TotalCard(adminStats == null ? null : adminStats.getOnlineNow(), composer, 0);
            }
            composer.p(false);
            // Loading is checked first, so with loading true and an error also set only the
            // loading box is shown; error is looked at only when loading is false.
            boolean loading = ((DashboardState) state.getValue()).loading;
            n_2 modifier = n_2.a;
            if (loading) {
                composer.U(-15065714);
                // Full-width box (fraction 1.0) aligned by y0.b_2.h; it goes through the same node
                // setup as the column.
                y0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                h0 boxPolicy = u.n_2.e(y0.b_2.h, false);
                int boxHash = composer.P;
                k1_2 boxLocals = composer.m();
                y0.q_2 boxMaterialized = y0.a_2.c(composer, boxModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                m0.d_2.T(setMeasurePolicy, boxPolicy, composer);
                m0.d_2.T(setLocals, boxLocals, composer);
                if (composer.O || !c6.l_2.a(composer.K(), boxHash)) {
                    m0.m_2.s(boxHash, composer, boxHash, setCompositeKeyHash);
                }
                m0.d_2.T(setModifier, boxMaterialized, composer);
                v7_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                // The p(true) closes the box, and the p(false) closes the group opened with key
                // -15065714.
                composer.p(true);
                composer.p(false);
            } else if (((DashboardState) state.getValue()).error != null) {
                composer.U(-14863191);
                // DashboardContent gets the same state holder rather than a value taken from it,
                // so the card body can read the state itself.
                z7_2.d(null, null, z7_2.o(z7_2.r(composer).y, composer), null, null, u0.f_2.b(-658753679, new DashboardContent(state, 9), composer),
                        composer, 196608, 27);
                composer.p(false);
            } else {
                composer.U(-14299704);
                // data may be null, and every counter below then falls back to 0; for example,
                // null data shows 0 for listings total, pending, inquiries and pending reviews.
                DashboardData dashboardData = ((DashboardState) state.getValue()).data;
                y0.q_2 listingsRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                float rowSpacing = spacing;
                u.f_2 listingsRowArrangement = new u.f_2(rowSpacing);
                y0.h_2 rowAlignment = y0.b_2.m;
                // Each child of these rows is given rowScope.b(modifier), the same call used for
                // every counter and tile.
                b1_2 listingsRowPolicy = a1_2.b(listingsRowArrangement, rowAlignment, composer, 6);
                int listingsRowHash = composer.P;
                k1_2 listingsRowLocals = composer.m();
                y0.q_2 listingsRowMaterialized = y0.a_2.c(composer, listingsRowModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                m0.d_2.T(setMeasurePolicy, listingsRowPolicy, composer);
                m0.d_2.T(setLocals, listingsRowLocals, composer);
                if (composer.O || !c6.l_2.a(composer.K(), listingsRowHash)) {
                    m0.m_2.s(listingsRowHash, composer, listingsRowHash, setCompositeKeyHash);
                }
                m0.d_2.T(setModifier, listingsRowMaterialized, composer);
                d1_2 rowScope = d1_2.a;
                y0.q_2 listingsTotalModifier = rowScope.b(modifier);
                int listingsTotal = dashboardData != null ? dashboardData.getListingsTotal() : 0;
                // The primary color comes from z7_2.r(composer).a, which is also used for the
                // details text and icon in the header row.
                long primaryColor = z7_2.r(composer).a;
                b6.a_2 onListingsClick = this.$onListingsClick;
                ScreenComposables.InfoRow(listingsTotalModifier, listingsTotal, "Ofert \u0142\u0105cznie", primaryColor, onListingsClick, composer, 384);
                // The pending counter uses a fixed color value instead of a theme color and flag
                // 3456 instead of 384, but the same onListingsClick as the total.
                ScreenComposables.InfoRow(rowScope.b(modifier), dashboardData != null ? dashboardData.getListingsPending() : 0, "Oczekuj\u0105ce", f1.k0_2.d(4294938368L),
                        onListingsClick, composer, 3456);
                // Closes the listings row before the inquiries row opens, so the two rows are
                // siblings in the column.
                composer.p(true);
                y0.q_2 inquiriesRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                b1_2 inquiriesRowPolicy = a1_2.b(new u.f_2(rowSpacing), rowAlignment, composer, 6);
                int inquiriesRowHash = composer.P;
                k1_2 inquiriesRowLocals = composer.m();
                y0.q_2 inquiriesRowMaterialized = y0.a_2.c(composer, inquiriesRowModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                m0.d_2.T(setMeasurePolicy, inquiriesRowPolicy, composer);
                m0.d_2.T(setLocals, inquiriesRowLocals, composer);
                if (composer.O || !c6.l_2.a(composer.K(), inquiriesRowHash)) {
                    m0.m_2.s(inquiriesRowHash, composer, inquiriesRowHash, setCompositeKeyHash);
                }
                m0.d_2.T(setModifier, inquiriesRowMaterialized, composer);
                y0.q_2 inquiriesTotalModifier = rowScope.b(modifier);
                int inquiriesTotal = dashboardData != null ? dashboardData.getInquiriesTotal() : 0;
                long inquiriesColor = z7_2.r(composer).f;
                b6.a_2 onInquiriesClick = this.$onInquiriesClick;
                ScreenComposables.InfoRow(inquiriesTotalModifier, inquiriesTotal, "Zapytania", inquiriesColor, onInquiriesClick, composer, 384);
                y0.q_2 reviewsPendingModifier = rowScope.b(modifier);
                // Pending reviews come from DashboardData, not DashboardStats, and are colored
                // with ColorPalette.accent.
                int reviewsPending = dashboardData != null ? dashboardData.getReviewsPending() : 0;
                long reviewsColor = ColorPalette.accent;
                b6.a_2 onReviewsClick = this.$onReviewsClick;
                ScreenComposables.InfoRow(reviewsPendingModifier, reviewsPending, "Recenzje", reviewsColor, onReviewsClick, composer, 384);
                composer.p(true);
                // This 4 is the height of both spacers: the one before the header row and the one
                // before the shortcuts heading.
                float spacerHeight = 4;
                u.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacerHeight));
                y0.q_2 headerFillModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                b6.a_2 onStatsClick = this.$onStatsClick;
                // onStatsClick is passed into the header row's modifier, and the row still fills
                // the full width.
                y0.q_2 headerModifier = androidx.compose.foundation.a_2.e(headerFillModifier, false, null, onStatsClick, 7);
                y0.h_2 centerAlignment = y0.b_2.n;
                // The header row uses arrangement u.i_2.a with center alignment and flag 48,
                // unlike the counter rows, which use the 12 gap.
                b1_2 headerPolicy = a1_2.b(u.i_2.a, centerAlignment, composer, 48);
                int headerHash = composer.P;
                k1_2 headerLocals = composer.m();
                y0.q_2 headerMaterialized = y0.a_2.c(composer, headerModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                m0.d_2.T(setMeasurePolicy, headerPolicy, composer);
                m0.d_2.T(setLocals, headerLocals, composer);
                if (composer.O || !c6.l_2.a(composer.K(), headerHash)) {
                    m0.m_2.s(headerHash, composer, headerHash, setCompositeKeyHash);
                }
                m0.d_2.T(setModifier, headerMaterialized, composer);
                k0_2 sectionStyle = z7_2.t(composer).h;
                // Only this text gets rowScope.b(modifier); the details text and icon after it
                // take no such modifier.
                ta.b("Statystyki", rowScope.b(modifier), 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 196614, 0, 65500);
                k0_2 detailsStyle = z7_2.t(composer).n;
                ta.b("Szczeg\u00f3\u0142y", null, z7_2.r(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 6,
                        0, 65530);
                // The icon from y_2.G() is tinted with the same primary color as the details text.
                p5_2.b(y_2.G(), null, null, z7_2.r(composer).a, composer, 48, 4);
                composer.p(true);
                // A null stats makes all four tiles show 0; stats is null at least whenever data
                // is null.
                DashboardStats stats;
                if (dashboardData != null) {
                    stats = dashboardData.getStats();
                } else {
                    stats = null;
                }
                y0.q_2 viewsRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                // Tiles sit 8 apart, closer than the 12 used between counters.
                float tileSpacing = 8;
                b1_2 viewsRowPolicy = a1_2.b(new u.f_2(tileSpacing), rowAlignment, composer, 6);
                int viewsRowHash = composer.P;
                k1_2 viewsRowLocals = composer.m();
                y0.q_2 viewsRowMaterialized = y0.a_2.c(composer, viewsRowModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                m0.d_2.T(setMeasurePolicy, viewsRowPolicy, composer);
                m0.d_2.T(setLocals, viewsRowLocals, composer);
                if (composer.O || !c6.l_2.a(composer.K(), viewsRowHash)) {
                    m0.m_2.s(viewsRowHash, composer, viewsRowHash, setCompositeKeyHash);
                }
                m0.d_2.T(setModifier, viewsRowMaterialized, composer);
                y0.q_2 viewsModifier = rowScope.b(modifier);
                int views;
                if (stats != null) {
                    views = stats.getViews();
                } else {
                    views = 0;
                }
                ScreenComposables.CountCard(viewsModifier, "Ods\u0142ony", views, e6.a_2.D(), onStatsClick, composer, 48);
                // Phone clicks follow the same fallback as views: a null stats gives 0.
                ScreenComposables.CountCard(rowScope.b(modifier), "Zadzwo\u0144", stats != null ? stats.getPhoneClicks() : 0, e6.a_2.z(), onStatsClick, composer, 48);
                composer.p(true);
                y0.q_2 navRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                b1_2 navRowPolicy = a1_2.b(new u.f_2(tileSpacing), rowAlignment, composer, 6);
                int navRowHash = composer.P;
                k1_2 navRowLocals = composer.m();
                y0.q_2 navRowMaterialized = y0.a_2.c(composer, navRowModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                m0.d_2.T(setMeasurePolicy, navRowPolicy, composer);
                m0.d_2.T(setLocals, navRowLocals, composer);
                if (composer.O || !c6.l_2.a(composer.K(), navRowHash)) {
                    m0.m_2.s(navRowHash, composer, navRowHash, setCompositeKeyHash);
                }
                m0.d_2.T(setModifier, navRowMaterialized, composer);
                y0.q_2 navModifier = rowScope.b(modifier);
                int navClicks = stats != null ? stats.getNavClicks() : 0;
                // Builds the Filled.Navigation icon once and caches it
                l1.e_2 navigationIcon = o1.c_2.f;
                // The icon is kept in the static field o1.c_2.f and built only while that field is
                // null; later runs reuse the stored vector.
                if (navigationIcon == null) {
                    l1.d_2 imageVectorBuilder = new l1.d_2("Filled.Navigation", false);
                    int fillType = a0_2.a;
                    q0_2 fill = new q0_2(v_2.b);
                    // Seven entries, starting at (12, 2), are added to a list sized for 32.
                    ArrayList arrayList = new ArrayList<>(32);
                    arrayList.add(new l1.m_2(12.0F, 2.0F));
                    arrayList.add(new l1.l_2(4.5F, 20.29F));
                    arrayList.add(new l1.q_2(0.71F, 0.71F));
                    arrayList.add(new l1.l_2(12.0F, 18.0F));
                    arrayList.add(new l1.q_2(6.79F, 3.0F));
                    arrayList.add(new l1.q_2(0.71F, -0.71F));
                    arrayList.add(l1.i_2.b);
                    l1.d_2.a(imageVectorBuilder, arrayList, 0, fill);
                    navigationIcon = imageVectorBuilder.b();
                    // Storing the built vector makes the null check fail on later runs, so the
                    // path is not rebuilt.
                    o1.c_2.f = navigationIcon;
                }
                ScreenComposables.CountCard(navModifier, "Nawiguj", navClicks, navigationIcon, onStatsClick, composer, 48);
                // This tile counts stats.getInquiries(), which is separate from the
                // getInquiriesTotal() value shown in the inquiries counter above.
                ScreenComposables.CountCard(rowScope.b(modifier), "Zapytania", stats != null ? stats.getInquiries() : 0, d7.l_2.n(), onStatsClick, composer, 48);
                composer.p(true);
                u.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacerHeight));
                ta.b("Skr\u00f3ty", null, 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, z7_2.t(composer).h, composer, 196614, 0,
                        65502);
                // Both branches add three rows in the same order with the same icons and
                // callbacks; only titles and subtitles differ.
                if (isAdmin) {
                    composer.U(-10899531);
                    ScreenComposables.StaticLinkRow("Oferty", "Przegl\u0105daj i moderuj oferty firm weselnych", a.a_2.z(), onListingsClick, composer);
                    ScreenComposables.StaticLinkRow("Zapytania", "Wszystkie zapytania od par m\u0142odych", d7.l_2.n(), onInquiriesClick, composer);
                    ScreenComposables.StaticLinkRow("Recenzje", "Moderuj recenzje wystawione firmom", y_2.J(), onReviewsClick, composer);
                    composer.p(false);
                } else {
                    composer.U(-10483139);
                    ScreenComposables.StaticLinkRow("Moje oferty", "Twoje og\u0142oszenia \u2014 edycja i status", a.a_2.z(), onListingsClick, composer);
                    ScreenComposables.StaticLinkRow("Zapytania", "Zapytania od par do Twoich ofert", d7.l_2.n(), onInquiriesClick, composer);
                    ScreenComposables.StaticLinkRow("Recenzje", "Opinie wystawione Twoim ofertom", y_2.J(), onReviewsClick, composer);
                    composer.p(false);
                }
                // The group opened here covers only the market row and closes at the next
                // p(false); the moderation row comes after it.
                composer.U(-1247250859);
                b6.a_2 onMarketClick = this.$onMarketClick;
                // The market and moderation rows are independent: either, both or neither appear,
                // depending on which callbacks are non-null.
                if (onMarketClick != null) {
                    ScreenComposables.StaticLinkRow("Gie\u0142da \u015alubna", "Kupuj i sprzedawaj rzeczy po weselu", a.a_2.A(), onMarketClick, composer);
                }
                composer.p(false);
                b6.a_2 onModerationClick = this.$onModerationClick;
                if (onModerationClick != null) {
                    ScreenComposables.StaticLinkRow("Gie\u0142da \u2014 moderacja", "Zatwierdzaj przedmioty i kategorie", d0_2.u(), onModerationClick, composer);
                }
                // Closes the group opened with key -14299704 for the content branch.
                composer.p(false);
            }
            // Closes the outer column on all three branches, after the branch's own group has been
            // closed.
            composer.p(true);
        }
        return p_2.a;
    }
}
