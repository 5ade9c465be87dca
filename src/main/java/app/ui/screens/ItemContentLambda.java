/*
 * Renders the content for one item or control, chosen by an integer id, from a single captured
 * object that each branch casts to its own model type. The output covers several kinds of content:
 * plain text for amenity, category, region, listing, voivodeship, floor-element and seating-share
 * values; hand-built row, column and box layouts for market threads, chat messages and rb data;
 * buttons whose click handlers are cached ActionCallback or StateSetter objects; a titled card;
 * and a badge. h casts its first argument to the composer and its second to the flag number before
 * switching on id. Every branch applies the same flag-and-B() skip test first and returns
 * p5.p_2.a. Branches that cache click handlers store them through composer.K and composer.e0
 * against the shared empty sentinel.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import dashboard.DashboardContent;
import app.catalog.CatalogViewModel;
import couple.home.CoupleHomeViewModel;
import app.market.ui.MainViewModel;
import app.market.ui.MarketScreenComposables;
import app.seating.PlannerScreens;
import app.ui.ScreenContent2;
import callbacks.ActionCallback;
import app.ui.labels.ButtonLabelLambdas;
import app.dashboard.ContentLambdas;
import app.wedding.ComposableConstants;
import app.wedding.GuestBudgetScreens;
import app.wedding.StateSetter;
import app.rsvp.RsvpScreensKt;

import j0.a2_2;
import j0.aa;
import j0.c2_2;
import j0.j5_2;
import j0.pb;
import j0.rb;
import j0.ta;
import j0.vb;
import j0.wb;
import j0.z7_2;

import java.util.LinkedHashMap;

import m0.d1_2;
import m0.j2_2;
import m0.k1_2;
import m0.k2_2;

import pl.evnolin.admin.data.models.AmenityOption;
import pl.evnolin.admin.data.models.CategoryOption;
import pl.evnolin.admin.data.models.ChatMessage;
import pl.evnolin.admin.data.models.FloorElement;
import pl.evnolin.admin.data.models.Listing;
import pl.evnolin.admin.data.models.MarketThreadItem;
import pl.evnolin.admin.data.models.SeatingShare;
import pl.evnolin.admin.data.models.ServiceRegion;
import pl.evnolin.admin.data.models.Voivodeship;

/** Composable body that picks its content by id and renders the captured value. */
public final class ItemContentLambda implements b6.e_2 {
    /**
     * Selects the switch branch in h. Ids 0 to 14 have their own case, and every other value, 15
     * or -1 included, goes to the default branch.
     */
    public final int id;
    /**
     * Its runtime type must match the cast in the chosen branch, such as AmenityOption for id 0 or
     * MainViewModel for id 3, or that branch throws ClassCastException. Only id 8 tests it for
     * null.
     */
    public final Object captured;

    public ItemContentLambda(int id, Object captured) { this.id = id; this.captured = captured; }

