/*
 * Builds several Jetpack Compose card and screen bodies behind one three-argument callback, and
 * the kind field picks which one: a listing card (0), a review card (1), the reviews screen body
 * (2), a delegated-wedding card (3), and a set of top-bar icons for any other value. The four
 * generic fields hold different objects for each kind, and each branch casts them back to the
 * types it expects, so the constructor that built an instance must match its kind. Each branch
 * first tests the changed bits and composer.B() to decide whether it may skip all work; otherwise
 * it opens nested layout nodes and emits text, badges and buttons. Click handlers are cached
 * through the composer and rebuilt only when a tracked input changes or nothing was cached yet.
 * The handlers forward codes to callbacks or dialog states and do nothing until they are clicked.
 */
package app.admin.actions;

import android.content.Context;

import androidx.datastore.preferences.protobuf.m0_2;

import app.ui.screens.ItemContentLambda;
import app.ui.screens.ValueSetterAction;

import f2.k0_2;

import j0.a2_2;
import j0.c2_2;
import j0.h0;
import j0.i0_2;
import j0.ta;
import j0.v1_2;
import j0.v7_2;
import j0.vb;
import j0.wb;
import j0.z7_2;

import java.util.List;

import m0.j2_2;
import m0.k1_2;
import m0.t0_2;
import m0.z0_2;

import pl.evnolin.admin.data.models.DelegatedWedding;
import pl.evnolin.admin.data.models.Listing;
import pl.evnolin.admin.data.models.Review;

import u.a1_2;
import u.b1_2;
import u.c1_2;
import u.d1_2;
import u.v0_2;
import u.w0_2;

/**
 * The only override is f, and every field is final, so an instance always renders the same kind
 * with the same captured objects on each call.
 */
public final class ComposeContentLambda implements b6.f_2 {
    /**
     * Selects the branch in f: 0 is the listing card, 1 the review card, 2 the reviews screen and
     * 3 the delegated-wedding card. Any other value, including the 4 that the dashboard
     * constructor sets, reaches the default branch.
     */
    public final int kind;
    /**
     * Holds a Listing, a Review, the reviews UI state read back as j2_2, a DelegatedWedding, or a
     * b6.a_2 back handler that may be null, depending on kind.
     */
    public final Object item;
    /**
     * Shows or hides the moderation buttons in kinds 0 and 1 and the back icon in the default
     * branch. In kinds 2 and 3 it is captured into handlers and is part of their change checks.
     */
    public final boolean isAdmin;
    /**
     * Holds the b6.c_2 callback for kinds 0, 1 and 3 (in kind 3, the first button's callback), the
     * ReviewsViewModel for kind 2, or the DashboardViewModel for the default branch.
     */
    public final Object target;
    /**
     * Holds the reject dialog state (kinds 0 and 1), the selected filter state (kind 2), the
     * Android Context (kind 3), or the menu state (default branch).
     */
    public final Object owner;
    /**
     * Holds the expiry dialog state (kind 0), the delete dialog state (kind 1), the filter List
     * (kind 2), the second wedding callback (kind 3), or the j2_2 handed to the back icon content
     * (default branch).
     */
    public final Object holder;

    /**
     * General constructor for the kinds whose branch casts target to b6.c_2, which are 0, 1 and 3.
     * The caller supplies kind and must pass item, owner and holder in the layout that branch
     * reads.
     */
    public ComposeContentLambda(Object item, boolean isAdmin, b6.c_2 target, Object owner, Object holder, int kind) {
        this.kind = kind;
        this.item = item;
        this.isAdmin = isAdmin;
        this.target = target;
        this.owner = owner;
        this.holder = holder;
    }