    /**
     * Both arguments are cast before the switch, so a first argument that is not an m0.q_2, or a
     * second that is not a Number, throws even for a branch that would be skipped.
     */
    @Override public final Object h(Object a, Object b) {
        int id = this.id;
        y0.n_2 modifier = y0.n_2.a;
        // Identity sentinel: cases 3, 9, 10 and 11 build a new callback and pass it to composer.e0
        // whenever composer.K() returns this object.
        m0.t0_2 empty = m0.l_2.a;
        p5.p_2 unit = p5.p_2.a;
        Object captured = this.captured;
        m0.q_2 composer = (m0.q_2) a;
        // Only the low two bits are tested. flags = 6 gives 6 & 3 = 2, so the branch then defers
        // to composer.B(). flags = 1 gives 1, so the branch always emits.
        int flags = ((Number) b).intValue();
        switch (id) {
            case 0:
                // Skip when the composer reports nothing changed.
                if ((flags & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Cases 0, 1, 2, 6 and 12 each emit one ta.b text from a single getter on the
                    // cast model, with the same trailing arguments 0, 0, 131070.
                    AmenityOption amenity = (AmenityOption) captured;
                    ta.b(
                            amenity.getName(),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return unit;
            case 1:
                if ((flags & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    CategoryOption category = (CategoryOption) captured;
                    ta.b(
                            category.getName(),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return unit;
            case 2:
                if ((flags & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    ServiceRegion region = (ServiceRegion) captured;
                    ta.b(
                            region.getLabel(),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return unit;
            case 3: {
                // Cast before the skip test, unlike case 0, so a captured value of the wrong type
                // throws even when the branch is skipped.
                MainViewModel main = (MainViewModel) captured;
                if ((flags & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(1035797932);
                    // The change check uses composer.h here, as in case 11. Case 9 uses composer.f
                    // on its b6.c_2 instead.
                    boolean changed = composer.h(main);
                    Object key = composer.K();
                    // A new ActionCallback is built and stored only when h reports a change for
                    // main or nothing has been stored yet. Otherwise the stored instance is
                    // reused.
                    if (changed || key == empty) {
                        key = new ActionCallback(4, main);
                        composer.e0(key);
                    }
                    b6.a_2 onClick = (b6.a_2) key;
                    composer.p(false);
                    // The cached callback becomes the first argument of z7_2.j, with
                    // MarketScreenComposables.cachedLambda6 as the content argument and 196608 and
                    // 30 as trailing ints, the same shape as case 11.
                    z7_2.j(
                            onClick,
                            null,
                            false,
                            null,
                            MarketScreenComposables.cachedLambda6,
                            composer,
                            196608,
                            30);
                }
                return unit;
            }
            case 4:
                if ((flags & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The row modifier is built by a_2.j from the base modifier and 12. Case 5
                    // applies the same call with 10 for its column.
                    y0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 12);
                    y0.h_2 centerVertically = y0.b_2.n;
                    MarketThreadItem item = (MarketThreadItem) captured;
                    // Row: thread text column followed by an arrow.
                    u.b1_2 rowPolicy = u.a1_2.b(u.i_2.a, centerVertically, composer, 48);
                    // The hash is read before composer.m() and y0.a_2.c are called. It is later
                    // compared with composer.K() to decide whether m0.m_2.s runs.
                    int rowHash = composer.P;
                    k1_2 rowLocals = composer.m();
                    y0.q_2 rowModifier = y0.a_2.c(composer, padded);
                    w1.k_2.c.getClass();
                    w1.i_2 constructor = w1.j_2.b;
                    // Each composer.Y() in this class is matched by a later composer.p(true): two
                    // pairs in this case, and one each in cases 5 and 13.
                    composer.Y();
                    // When composer.O is true, composer.l receives the w1.j_2.b constructor;
                    // otherwise composer.h0() runs. The column, case 5 and case 13 repeat this
                    // test.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    w1.h_2 setMeasurePolicy = w1.j_2.f;
                    // Setters go in a fixed order for every node here: f with the measure policy,
                    // e with the locals, g with the hash, and d with the modifier.
                    m0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                    w1.h_2 setLocals = w1.j_2.e;
                    m0.d_2.T(setLocals, rowLocals, composer);
                    w1.h_2 setHash = w1.j_2.g;
                    // g runs only when composer.O is true or composer.K() differs from rowHash.
                    // With O false and K equal to rowHash, m0.m_2.s is skipped.
                    if (composer.O || !c6.l_2.a(composer.K(), rowHash)) {
                        m0.m_2.s(rowHash, composer, rowHash, setHash);
                    }
                    w1.h_2 setModifier = w1.j_2.d;
                    m0.d_2.T(setModifier, rowModifier, composer);
                    // 1.0F > 0.0 is a constant, so this throw is not reached, and the weight value
                    // stays fixed at 1.0.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1.0 with fill true makes the text column take the width the row
                    // leaves after the arrow.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    // The column policy comes from u.i_2.c and y0.b_2.p, as in case 5. The column
                    // sits inside the row built above.
                    u.s_2 columnPolicy = u.r_2.a(u.i_2.c, y0.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    k1_2 columnLocals = composer.m();
                    y0.q_2 columnModifier = y0.a_2.c(composer, weight);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    m0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                    m0.d_2.T(setLocals, columnLocals, composer);
                    if (composer.O || !c6.l_2.a(composer.K(), columnHash)) {
                        m0.m_2.s(columnHash, composer, columnHash, setHash);
                    }
                    m0.d_2.T(setModifier, columnModifier, composer);
                    String title = item.getItem();
                    // When k6.h_2.s0 returns true for the title, the shown text is built by m0_2.h
                    // from the item id and the prefix "Rozmowa #". Otherwise the title is shown as
                    // is.
                    ta.b(
                            k6.h_2.s0(title)
                                    ? androidx.datastore.preferences.protobuf.m0_2.h(item.getId(), "Rozmowa #")
                                    : title,
                            null,
                            0L,
                            0L,
                            k2.k_2.g,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            196608,
                            0,
                            131038);
                    // Only a role equal to "seller" under c6.l_2.a picks the first label; every
                    // other role value picks the second.
                    String role = c6.l_2.a(item.getRole(), "seller") ? "Jako sprzedaj\u0105cy" : "Jako kupuj\u0105cy";
                    k2_2 typography = wb.a;
                    f2.k0_2 roleStyle = ((vb) composer.k(typography)).l;
                    // This line takes its color from field s of the a2_2 read through c2_2.a, and
                    // its style from field l of the vb read through wb.a. Case 5 uses the same
                    // color with style o for its time.
                    ta.b(
                            role,
                            null,
                            ((a2_2) composer.k(c2_2.a)).s,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            roleStyle,
                            composer,
                            0,
                            0,
                            65530);
                    // This p(true) matches the column's composer.Y(), so the arrow text below is
                    // emitted after it. The last p(true) matches the row's Y().
                    composer.p(true);
                    ta.b(
                            "\u203a",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((vb) composer.k(typography)).g,
                            composer,
                            6,
                            0,
                            65534);
                    composer.p(true);
                }
                return unit;
            case 5:
                if ((flags & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    y0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 10);
                    ChatMessage message = (ChatMessage) captured;
                    u.s_2 columnPolicy = u.r_2.a(u.i_2.c, y0.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    k1_2 columnLocals = composer.m();
                    y0.q_2 columnModifier = y0.a_2.c(composer, padded);
                    w1.k_2.c.getClass();
                    w1.i_2 constructor = w1.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    m0.d_2.T(w1.j_2.f, columnPolicy, composer);
                    m0.d_2.T(w1.j_2.e, columnLocals, composer);
                    w1.h_2 setHash = w1.j_2.g;
                    if (composer.O || !c6.l_2.a(composer.K(), columnHash)) {
                        m0.m_2.s(columnHash, composer, columnHash, setHash);
                    }
                    m0.d_2.T(w1.j_2.d, columnModifier, composer);
                    // The body always gets a text line, using style k of the vb from wb.a. The
                    // typography is kept in a local because the optional time line reads it again.
                    String body = message.getBody();
                    k2_2 typography = wb.a;
                    ta.b(
                            body,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((vb) composer.k(typography)).k,
                            composer,
                            0,
                            0,
                            65534);
                    // The U call and the p(false) after the if bracket the optional time text, so
                    // both run whether the time is shown or not.
                    composer.U(2116046220);
                    // The time line is shown only when the message has one.
                    if (!k6.h_2.s0(message.getTime())) {
                        String time = message.getTime();
                        f2.k0_2 timeStyle = ((vb) composer.k(typography)).o;
                        ta.b(
                                time,
                                null,
                                ((a2_2) composer.k(c2_2.a)).s,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                timeStyle,
                                composer,
                                0,
                                0,
                                65530);
                    }
                    composer.p(false);
                    // Matches the column's composer.Y(). Case 5 has one node, so it has one
                    // p(true).
                    composer.p(true);
                }
                return unit;
            case 6: {
                // Cast before the skip test, as in cases 3, 9, 10 and 11.
                Listing listing = (Listing) captured;
                if ((flags & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    String title = listing.getTitle();
                    // When s0 returns true for the title, the text becomes m0_2.h of the listing
                    // id with "#". This is the same fallback pattern as case 4, with a shorter
                    // prefix.
                    ta.b(
                            k6.h_2.s0(title)
                                    ? androidx.datastore.preferences.protobuf.m0_2.h(listing.getId(), "#")
                                    : title,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return unit;
            }
            case 7:
                if ((flags & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The text is "Element: " joined by m0.m_2.i with the label field of the kind
                    // that PlannerScreens.findFloorElementKind returns for the element's type.
                    ta.b(
                            m0.m_2.i("Element: ", PlannerScreens.findFloorElementKind(((FloorElement) captured).getType()).label),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return unit;
            case 8:
                if ((flags & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    SeatingShare share = (SeatingShare) captured;
                    // A null share and a share whose getHasPassword() is false both get the second
                    // label; only a non-null share with a password gets the first.
                    ta.b(
                            share != null && share.getHasPassword() ? "Nowe has\u0142o (opcjonalnie)" : "Has\u0142o",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return unit;
            case 9: {
                // The cast runs before the skip test. The cached ActionCallback is rebuilt only when
                // f reports a change for onAction.
                b6.c_2 onAction = (b6.c_2) captured;
                if ((flags & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-1079366147);
                    boolean changed = composer.f(onAction);
                    Object key = composer.K();
                    if (changed || key == empty) {
                        key = new ActionCallback(9, onAction);
                        composer.e0(key);
                    }
                    b6.a_2 onClick = (b6.a_2) key;
                    composer.p(false);
                    // j5_2.b receives the cached callback first, PollEditContent.newPollContent as
                    // its fourth argument and ButtonLabelLambdas.label as its seventh.
                    j5_2.b(
                            onClick,
                            null,
                            null,
                            admin.polls.PollEditContent.newPollContent,
                            0L,
                            null,
                            ButtonLabelLambdas.label,
                            composer,
                            12582912,
                            118);
                }
                return unit;
            }
            case 10: {
                d1_2 selectedTab = (d1_2) captured;
                if ((flags & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    LinkedHashMap entries = GuestBudgetScreens.presets;
                    // Only indices 0 and 1 are compared, so if selectedTab.g() returns 2, neither
                    // item is marked. g() is read again for the second item.
                    boolean firstSelected = selectedTab.g() == 0;
                    composer.U(-408525325);
                    Object firstKey = composer.K();
                    // No change check is made here. The StateSetter for index 0 is built only when
                    // composer.K() returns the sentinel, unlike the h or f checks in cases 3, 9
                    // and 11.
                    if (firstKey == empty) {
                        firstKey = new StateSetter(selectedTab, 0);
                        composer.e0(firstKey);
                    }
                    b6.a_2 onFirstClick = (b6.a_2) firstKey;
                    composer.p(false);
                    aa.b(firstSelected, onFirstClick, null, false, ComposableConstants.weddingCostLabel, 0L, 0L, composer, 24624);
                    boolean secondSelected = selectedTab.g() == 1;
                    composer.U(-408522221);
                    Object secondKey = composer.K();
                    if (secondKey == empty) {
                        // Same pattern for index 1. Each setter carries the captured selectedTab
                        // and its own fixed index.
                        secondKey = new StateSetter(selectedTab, 1);
                        composer.e0(secondKey);
                    }
                    b6.a_2 onSecondClick = (b6.a_2) secondKey;
                    composer.p(false);
                    aa.b(secondSelected, onSecondClick, null, false, ComposableConstants.alcoholLabel, 0L, 0L, composer, 24624);
                }
                return unit;
            }
            case 11: {
                CatalogViewModel editor = (CatalogViewModel) captured;
                if ((flags & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(663405126);
                    boolean changed = composer.h(editor);
                    Object key = composer.K();
                    if (changed || key == empty) {
                        // ActionCallback tag 11 with the editor. The cached callback goes to
                        // z7_2.j with app.catalog.ComposableSingletons.searchButton as its
                        // content.
                        key = new ActionCallback(11, editor);
                        composer.e0(key);
                    }
                    b6.a_2 onClick = (b6.a_2) key;
                    composer.p(false);
                    z7_2.j(
                            onClick,
                            null,
                            false,
                            null,
                            app.catalog.ComposableSingletons.searchButton,
                            composer,
                            196608,
                            30);
                }
                return unit;
            }
            case 12:
                if ((flags & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    ta.b(
                            ((Voivodeship) captured).getName(),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return unit;
            case 13:
                if ((flags & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // d_2.d with 1.0F on the base modifier feeds the box modifier. The box policy
                    // comes from u.n_2.e with alignment y0.b_2.h and false.
                    y0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    y0.i_2 alignment = y0.b_2.h;
                    rb data = (rb) captured;
                    u1.h0 boxPolicy = u.n_2.e(alignment, false);
                    int boxHash = composer.P;
                    k1_2 boxLocals = composer.m();
                    y0.q_2 boxModifier = y0.a_2.c(composer, fullWidth);
                    w1.k_2.c.getClass();
                    w1.i_2 constructor = w1.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    m0.d_2.T(w1.j_2.f, boxPolicy, composer);
                    m0.d_2.T(w1.j_2.e, boxLocals, composer);
                    w1.h_2 setHash = w1.j_2.g;
                    if (composer.O || !c6.l_2.a(composer.K(), boxHash)) {
                        m0.m_2.s(boxHash, composer, boxHash, setHash);
                    }
                    m0.d_2.T(w1.j_2.d, boxModifier, composer);
                    // The rb value is drawn once inside the box by pb.g, with null, null and 0 for
                    // the other arguments. The p(true) that follows matches the box's Y().
                    pb.g(data, null, null, 0, composer, 0);
                    composer.p(true);
                }
                return unit;
            case 14:
                if ((flags & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The actions slot is built from a ScreenContent2 with id 15 that holds
                    // the CoupleHomeViewModel value.
                    RsvpScreensKt.TitledCard(
                            "Vowly",
                            true,
                            null,
                            u0.f_2.b(-1489539585, new ScreenContent2(15, (CoupleHomeViewModel) captured), composer),
                            composer,
                            3126,
                            4);
                }
                return unit;
            default:
                if ((flags & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Any id above 14 or below 0 reaches here. captured must be a j2_2, which is
                    // wrapped in DashboardContent with tag 8 and passed to u0.f_2.b with the
                    // composer.
                    u0.a_2 badge = u0.f_2.b(
                                    1828372205,
                                    new DashboardContent((j2_2) captured, 8),
                                    composer);
                    u0.a_2 notificationsIcon = ContentLambdas.notificationsIconLambda;
                    // j0.g0.b takes 390, the composer, the badge wrapper and
                    // ContentLambdas.notificationsIconLambda, in that order.
                    j0.g0.b(390, composer, badge, notificationsIcon);
                }
                return unit;
        }
    }
}