    // Card for a delegated wedding: names, status chip and two action buttons.
    private final Object renderOutlinedCard(Object receiver, Object composerArg, Object changedArg) {
        // The receiver is the card's column scope. It is passed, with its parameter name, to
        // c6.l_2.f and is not used again.
        u.t_2 columnScope = (u.t_2) receiver;
        m0.q_2 composer = (m0.q_2) composerArg;
        // The changed flags arrive boxed and are unboxed once; only their low bits matter for the
        // skip test below.
        int changed = ((Number) changedArg).intValue();
        c6.l_2.f(columnScope, "$this$OutlinedCard");
        // Skips the body only when changed masked with 0x11 equals 16 and composer.B() returns
        // true. For example, changed 16 masks to 16 and may skip, while 17 masks to 17 and 0 masks
        // to 0, so both of those always render.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            // A padding of 14 wraps the whole card content, and a spacing of 8 separates the
            // column's rows.
            float padding = 14;
            y0.n_2 modifier = y0.n_2.a;
            y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
            float spacing = 8;
            u.f_2 columnArrangement = new u.f_2(spacing);
            // Kind 3 mapping: item is the wedding, target and holder are the first and second
            // button callbacks, and owner is the Context that both button handlers capture.
            DelegatedWedding wedding = (DelegatedWedding) item;
            b6.c_2 firstAction = (b6.c_2) target;
            Context context = (Context) owner;
            b6.c_2 secondAction = (b6.c_2) holder;
            // Outer column. After the node is opened, the measure policy, locals, key hash and
            // modifier are applied in this order, and every nested row below repeats the same
            // sequence.
            u.s_2 columnPolicy = u.r_2.a(columnArrangement, y0.b_2.p, composer, 6);
            // composer.P is read before the node opens so that it can be written as this node's
            // key hash a few steps later.
            int columnKey = composer.P;
            k1_2 columnLocals = composer.m();
            y0.q_2 columnModifier = y0.a_2.c(composer, paddedModifier);
            w1.i_2 nodeFactory = w1.j_2.b;
            composer.Y();
            // Takes the nodeFactory path when composer.O is set and the h0 path otherwise; every
            // nested node in this class makes the same choice.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w1.h_2 setMeasurePolicy = w1.j_2.f;
            m0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            w1.h_2 setLocals = w1.j_2.e;
            m0.d_2.T(setLocals, columnLocals, composer);
            w1.h_2 setKeyHash = w1.j_2.g;
            // The key hash is written only when composer.O is set or the value read back differs
            // from columnKey, so an unchanged node keeps its stored hash.
            if (composer.O || !c6.l_2.a(composer.K(), columnKey)) {
                m0.m_2.s(columnKey, composer, columnKey, setKeyHash);
            }
            w1.h_2 setModifier = w1.j_2.d;
            m0.d_2.T(setModifier, columnModifier, composer);
            y0.h_2 centerVertically = y0.b_2.n;
            // Header row, using the vertical alignment y0.b_2.n and the flag 48. It holds the
            // names text and the status chip, while the buttons get their own row below.
            b1_2 headerPolicy = a1_2.b(u.i_2.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            k1_2 headerLocals = composer.m();
            y0.q_2 headerModifier = y0.a_2.c(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            m0.d_2.T(setMeasurePolicy, headerPolicy, composer);
            m0.d_2.T(setLocals, headerLocals, composer);
            if (composer.O || !c6.l_2.a(composer.K(), headerKey)) {
                m0.m_2.s(headerKey, composer, headerKey, setKeyHash);
            }
            m0.d_2.T(setModifier, headerModifier, composer);
            String names = wedding.getNames();
            // The title style is the h entry of the value that composer.k returns for wb.a, so it
            // follows whatever is supplied there.
            k0_2 titleStyle = ((vb) composer.k(wb.a)).h;
            d1_2 rowScope = d1_2.a;
            // rowScope.b(modifier) is used for the names text here and for both buttons later, so
            // all three get the same treatment inside their rows.
            ta.b(names, rowScope.b(modifier), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                    0, 65532);
            // The chip handler is a shared lambda, stored only when the slot read back is the
            // empty marker. It captures nothing and has no change check, so the first stored value
            // stays.
            composer.U(-262482125);
            Object chipClick = composer.K();
            t0_2 empty = m0.l_2.a;
            if (chipClick == empty) {
                chipClick = app.weddings.WeddingCardLambdas.chipClick;
                composer.e0(chipClick);
            }
            b6.a_2 onChipClick = (b6.a_2) chipClick;
            composer.p(false);
            // isAdmin is captured into the ToggleLambda that supplies the chip's content, so the
            // content depends on the flag while the chip's click handler does not.
            boolean isAdmin = this.isAdmin;
            v1_2.a(onChipClick, u0.f_2.b(877948929, new app.weddings.ToggleLambda(isAdmin), composer), null, false,
                    null, null, null, null, composer, 54, 2044);
            // Closes the header row before the button row opens; the outer column stays open.
            composer.p(true);
            // Button row with a spacing of 8, the y0.b_2.m alignment and the flag 6, matching the
            // action rows in kinds 0 and 1.
            b1_2 buttonsPolicy = a1_2.b(new u.f_2(spacing), y0.b_2.m, composer, 6);
            int buttonsKey = composer.P;
            k1_2 buttonsLocals = composer.m();
            y0.q_2 buttonsModifier = y0.a_2.c(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            m0.d_2.T(setMeasurePolicy, buttonsPolicy, composer);
            m0.d_2.T(setLocals, buttonsLocals, composer);
            if (composer.O || !c6.l_2.a(composer.K(), buttonsKey)) {
                m0.m_2.s(buttonsKey, composer, buttonsKey, setKeyHash);
            }
            m0.d_2.T(setModifier, buttonsModifier, composer);
            composer.U(-262469030);
            // The non-short-circuit | runs all four composer checks on every pass, even after an
            // earlier one has returned true.
            boolean firstChanged = composer.g(isAdmin) | composer.f(firstAction) | composer.f(wedding)
                    | composer.h(context);
            Object firstClick = composer.K();
            // Rebuilds the handler when any captured input changed or nothing was cached yet. An
            // input left out of the check above would keep its old captured value in the cached
            // handler.
            if (firstChanged || firstClick == empty) {
                // The trailing 0 marks the first ActionLambda variant; the second button builds
                // the same class with 1 and the second callback.
                firstClick = new app.weddings.ActionLambda(isAdmin, firstAction, wedding, context, 0);
                composer.e0(firstClick);
            }
            b6.a_2 onFirstClick = (b6.a_2) firstClick;
            composer.p(false);
            z7_2.k(onFirstClick, rowScope.b(modifier), false, null, null, null, null,
                    app.weddings.PanelLambdas.primaryButtonContent, composer, 805306368, 508);
            composer.U(-262453094);
            // Same four-part check as for the first button, but on secondAction, so a change to
            // only one callback rebuilds only that button's handler.
            boolean secondChanged = composer.g(isAdmin) | composer.f(secondAction) | composer.f(wedding)
                    | composer.h(context);
            Object secondClick = composer.K();
            if (secondChanged || secondClick == empty) {
                secondClick = new app.weddings.ActionLambda(isAdmin, secondAction, wedding, context, 1);
                composer.e0(secondClick);
            }
            b6.a_2 onSecondClick = (b6.a_2) secondClick;
            composer.p(false);
            // Both buttons are built the same way and differ only in their handler and the shared
            // content lambda from PanelLambdas.
            z7_2.k(onSecondClick, rowScope.b(modifier), false, null, null, null, null,
                    app.weddings.PanelLambdas.secondaryButtonContent, composer, 805306368, 508);
            // The two p(true) calls close the button row and then the outer column, in reverse
            // order of opening.
            composer.p(true);
            composer.p(true);
        }
        // Whether the body was skipped or rendered, the result is the shared p5.p_2.a value.
        return p5.p_2.a;
    }

    // Renders the composable content selected by kind.
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        // Values hoisted for several branches; empty is the marker that every cached slot read is
        // compared against before a handler is built.
        int kind = this.kind;
        d1_2 rowScope = d1_2.a;
        y0.n_2 modifier = y0.n_2.a;
        p5.p_2 unit = p5.p_2.a;
        boolean isAdmin = this.isAdmin;
        t0_2 empty = m0.l_2.a;
        // Each case unboxes its own arguments, because the receiver type differs between branches:
        // a column scope, padding values or a top-bar scope.
        switch (kind) {
            case 0:
                {
                    // Listing card: the same skip rule as the outlined card, then a padded column
                    // holding the header row, the moderation badge and the admin-only buttons.
                    u.t_2 columnScope = (u.t_2) receiver;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    c6.l_2.f(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The padding of 12 is also reused as the width of the gap after the
                        // thumbnail.
                        float padding = 12;
                        y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                        // Kind 0 mapping: item is the Listing, target the b6.c_2 that receives the
                        // approve and publish codes, and owner and holder the reject and expiry
                        // dialog states.
                        Listing listing = (Listing) item;
                        b6.c_2 onAction = (b6.c_2) target;
                        z0_2 rejectDialog = (z0_2) owner;
                        z0_2 expiryDialog = (z0_2) holder;
                        // The outer column and the details column both use u.i_2.c with y0.b_2.p
                        // and the flag 0.
                        u.c_2 verticalArrangement = u.i_2.c;
                        y0.g_2 start = y0.b_2.p;
                        u.s_2 columnPolicy = u.r_2.a(verticalArrangement, start, composer, 0);
                        int columnKey = composer.P;
                        k1_2 columnLocals = composer.m();
                        y0.q_2 columnModifier = y0.a_2.c(composer, paddedModifier);
                        w1.i_2 nodeFactory = w1.j_2.b;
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
                        w1.h_2 setKeyHash = w1.j_2.g;
                        if (composer.O || !c6.l_2.a(composer.K(), columnKey)) {
                            m0.m_2.s(columnKey, composer, columnKey, setKeyHash);
                        }
                        w1.h_2 setModifier = w1.j_2.d;
                        m0.d_2.T(setModifier, columnModifier, composer);
                        y0.h_2 centerVertically = y0.b_2.n;
                        b1_2 headerPolicy = a1_2.b(u.i_2.a, centerVertically, composer, 48);
                        int headerKey = composer.P;
                        k1_2 headerLocals = composer.m();
                        y0.q_2 headerModifier = y0.a_2.c(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.T(setMeasurePolicy, headerPolicy, composer);
                        m0.d_2.T(setLocals, headerLocals, composer);
                        if (composer.O || !c6.l_2.a(composer.K(), headerKey)) {
                            m0.m_2.s(headerKey, composer, headerKey, setKeyHash);
                        }
                        m0.d_2.T(setModifier, headerModifier, composer);
                        // The image call and the gap after it run only when k6.h_2.s0 returns
                        // false for the thumb. The listing title is passed as the image's second
                        // argument.
                        composer.U(1627179705);
                        if (!k6.h_2.s0(listing.getThumb())) {
                            z4.s_2.b(listing.getThumb(), listing.getTitle(),
                                    d7.l_2.f(androidx.compose.foundation.layout.d_2.n(modifier, 64), a0.e_2.a(8)),
                                    u1.i_2.a, composer, 1572864);
                            u.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, padding));
                        }
                        composer.p(false);
                        // The details column takes rowScope.b(modifier) so it shares the header
                        // row with the optional thumbnail.
                        y0.q_2 detailsModifier = rowScope.b(modifier);
                        u.s_2 detailsPolicy = u.r_2.a(verticalArrangement, start, composer, 0);
                        int detailsKey = composer.P;
                        k1_2 detailsLocals = composer.m();
                        y0.q_2 detailsMaterialized = y0.a_2.c(composer, detailsModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.T(setMeasurePolicy, detailsPolicy, composer);
                        m0.d_2.T(setLocals, detailsLocals, composer);
                        if (composer.O || !c6.l_2.a(composer.K(), detailsKey)) {
                            m0.m_2.s(detailsKey, composer, detailsKey, setKeyHash);
                        }
                        m0.d_2.T(setModifier, detailsMaterialized, composer);
                        String title = listing.getTitle();
                        // The title uses style i and passes k2.k_2.h as the fifth argument, which
                        // is why its flag and mask values (196608, 65502) differ from those of the
                        // plain lines below.
                        k0_2 titleStyle = z7_2.t(composer).i;
                        ta.b(title, null, 0L, 0L, k2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                196608, 0, 65502);
                        // Joins city and category with a spaced middle dot; city A and category B
                        // give "A · B".
                        String location = listing.getCity() + " \u00b7 " + listing.getCategory();
                        k0_2 locationStyle = z7_2.t(composer).l;
                        ta.b(location, null, z7_2.r(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                locationStyle, composer, 0, 0, 65530);
                        // The views line is built by m0_2.h from the view count and a fixed
                        // prefix, and is drawn in the s color like the location line.
                        String views = m0_2.h(listing.getViews(), "Ods\u0142ony: ");
                        k0_2 viewsStyle = z7_2.t(composer).l;
                        ta.b(views, null, z7_2.r(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                viewsStyle, composer, 0, 0, 65530);
                        // The validity text is chosen in order: an expired listing always gets the
                        // fixed expired label, then a non-blank expiry per k6.h_2.s0, and
                        // otherwise null. With an expiry set and daysLeft 5, the suffix comes from
                        // m0.m_2.h with 5, " (" and " dni)"; with daysLeft 0 or less the suffix is
                        // the empty string.
                        String validity;
                        if (listing.getExpired()) {
                            validity = "Wa\u017cno\u015b\u0107: wygas\u0142a";
                        } else if (!k6.h_2.s0(listing.getExpires())) {
                            validity = m0.m_2.j("Wa\u017cna do: ", k6.h_2.H0(10, listing.getExpires()),
                                    listing.getDaysLeft() > 0 ? m0.m_2.h(listing.getDaysLeft(), " (", " dni)") : "");
                        } else {
                            validity = null;
                        }
                        // This group opens and closes whether or not a validity text exists; only
                        // the text inside it is conditional.
                        composer.U(728516391);
                        if (validity != null) {
                            k0_2 validityStyle = z7_2.t(composer).l;
                            long validityColor;
                            // Expired listings use the w color from z7_2.r(composer) and all
                            // others use s. Each color read sits in its own U/p(false) pair with a
                            // distinct key.
                            if (listing.getExpired()) {
                                composer.U(728523915);
                                validityColor = z7_2.r(composer).w;
                                composer.p(false);
                            } else {
                                composer.U(728526262);
                                validityColor = z7_2.r(composer).s;
                                composer.p(false);
                            }
                            ta.b(validity, null, validityColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    validityStyle, composer, 0, 0, 65530);
                        }
                        // Closes the validity group and then the details column; the header row
                        // stays open until after the badge.
                        composer.p(false);
                        composer.p(true);
                        // The badge shows the moderation value unless k6.h_2.s0 returns true for
                        // it, and in that case falls back to the listing status.
                        String moderation = listing.getModeration();
                        app.badges.StatusBadges.ModerationBadge(
                                k6.h_2.s0(moderation) ? listing.getStatus() : moderation, composer, 0);
                        // Closes the header row, so the action rows below span the full card
                        // width.
                        composer.p(true);
                        // Each flag is the result of c6.l_2.a against a fixed value, and each
                        // button below appears only while its own flag is false.
                        boolean approved = c6.l_2.a(listing.getModeration(), "approved");
                        boolean rejected = c6.l_2.a(listing.getModeration(), "rejected");
                        boolean published = c6.l_2.a(listing.getStatus(), "publish");
                        composer.U(1672169279);
                        // Admin-only action row with a spacer of 8 above it. Approve, reject and
                        // publish each have their own U/p(false) pair with a distinct key.
                        if (isAdmin && (!approved || !rejected || !published)) {
                            float gap = 8;
                            u.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, gap));
                            b1_2 actionsPolicy = a1_2.b(new u.f_2(gap), y0.b_2.m, composer, 6);
                            int actionsKey = composer.P;
                            k1_2 actionsLocals = composer.m();
                            y0.q_2 actionsModifier = y0.a_2.c(composer, modifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            m0.d_2.T(setMeasurePolicy, actionsPolicy, composer);
                            m0.d_2.T(setLocals, actionsLocals, composer);
                            if (composer.O || !c6.l_2.a(composer.K(), actionsKey)) {
                                m0.m_2.s(actionsKey, composer, actionsKey, setKeyHash);
                            }
                            m0.d_2.T(setModifier, actionsModifier, composer);
                            composer.U(1627263325);
                            if (!approved) {
                                composer.U(1627266048);
                                boolean actionChanged = composer.f(onAction);
                                Object approveClick = composer.K();
                                if (actionChanged || approveClick == empty) {
                                    // Approve hands code 1 to onAction through ValueSetterAction,
                                    // and publish hands code 2. Both handlers are rebuilt when
                                    // onAction changes.
                                    approveClick = new ValueSetterAction(1, onAction);
                                    composer.e0(approveClick);
                                }
                                b6.a_2 onApprove = (b6.a_2) approveClick;
                                composer.p(false);
                                z7_2.k(onApprove, rowScope.b(modifier), false, null, null, null,
                                        androidx.compose.foundation.layout.a_2.b(0.0F, 4, 1),
                                        OfferComposables.confirmButton, composer, 817889280, 380);
                            }
                            composer.p(false);
                            composer.U(1627276139);
                            // Reject does not call onAction: its handler captures only the reject
                            // dialog state and has no change check, so the first stored instance
                            // stays.
                            if (!rejected) {
                                y0.q_2 rejectModifier = rowScope.b(modifier);
                                w0_2 buttonPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 4, 1);
                                // The reject button gets colors from i0_2.e applied to the w
                                // color, the same color used for expired validity.
                                h0 errorColors = i0_2.e(z7_2.r(composer).w, composer);
                                composer.U(1627278655);
                                Object rejectClick = composer.K();
                                if (rejectClick == empty) {
                                    // StateAction code 12 targets the reject dialog; the expiry
                                    // button below uses code 13 on the expiry dialog.
                                    rejectClick = new app.ui.screens.StateAction(rejectDialog, 12);
                                    composer.e0(rejectClick);
                                }
                                b6.a_2 onReject = (b6.a_2) rejectClick;
                                composer.p(false);
                                z7_2.k(onReject, rejectModifier, false, null, errorColors, null, buttonPadding,
                                        OfferComposables.rejectButton, composer, 817889286, 364);
                            }
                            composer.p(false);
                            composer.U(1627294164);
                            // Publish uses z7_2.b instead of z7_2.k, with one more null argument
                            // before the padding from a_2.b(0.0F, 4, 1).
                            if (!published) {
                                composer.U(1627296640);
                                boolean actionChanged = composer.f(onAction);
                                Object publishClick = composer.K();
                                if (actionChanged || publishClick == empty) {
                                    publishClick = new ValueSetterAction(2, onAction);
                                    composer.e0(publishClick);
                                }
                                b6.a_2 onPublish = (b6.a_2) publishClick;
                                composer.p(false);
                                z7_2.b(onPublish, rowScope.b(modifier), false, null, null, null, null,
                                        androidx.compose.foundation.layout.a_2.b(0.0F, 4, 1),
                                        OfferComposables.publishButton, composer, 817889280, 380);
                            }
                            composer.p(false);
                            // Closes the action row opened for admins.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.U(1672221597);
                        // For admins, the expiry button appears when an expiry is present per
                        // k6.h_2.s0 or the listing is expired, so an expired listing without a
                        // date still shows it.
                        if (isAdmin && (!k6.h_2.s0(listing.getExpires()) || listing.getExpired())) {
                            u.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 8));
                            composer.U(1672226653);
                            Object expiryClick = composer.K();
                            if (expiryClick == empty) {
                                // Built once, with no change check, from the expiry dialog state
                                // and code 13.
                                expiryClick = new app.ui.screens.StateAction(expiryDialog, 13);
                                composer.e0(expiryClick);
                            }
                            b6.a_2 onExpiry = (b6.a_2) expiryClick;
                            composer.p(false);
                            z7_2.k(onExpiry, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), false, null,
                                    null, null, androidx.compose.foundation.layout.a_2.b(0.0F, 4, 1),
                                    OfferComposables.outlinedButton, composer, 817889334, 380);
                        }
                        // Closes the expiry group and then the outer column that wraps the whole
                        // listing card.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Review card: the same skip rule, a padding of 16, a header with author and
                    // listing title on the left and meta data on the right, then optional content,
                    // the badge and admin buttons.
                    u.t_2 columnScope = (u.t_2) receiver;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    c6.l_2.f(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                        // Kind 1 mapping: item is the Review, target the b6.c_2 that receives the
                        // approve code, owner the reject dialog state and holder the delete dialog
                        // state.
                        Review review = (Review) item;
                        b6.c_2 onAction = (b6.c_2) target;
                        z0_2 rejectDialog = (z0_2) owner;
                        z0_2 deleteDialog = (z0_2) holder;
                        u.c_2 verticalArrangement = u.i_2.c;
                        y0.g_2 start = y0.b_2.p;
                        u.s_2 columnPolicy = u.r_2.a(verticalArrangement, start, composer, 0);
                        int columnKey = composer.P;
                        k1_2 columnLocals = composer.m();
                        y0.q_2 columnModifier = y0.a_2.c(composer, paddedModifier);
                        w1.i_2 nodeFactory = w1.j_2.b;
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
                        w1.h_2 setKeyHash = w1.j_2.g;
                        if (composer.O || !c6.l_2.a(composer.K(), columnKey)) {
                            m0.m_2.s(columnKey, composer, columnKey, setKeyHash);
                        }
                        w1.h_2 setModifier = w1.j_2.d;
                        m0.d_2.T(setModifier, columnModifier, composer);
                        y0.h_2 centerVertically = y0.b_2.n;
                        b1_2 headerPolicy = a1_2.b(u.i_2.a, centerVertically, composer, 48);
                        int headerKey = composer.P;
                        k1_2 headerLocals = composer.m();
                        y0.q_2 headerModifier = y0.a_2.c(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.T(setMeasurePolicy, headerPolicy, composer);
                        m0.d_2.T(setLocals, headerLocals, composer);
                        if (composer.O || !c6.l_2.a(composer.K(), headerKey)) {
                            m0.m_2.s(headerKey, composer, headerKey, setKeyHash);
                        }
                        m0.d_2.T(setModifier, headerModifier, composer);
                        y0.q_2 detailsModifier = rowScope.b(modifier);
                        u.s_2 detailsPolicy = u.r_2.a(verticalArrangement, start, composer, 0);
                        int detailsKey = composer.P;
                        k1_2 detailsLocals = composer.m();
                        y0.q_2 detailsMaterialized = y0.a_2.c(composer, detailsModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.T(setMeasurePolicy, detailsPolicy, composer);
                        m0.d_2.T(setLocals, detailsLocals, composer);
                        if (composer.O || !c6.l_2.a(composer.K(), detailsKey)) {
                            m0.m_2.s(detailsKey, composer, detailsKey, setKeyHash);
                        }
                        m0.d_2.T(setModifier, detailsMaterialized, composer);
                        String author = review.getAuthor();
                        k0_2 authorStyle = z7_2.t(composer).i;
                        // The author line uses style i and k2.k_2.h, the same as the listing title
                        // in kind 0.
                        ta.b(author, null, 0L, 0L, k2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, authorStyle, composer,
                                196608, 0, 65502);
                        String listingTitle = review.getListingTitle();
                        k0_2 listingTitleStyle = z7_2.t(composer).l;
                        // The listing title line is drawn in the a color, unlike the grey-toned s
                        // lines elsewhere in this card.
                        ta.b(listingTitle, null, z7_2.r(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                listingTitleStyle, composer, 0, 0, 65530);
                        // Closes the details column. The meta column that follows uses y0.b_2.r
                        // and the flag 48 and sits at the row's other end.
                        composer.p(true);
                        u.s_2 metaPolicy = u.r_2.a(verticalArrangement, y0.b_2.r, composer, 48);
                        int metaKey = composer.P;
                        k1_2 metaLocals = composer.m();
                        y0.q_2 metaModifier = y0.a_2.c(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.T(setMeasurePolicy, metaPolicy, composer);
                        m0.d_2.T(setLocals, metaLocals, composer);
                        if (composer.O || !c6.l_2.a(composer.K(), metaKey)) {
                            m0.m_2.s(metaKey, composer, metaKey, setKeyHash);
                        }
                        m0.d_2.T(setModifier, metaModifier, composer);
                        // Rating stars and then the created text derived by k6.h_2.H0 with 10 from
                        // the review's created value.
                        support.UiHelpers.RatingStars(review.getRating(), composer, 0);
                        String created = k6.h_2.H0(10, review.getCreated());
                        k0_2 createdStyle = z7_2.t(composer).o;
                        ta.b(created, null, z7_2.r(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                createdStyle, composer, 0, 0, 65530);
                        // Closes the meta column and then the header row.
                        composer.p(true);
                        composer.p(true);
                        composer.U(1278231552);
                        // The content line and the 8 spacer before it appear only when k6.h_2.s0
                        // returns false for the content.
                        if (!k6.h_2.s0(review.getContent())) {
                            u.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 8));
                            String content = review.getContent();
                            k0_2 contentStyle = z7_2.t(composer).l;
                            ta.b(content, null, z7_2.r(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    contentStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        float gap = 8;
                        u.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, gap));
                        // Unlike the listing card, the badge shows the review status directly,
                        // with no fallback value.
                        app.badges.StatusBadges.ModerationBadge(review.getStatus(), composer, 0);
                        composer.U(1278245804);
                        if (isAdmin) {
                            // Both flags are derived from the review status, not from a separate
                            // moderation field.
                            boolean approved = c6.l_2.a(review.getStatus(), "approved");
                            boolean rejected = c6.l_2.a(review.getStatus(), "rejected");
                            u.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, gap));
                            b1_2 actionsPolicy = a1_2.b(new u.f_2(gap), y0.b_2.m, composer, 6);
                            int actionsKey = composer.P;
                            k1_2 actionsLocals = composer.m();
                            y0.q_2 actionsModifier = y0.a_2.c(composer, modifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            m0.d_2.T(setMeasurePolicy, actionsPolicy, composer);
                            m0.d_2.T(setLocals, actionsLocals, composer);
                            if (composer.O || !c6.l_2.a(composer.K(), actionsKey)) {
                                m0.m_2.s(actionsKey, composer, actionsKey, setKeyHash);
                            }
                            m0.d_2.T(setModifier, actionsModifier, composer);
                            composer.U(1358905571);
                            if (!approved) {
                                composer.U(1358908294);
                                boolean actionChanged = composer.f(onAction);
                                Object approveClick = composer.K();
                                if (actionChanged || approveClick == empty) {
                                    // Approve hands code 10 to onAction; the listing card uses 1,
                                    // so the two cards stay distinguishable at the receiver.
                                    approveClick = new ValueSetterAction(10, onAction);
                                    composer.e0(approveClick);
                                }
                                b6.a_2 onApprove = (b6.a_2) approveClick;
                                composer.p(false);
                                z7_2.k(onApprove, rowScope.b(modifier), false, null, null, null,
                                        androidx.compose.foundation.layout.a_2.b(0.0F, 4, 1),
                                        reviews.ReviewComposables.approveButton,
                                        composer, 817889280, 380);
                            }
                            composer.p(false);
                            composer.U(1358918328);
                            if (!rejected) {
                                y0.q_2 rejectModifier = rowScope.b(modifier);
                                w0_2 buttonPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 4, 1);
                                h0 errorColors = i0_2.e(z7_2.r(composer).w, composer);
                                composer.U(1358920901);
                                Object rejectClick = composer.K();
                                if (rejectClick == empty) {
                                    // Reject uses FilterResetAction with code 10 on the reject
                                    // dialog, and delete uses code 11 on the delete dialog.
                                    // Neither has a change check.
                                    rejectClick = new app.seating.FilterResetAction(rejectDialog, 10);
                                    composer.e0(rejectClick);
                                }
                                b6.a_2 onReject = (b6.a_2) rejectClick;
                                composer.p(false);
                                z7_2.k(onReject, rejectModifier, false, null, errorColors, null, buttonPadding,
                                        reviews.ReviewComposables.rejectButton,
                                        composer, 817889286, 364);
                            }
                            composer.p(false);
                            // The delete button is shown to admins whatever the status is, unlike
                            // approve and reject.
                            y0.q_2 deleteModifier = rowScope.b(modifier);
                            w0_2 buttonPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 4, 1);
                            // Delete colors come from i0_2.a with the w color, while reject uses
                            // i0_2.e.
                            h0 deleteColors = i0_2.a(z7_2.r(composer).w, 0L, composer, 14);
                            composer.U(1358935589);
                            Object deleteClick = composer.K();
                            if (deleteClick == empty) {
                                deleteClick = new app.seating.FilterResetAction(deleteDialog, 11);
                                composer.e0(deleteClick);
                            }
                            b6.a_2 onDelete = (b6.a_2) deleteClick;
                            composer.p(false);
                            z7_2.b(onDelete, deleteModifier, false, null, deleteColors, null, null, buttonPadding,
                                    reviews.ReviewComposables.deleteButton, composer,
                                    817889286, 364);
                            // Closes the admin action row.
                            composer.p(true);
                        }
                        composer.p(false);
                        // Closes the outer column of the review card.
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Reviews screen body: the receiver is the padding supplied by the enclosing
                    // layout, applied to a full-size column.
                    v0_2 padding = (v0_2) receiver;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    y0.i_2 center = y0.b_2.h;
                    c6.l_2.f(padding, "padding");
                    // Marks the padding argument as changed when the caller left it undecided.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.O();
                    } else {
                        y0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, padding);
                        // Kind 2 mapping: item is the UI state read as j2_2, target the
                        // ReviewsViewModel, holder the filter List and owner the selected filter
                        // state.
                        j2_2 uiState = (j2_2) item;
                        reviews.ReviewsViewModel viewModel = (reviews.ReviewsViewModel) target;
                        List filters = (List) holder;
                        z0_2 selectedFilter = (z0_2) owner;
                        u.s_2 columnPolicy = u.r_2.a(u.i_2.c, y0.b_2.p, composer, 0);
                        int columnKey = composer.P;
                        k1_2 columnLocals = composer.m();
                        y0.q_2 columnModifier = y0.a_2.c(composer, paddedModifier);
                        w1.i_2 nodeFactory = w1.j_2.b;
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
                        w1.h_2 setKeyHash = w1.j_2.g;
                        if (composer.O || !c6.l_2.a(composer.K(), columnKey)) {
                            m0.m_2.s(columnKey, composer, columnKey, setKeyHash);
                        }
                        w1.h_2 setModifier = w1.j_2.d;
                        m0.d_2.T(setModifier, columnModifier, composer);
                        float outer = 16;
                        float inner = 8;
                        // The filter row's padding is built from 16 and 8 in alternating order;
                        // the same 16 pads the error box, and 8 is also its item spacing.
                        w0_2 filterPadding = new w0_2(outer, inner, outer, inner);
                        u.f_2 filterSpacing = m0.m_2.p(inner, composer, -751083124);
                        Object filterContent = composer.K();
                        // The filter row builder is stored once, from the filters and the selected
                        // filter, with no change check guarding it.
                        if (filterContent == empty) {
                            filterContent = new LazyRowBuilder(filters, selectedFilter, 1);
                            composer.e0(filterContent);
                        }
                        b6.c_2 filterRow = (b6.c_2) filterContent;
                        composer.p(false);
                        r5.d_2.g(null, null, filterPadding, filterSpacing, null, null, false, filterRow, composer,
                                100688256, 235);
                        // The state is read once for each check, tested in the order loading,
                        // error, empty list, list. So loading wins over an error, and an error
                        // wins over an empty list.
                        if (((reviews.ReviewsUiState) uiState.getValue()).isLoading) {
                            composer.U(-1808409375);
                            u1.h0 boxPolicy = u.n_2.e(center, false);
                            int boxKey = composer.P;
                            k1_2 boxLocals = composer.m();
                            y0.q_2 boxModifier = y0.a_2.c(composer, fillMaxSize);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            m0.d_2.T(setMeasurePolicy, boxPolicy, composer);
                            m0.d_2.T(setLocals, boxLocals, composer);
                            if (composer.O || !c6.l_2.a(composer.K(), boxKey)) {
                                m0.m_2.s(boxKey, composer, boxKey, setKeyHash);
                            }
                            m0.d_2.T(setModifier, boxModifier, composer);
                            // The centered box holds only the v7_2.a call with default arguments.
                            v7_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.p(true);
                            composer.p(false);
                        } else if (((reviews.ReviewsUiState) uiState.getValue()).error != null) {
                            composer.U(-1808214168);
                            // The error box is padded by 16 inside the full-size area, unlike the
                            // loading and empty boxes.
                            y0.q_2 errorModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, outer);
                            u1.h0 boxPolicy = u.n_2.e(center, false);
                            int boxKey = composer.P;
                            k1_2 boxLocals = composer.m();
                            y0.q_2 boxModifier = y0.a_2.c(composer, errorModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            m0.d_2.T(setMeasurePolicy, boxPolicy, composer);
                            m0.d_2.T(setLocals, boxLocals, composer);
                            if (composer.O || !c6.l_2.a(composer.K(), boxKey)) {
                                m0.m_2.s(boxKey, composer, boxKey, setKeyHash);
                            }
                            m0.d_2.T(setModifier, boxModifier, composer);
                            // Error text: m0.m_2.i joins a fixed prefix with the error value,
                            // drawn in the w color from the value composer.k returns for c2_2.a.
                            ta.b(m0.m_2.i("B\u0142\u0105d: ", ((reviews.ReviewsUiState) uiState.getValue()).error),
                                    null, ((a2_2) composer.k(c2_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        } else if (((reviews.ReviewsUiState) uiState.getValue()).reviews.isEmpty()) {
                            composer.U(-1807960557);
                            u1.h0 boxPolicy = u.n_2.e(center, false);
                            int boxKey = composer.P;
                            k1_2 boxLocals = composer.m();
                            y0.q_2 boxModifier = y0.a_2.c(composer, fillMaxSize);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            m0.d_2.T(setMeasurePolicy, boxPolicy, composer);
                            m0.d_2.T(setLocals, boxLocals, composer);
                            if (composer.O || !c6.l_2.a(composer.K(), boxKey)) {
                                m0.m_2.s(boxKey, composer, boxKey, setKeyHash);
                            }
                            m0.d_2.T(setModifier, boxModifier, composer);
                            // The empty-list label is fixed text in the s color of the same local.
                            ta.b("Brak recenzji", null, ((a2_2) composer.k(c2_2.a)).s, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 6, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.U(-1807735931);
                            // The list gets a padding of 16 on all sides and a spacing of 12
                            // between items.
                            w0_2 listPadding = new w0_2(outer, outer, outer, outer);
                            u.f_2 listSpacing = m0.m_2.p(12, composer, -751045219);
                            // The ReviewList builder is rebuilt when uiState, isAdmin or the view
                            // model changes, so admin buttons follow the current flag.
                            boolean listChanged = composer.f(uiState) | composer.g(isAdmin) | composer.h(viewModel);
                            Object listContent = composer.K();
                            if (listChanged || listContent == empty) {
                                listContent = new reviews.ReviewList(uiState, isAdmin, viewModel);
                                composer.e0(listContent);
                            }
                            b6.c_2 reviewList = (b6.c_2) listContent;
                            composer.p(false);
                            // r5.d_2.d takes the review list, whereas the filter row above goes
                            // through r5.d_2.g.
                            r5.d_2.d(null, null, listPadding, listSpacing, null, null, false, reviewList, composer,
                                    24960, 235);
                            composer.p(false);
                        }
                        // Closes the full-size column after whichever of the four state branches
                        // ran.
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                // The delegated-wedding card lives in its own method.
                return renderOutlinedCard(receiver, composerArg, changedArg);
            default:
                {
                    // Default branch for the top bar: the receiver is its row scope, with the same
                    // skip rule as the cards.
                    c1_2 topBarScope = (c1_2) receiver;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    c6.l_2.f(topBarScope, "$this$BrandTopBar");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(-1247461951);
                        // The back icon needs both isAdmin and a non-null item. Its content is an
                        // ItemContentLambda with code 15 over the j2_2 held in holder.
                        if (isAdmin) {
                            b6.a_2 onBack = (b6.a_2) item;
                            if (onBack != null) {
                                z7_2.j(onBack, null, false, null,
                                        u0.f_2.b(1020755045, new ItemContentLambda(15, (j2_2) holder), composer),
                                        composer, 196608, 30);
                            }
                        }
                        composer.p(false);
                        app.dashboard.DashboardViewModel viewModel = (app.dashboard.DashboardViewModel) target;
                        composer.U(-1247441193);
                        // The reference to the view model's load method is rebuilt only when
                        // viewModel changes; FocusAndViewAction receives the class, the name
                        // "load" and the signature "load()V".
                        boolean viewModelChanged = composer.h(viewModel);
                        Object loadReference = composer.K();
                        if (viewModelChanged || loadReference == empty) {
                            loadReference = new app.ui.FocusAndViewAction(0, viewModel,
                                    app.dashboard.DashboardViewModel.class, "load", "load()V", 0, 0, 16);
                            composer.e0(loadReference);
                        }
                        c6.j_2 reference = (c6.j_2) loadReference;
                        composer.p(false);
                        // The reference is passed as a b6.a_2, so clicking this icon runs the view
                        // model's load.
                        z7_2.j((b6.a_2) reference, null, false, null,
                                app.dashboard.ContentLambdas.refreshLambda, composer, 196608, 30);
                        composer.U(-1247436758);
                        z0_2 menuState = (z0_2) owner;
                        Object menuClick = composer.K();
                        if (menuClick == empty) {
                            // The menu handler is a StateSetter with code 2 on the menu state,
                            // stored once with no change check.
                            menuClick = new app.dashboard.StateSetter(menuState, 2);
                            composer.e0(menuClick);
                        }
                        b6.a_2 onMenuClick = (b6.a_2) menuClick;
                        composer.p(false);
                        // The flag here is 196614, while the other two icons pass 196608.
                        z7_2.j(onMenuClick, null, false, null, app.dashboard.ContentLambdas.exitIconLambda,
                                composer, 196614, 30);
                    }
                    return unit;
                }
        }
    }

    /**
     * Reviews screen constructor: kind is fixed at 2, and the arguments land in the fields that
     * case 2 casts back.
     */
    public ComposeContentLambda(z0_2 item, boolean isAdmin, reviews.ReviewsViewModel target, List holder,
            z0_2 owner) {
        kind = 2;
        this.item = item;
        this.isAdmin = isAdmin;
        this.target = target;
        this.holder = holder;
        this.owner = owner;
    }

    /**
     * Dashboard top-bar constructor: kind is fixed at 4, which f handles in its default branch;
     * item may be null, and the back icon is then left out.
     */
    public ComposeContentLambda(boolean isAdmin, b6.a_2 item, app.dashboard.DashboardViewModel target, j2_2 holder,
            z0_2 owner) {
        kind = 4;
        this.isAdmin = isAdmin;
        this.item = item;
        this.target = target;
        this.holder = holder;
        this.owner = owner;
    }
}
