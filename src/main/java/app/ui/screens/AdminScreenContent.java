/*
 * Builds one of eleven Compose UI bodies from a single function object. The kind field picks the
 * case in f, and the three Object fields data, handler and context are cast to whatever that case
 * needs: a state holder, a view model, a callback, a list or a mutable state. Kinds 5, 7, 8 and 9
 * hand off to the private methods for the PackageUiState screen, a city request card, the city
 * request list and a guestbook card. The rest are built inline: amenity chips, a package editor
 * card, two dropdown menus, a message thread, an assistant card, and a favorites screen for any
 * other kind. Each body first tests its changed flags and may call composer.O() and draw nothing
 * more; screen bodies then choose loading, error, empty or list output from the current state
 * value. Callbacks are read back with composer.K() and rebuilt and passed to composer.e0 only when
 * their checked inputs change or the read returns the m0.l_2.a sentinel; otherwise the value read
 * back is reused.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.ListContentLambda;
import app.account.PackageUiState;
import app.account.SetupViewModel;
import app.market.ui.CategoryTitle;
import app.market.ui.EditFormComposables;
import app.market.ui.MarketEditUiState;
import app.market.ui.MarketThreadUiState;
import app.market.ui.ThreadMessagesContent;
import app.market.ui.ThreadSender;
import assistant.AssistantComposables;
import tips.Hint;
import app.compose.input.h1_2;
import cityrequests.ui.CityRequestSelectAction;
import cityrequests.ui.CityRequestsComposableSingletons;
import cityrequests.ui.CityRequestsListContent;
import cityrequests.ui.CityRequestsUiState;
import favorites.FavoritesUiState;
import app.subscription.ComposeLambdas;
import theme.AppColors;
import app.ui.ScreenContent2;

import j0.a2_2;
import j0.c2_2;
import j0.k7_2;
import j0.ta;
import j0.v1_2;
import j0.v7_2;
import j0.vb;
import j0.wb;
import j0.z7_2;

import java.util.Iterator;
import java.util.List;

import m0.j2_2;
import m0.k1_2;
import m0.k2_2;

import pl.evnolin.admin.data.models.AmenityOption;
import pl.evnolin.admin.data.models.CityRequest;
import pl.evnolin.admin.data.models.GuestbookEntry;
import pl.evnolin.admin.data.models.ListingPackage;
import pl.evnolin.admin.data.models.MarketCategoryModel;
import pl.evnolin.admin.data.models.Voivodeship;

/**
 * The single method f is the whole contract with b6.f_2. An instance never changes after
 * construction, so one instance always renders the same kind with the same payload objects, and
 * only the composer and flags passed to f differ between calls.
 */
public final class AdminScreenContent implements b6.f_2 {
    /**
     * Chooses the switch case in f. The values 0 to 9 select the named bodies, and any other
     * value, including a negative one or 10, falls to the default favorites body instead of
     * failing.
     */
    public final int kind;
    /**
     * Main payload, whose type depends on kind. It is a state holder read with getValue() for
     * kinds 2, 3, 5, 8 and the default; a CityRequest for 7; a GuestbookEntry for 9; a
     * ListingPackage for 1; a List of Voivodeship for 6; an EditUiState for 0; and the close
     * callback for 4.
     */
    public final Object data;
    /**
     * Second payload. It is usually the view model or callback that actions are built from. In
     * kinds 7 and 8 it is the state given to the approve action, in kind 6 the selected-value
     * state, and in kind 4 the suggestion list.
     */
    public final Object handler;
    /**
     * Third payload. It is cast to an Android Context only in kind 5. Elsewhere it is the reject
     * state (kinds 7 and 8), the expanded state (kinds 2 and 6), the draft text state (kind 3), a
     * remove or delete callback (kinds 1 and 9), the suggestion callback (kind 4) or an extra
     * state (default).
     */
    public final Object context;

    /**
     * The constructor takes kind last although kind is declared first. Because the three payload
     * parameters are all Object, passing them in the wrong order compiles, and it shows up only as
     * a ClassCastException when f casts them.
     */
    public AdminScreenContent(Object data, Object handler, Object context, int kind) {
        this.kind = kind;
        this.data = data;
        this.handler = handler;
        this.context = context;
    }

    /**
     * Body for kind 5. Loading is tested first, then a non-null error, and only then the list, so
     * a state with both isLoading and error set shows only the loading box. The list items come
     * from a ListContentLambda built over the view model, the state holder and the Android
     * Context.
     */
    private final Object setupContent(Object paddingArg, Object composerArg, Object changedArg) {
        u.v0_2 padding = (u.v0_2) paddingArg;
        m0.q_2 composer = (m0.q_2) composerArg;
        // The flags arrive boxed as the third argument of f, so they are unboxed through Number
        // before any bit test.
        int changed = ((Number) changedArg).intValue();
        Context androidContext = (Context) this.context;
        SetupViewModel viewModel = (SetupViewModel) this.handler;
        y0.i_2 center = y0.b_2.h;
        m0.z0_2 state = (m0.z0_2) this.data;
        c6.l_2.f(padding, "padding");
        // When bits 6 are clear, 4 or 2 is OR-ed in depending on composer.f(padding). Example:
        // changed 16 with composer.f false gives 16|2 = 18, and 18 & 0x13 = 18, so the body may
        // skip. With composer.f true it gives 20, and 20 & 0x13 = 16, so it renders. A changed of
        // 18 already has bit 2 set and is tested as is.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            // The skip path also still runs the final return, so f always gets p5.p_2.a back,
            // whether or not anything was drawn.
            composer.O();
        } else if (((PackageUiState) state.getValue()).isLoading) {
            composer.U(-1159860838);
            // The loading and error boxes start from androidx.compose.foundation.layout.d_2.c,
            // while the list branch starts from y0.n_2.a. Both then apply the incoming padding
            // through a_2.i.
            y0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, padding);
            u1.h0 measurePolicy = u.n_2.e(center, false);
            // This node sequence repeats across the file. The key hash and locals are read before
            // composer.Y(), the modifier is built through y0.a_2.c, and then four values go
            // through m0.d_2.T: the measure policy (w1.j_2.f), the locals (w1.j_2.e), the key hash
            // and the materialized modifier (w1.j_2.d). Moving these reads after composer.Y()
            // would change the values they capture.
            int keyHash = composer.P;
            k1_2 locals = composer.m();
            y0.q_2 materialized = y0.a_2.c(composer, modifier);
            w1.k_2.c.getClass();
            w1.i_2 constructor = w1.j_2.b;
            composer.Y();
            // composer.O picks the path. When it is true, composer.l receives the w1.j_2.b
            // constructor; otherwise composer.h0() is called, and the setters below run on both
            // paths.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            m0.d_2.T(w1.j_2.f, measurePolicy, composer);
            m0.d_2.T(w1.j_2.e, locals, composer);
            w1.h_2 setKeyHash = w1.j_2.g;
            // The key hash is passed to m0.m_2.s only when composer.O is true or the value read
            // back by composer.K() differs from keyHash, so an unchanged hash skips this call.
            if (composer.O || !c6.l_2.a(composer.K(), keyHash)) {
                m0.m_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            m0.d_2.T(w1.j_2.d, materialized, composer);
            // Apart from the composer, every argument is a zero or null literal.
            v7_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            // Every composer.Y() in the file is matched later by a composer.p(true), and every
            // composer.U(...) by a composer.p(false). Here the node closes before the branch
            // group, so adding or dropping one of these calls breaks the pairing for everything
            // that follows.
            composer.p(true);
            composer.p(false);
        } else if (((PackageUiState) state.getValue()).error != null) {
            composer.U(-1159855117);
            // The error box differs from the loading box only by an extra 16 inset applied on top
            // of the incoming padding.
            y0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c,
                    padding), 16);
            u1.h0 measurePolicy = u.n_2.e(center, false);
            int keyHash = composer.P;
            k1_2 locals = composer.m();
            y0.q_2 materialized = y0.a_2.c(composer, modifier);
            w1.k_2.c.getClass();
            w1.i_2 constructor = w1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            m0.d_2.T(w1.j_2.f, measurePolicy, composer);
            m0.d_2.T(w1.j_2.e, locals, composer);
            w1.h_2 setKeyHash = w1.j_2.g;
            if (composer.O || !c6.l_2.a(composer.K(), keyHash)) {
                m0.m_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            m0.d_2.T(w1.j_2.d, materialized, composer);
            // The text is m0.m_2.i applied to a fixed prefix and the error string. It is drawn
            // with the w color of the c2_2.a value read through composer.k, while the empty and
            // secondary texts elsewhere use s.
            ta.b(m0.m_2.i("B\u0142\u0105d: ", ((PackageUiState) state.getValue()).error), null, ((a2_2) composer.k(c2_2.a)).w, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.p(true);
            composer.p(false);
        } else {
            composer.U(-1159846971);
            // In the list branch no box node is opened, so the branch ends with two
            // composer.p(false) calls and no composer.p(true).
            y0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(y0.n_2.a, padding);
            float spacing = 16;
            // The same 16 is used for all four sides of contentPadding.
            u.w0_2 contentPadding = new u.w0_2(spacing, spacing, spacing, spacing);
            u.j0_2 horizontalArrangement = u.i_2.a;
            // m0.m_2.p takes 12 and a second group constant. That is why an extra
            // composer.p(false) follows before the list call, on top of the one closing the
            // branch.
            u.f_2 verticalArrangement = m0.m_2.p(12, composer, -1159840709);
            // The checks are joined with the non-short-circuit |, so composer.f(state) and both
            // composer.h calls run on every pass even when an earlier one is already true.
            // Switching to || would skip the later calls whenever the first is true.
            boolean inputsChanged = composer.f(state) | composer.h(viewModel) | composer.h(androidContext);
            Object content = composer.K();
            // The list content is rebuilt only when a checked input changed or composer.K()
            // returned the m0.l_2.a sentinel; in every other pass the object read back is reused
            // as is.
            if (inputsChanged || content == m0.l_2.a) {
                content = new ListContentLambda(viewModel, state, androidContext);
                composer.e0(content);
            }
            b6.c_2 listContent = (b6.c_2) content;
            composer.p(false);
            // Only the modifier, contentPadding, vertical arrangement and the content lambda are
            // passed; the other parameter slots are null or false. The trailing integers accompany
            // that argument choice.
            r5.d_2.d(modifier, null, contentPadding, verticalArrangement, null, null, false, listContent, composer, 24960, 234);
            composer.p(false);
        }
        // Returned from all branches, including the skipped one.
        return p5.p_2.a;
    }

    /**
     * Body for kind 8. The checks run in a fixed order: loading, then a non-null error, then an
     * empty requests list, then the list. An empty list is therefore only reported when there is
     * no error, and a loading state hides both.
     */
    private final Object cityRequestsContent(Object paddingArg, Object composerArg, Object changedArg) {
        u.v0_2 padding = (u.v0_2) paddingArg;
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        y0.i_2 center = y0.b_2.h;
        // Only data is read here. The handler and context states are read inside the list branch
        // alone, so the other branches never cast them.
        m0.z0_2 state = (m0.z0_2) this.data;
        c6.l_2.f(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else if (((CityRequestsUiState) state.getValue()).isLoading) {
            composer.U(-1276153378);
            y0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, padding);
            u1.h0 measurePolicy = u.n_2.e(center, false);
            int keyHash = composer.P;
            k1_2 locals = composer.m();
            y0.q_2 materialized = y0.a_2.c(composer, modifier);
            w1.k_2.c.getClass();
            w1.i_2 constructor = w1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            m0.d_2.T(w1.j_2.f, measurePolicy, composer);
            m0.d_2.T(w1.j_2.e, locals, composer);
            w1.h_2 setKeyHash = w1.j_2.g;
            if (composer.O || !c6.l_2.a(composer.K(), keyHash)) {
                m0.m_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            m0.d_2.T(w1.j_2.d, materialized, composer);
            v7_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.p(true);
            composer.p(false);
        } else if (((CityRequestsUiState) state.getValue()).error != null) {
            composer.U(-1276148280);
            // Unlike the error box of kind 5 and the default body, this one adds no extra inset,
            // so the error text sits directly inside the incoming padding.
            y0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, padding);
            u1.h0 measurePolicy = u.n_2.e(center, false);
            int keyHash = composer.P;
            k1_2 locals = composer.m();
            y0.q_2 materialized = y0.a_2.c(composer, modifier);
            w1.k_2.c.getClass();
            w1.i_2 constructor = w1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            m0.d_2.T(w1.j_2.f, measurePolicy, composer);
            m0.d_2.T(w1.j_2.e, locals, composer);
            w1.h_2 setKeyHash = w1.j_2.g;
            if (composer.O || !c6.l_2.a(composer.K(), keyHash)) {
                m0.m_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            m0.d_2.T(w1.j_2.d, materialized, composer);
            ta.b(m0.m_2.i("B\u0142\u0105d: ", ((CityRequestsUiState) state.getValue()).error), null, ((a2_2) composer.k(c2_2.a)).w, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.p(true);
            composer.p(false);
        } else if (((CityRequestsUiState) state.getValue()).requests.isEmpty()) {
            composer.U(-1276141696);
            y0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, padding);
            u1.h0 measurePolicy = u.n_2.e(center, false);
            int keyHash = composer.P;
            k1_2 locals = composer.m();
            y0.q_2 materialized = y0.a_2.c(composer, modifier);
            w1.k_2.c.getClass();
            w1.i_2 constructor = w1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            m0.d_2.T(w1.j_2.f, measurePolicy, composer);
            m0.d_2.T(w1.j_2.e, locals, composer);
            w1.h_2 setKeyHash = w1.j_2.g;
            if (composer.O || !c6.l_2.a(composer.K(), keyHash)) {
                m0.m_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            m0.d_2.T(w1.j_2.d, materialized, composer);
            // The message is a fixed literal drawn with the s color. Its flag argument is 6 where
            // the error text passes 0.
            ta.b("Brak zg\u0142osze\u0144. Gdy para nie znajdzie swojego miasta, pojawi si\u0119 tutaj.", null,
                    ((a2_2) composer.k(c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            composer.p(true);
            composer.p(false);
        } else {
            composer.U(-1276129578);
            y0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(y0.n_2.a, padding);
            // The list uses 12 for content padding, while the gap between items is 10, passed
            // through m0.m_2.p.
            float spacing = 12;
            u.w0_2 contentPadding = new u.w0_2(spacing, spacing, spacing, spacing);
            u.j0_2 horizontalArrangement = u.i_2.a;
            u.f_2 verticalArrangement = m0.m_2.p(10, composer, -1276123316);
            // Only the state holder is checked. The approve and reject states are captured when
            // the content is built, so if handler or context changed while state did not, the
            // content built with the earlier states keeps being reused.
            boolean stateChanged = composer.f(state);
            m0.z0_2 approveState = (m0.z0_2) this.handler;
            m0.z0_2 rejectState = (m0.z0_2) this.context;
            Object content = composer.K();
            if (stateChanged || content == m0.l_2.a) {
                // The trailing 0 is passed along with the three states; ListContentLambda in kind
                // 5 and the default body is constructed differently.
                content = new CityRequestsListContent(state, approveState, rejectState, 0);
                composer.e0(content);
            }
            b6.c_2 listContent = (b6.c_2) content;
            composer.p(false);
            r5.d_2.d(modifier, null, contentPadding, verticalArrangement, null, null, false, listContent, composer, 24960, 234);
            composer.p(false);
        }
        return p5.p_2.a;
    }

    /**
     * Body for kind 7: one card row. It holds a weighted column with the city, optional badge,
     * details and note, followed by an approve button and a reject button.
     */
    private final Object cityRequestCard(Object scopeArg, Object composerArg, Object changedArg) {
        u.t_2 scope = (u.t_2) scopeArg;
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c6.l_2.f(scope, "$this$ElevatedCard");
        // Card content uses the simpler flag test. For example, changed 16 gives 16 & 0x11 = 16
        // and skips when composer.B() is true, while 17 gives 17 and 0 gives 0, and both always
        // render.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            y0.n_2 modifierCompanion = y0.n_2.a;
            // The row is built from d_2.d with fraction 1.0, then given 12 of padding through
            // a_2.j.
            y0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                    12);
            y0.h_2 centerVertically = y0.b_2.n;
            CityRequest request = (CityRequest) this.data;
            m0.z0_2 approveState = (m0.z0_2) this.handler;
            m0.z0_2 rejectState = (m0.z0_2) this.context;
            u.j0_2 horizontalArrangement = u.i_2.a;
            // The trailing 48 goes with the horizontal arrangement and centerVertically alignment;
            // the same call with 48 builds every row in this file.
            u.b1_2 rowPolicy = u.a1_2.b(horizontalArrangement, centerVertically, composer, 48);
            int keyHash = composer.P;
            k1_2 locals = composer.m();
            y0.q_2 materialized = y0.a_2.c(composer, rowModifier);
            w1.k_2.c.getClass();
            w1.i_2 constructor = w1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w1.h_2 setMeasurePolicy = w1.j_2.f;
            m0.d_2.T(setMeasurePolicy, rowPolicy, composer);
            w1.h_2 setLocals = w1.j_2.e;
            m0.d_2.T(setLocals, locals, composer);
            w1.h_2 setKeyHash = w1.j_2.g;
            if (composer.O || !c6.l_2.a(composer.K(), keyHash)) {
                m0.m_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            w1.h_2 setModifier = w1.j_2.d;
            m0.d_2.T(setModifier, materialized, composer);
            // The condition compares two constants, so with weight 1.0 the throw can never run.
            // Editing the weight to 0 or below would make every render of this card throw.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // With weight 1.0 and fill true, the column takes the row width left after the two
            // buttons, which keep their own size.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The column reuses constructor, setMeasurePolicy, setLocals, setKeyHash and
            // setModifier from the row. Each nested node only reads its own key hash and locals
            // before opening.
            u.s_2 columnPolicy = u.r_2.a(u.i_2.c, y0.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            k1_2 columnLocals = composer.m();
            y0.q_2 columnMaterialized = y0.a_2.c(composer, element);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            m0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            m0.d_2.T(setLocals, columnLocals, composer);
            if (composer.O || !c6.l_2.a(composer.K(), columnKeyHash)) {
                m0.m_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            m0.d_2.T(setModifier, columnMaterialized, composer);
            // This inner row places the city title and the optional badge side by side; it closes
            // with the composer.p(true) after the badge group.
            u.b1_2 titleRowPolicy = u.a1_2.b(horizontalArrangement, centerVertically, composer, 48);
            int titleKeyHash = composer.P;
            k1_2 titleLocals = composer.m();
            y0.q_2 titleMaterialized = y0.a_2.c(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            m0.d_2.T(setMeasurePolicy, titleRowPolicy, composer);
            m0.d_2.T(setLocals, titleLocals, composer);
            if (composer.O || !c6.l_2.a(composer.K(), titleKeyHash)) {
                m0.m_2.s(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            m0.d_2.T(setModifier, titleMaterialized, composer);
            // The city text passes k2.k_2.i for weight, and its flag 196608 goes with that
            // non-default argument.
            ta.b(request.getCity(), null, 0L, 0L, k2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            composer.U(1085137090);
            // Badge with the request count, only when more than one couple asked for the city
            if (request.getDemand() > 1) {
                // The spacer is built through d_2.r with 6, and is added only together with the
                // badge. A request with demand 1 therefore has neither spacer nor badge, while
                // demand 3 gets both.
                u.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 6));
                // The badge content is wrapped through u0.f_2.b with a ScreenContent2 carrying the
                // request, and the badge uses AppColors.badgeColor.
                j0.g0.a(null, AppColors.badgeColor, 0L, u0.f_2.b(-1467540480, new ScreenContent2(12, request), composer), composer, 3072, 5);
            }
            composer.p(false);
            composer.p(true);
            String voivodeship = request.getVoivodeship();
            // A voivodeship for which k6.h_2.s0 returns true is replaced by null before the
            // details array is built; the author gets the same treatment inline below.
            String voivodeshipPart = k6.h_2.s0(voivodeship) ? null : voivodeship;
            String author = request.getAuthor();
            // The array always has three slots: voivodeship or null, author or null, and one of
            // two fixed labels. The first label is chosen when c6.l_2.a says getSource() equals
            // "app", and the second for any other source. The array passes through q5.m_2.c0 and
            // then q5.l_2.u0 with " · " as the second argument.
            String details = q5.l_2.u0(q5.m_2.c0(new String[]{voivodeshipPart, !k6.h_2.s0(author) ? author : null,
                    c6.l_2.a(request.getSource(), "app") ? "z aplikacji" : "ze strony"}), " \u00b7 ", null, null, null,
                    62);
            k2_2 typographyLocal = wb.a;
            f2.k0_2 detailsStyle = ((vb) composer.k(typographyLocal)).l;
            k2_2 colorsLocal = c2_2.a;
            // The details line is drawn in the s color with the l text style of the wb.a value
            // read through composer.k.
            ta.b(details, null, ((a2_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 65530);
            composer.U(361064208);
            // The note line is drawn only when k6.h_2.s0 returns false for getNote(). The group
            // from composer.U(361064208) is opened and closed in both cases, keeping the pairing
            // the same whether or not the note shows.
            if (!k6.h_2.s0(request.getNote())) {
                String note = request.getNote();
                f2.k0_2 noteStyle = ((vb) composer.k(typographyLocal)).l;
                ta.b(note, null, ((a2_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
            }
            // This composer.p(false) closes the note group, and the next composer.p(true) closes
            // the weighted column, so the buttons that follow are children of the outer row.
            composer.p(false);
            composer.p(true);
            composer.U(-94608776);
            // The approve action is rebuilt only when composer.f(request) reports a change or
            // nothing is cached yet. The approve state is not checked, so a new state with the
            // same request keeps the earlier action.
            boolean requestChanged = composer.f(request);
            Object approveAction = composer.K();
            m0.t0_2 empty = m0.l_2.a;
            if (requestChanged || approveAction == empty) {
                // Both buttons use CityRequestSelectAction with the same request; they are told
                // apart only by the state passed in and the trailing 0 for approve or 1 for
                // reject.
                approveAction = new CityRequestSelectAction(request, approveState, 0);
                composer.e0(approveAction);
            }
            b6.a_2 onApprove = (b6.a_2) approveAction;
            composer.p(false);
            // The approve button shows CityRequestsComposableSingletons.confirmComposable and the
            // reject button rejectComposable. Both pass 196608 and 30, which go with the
            // composable being the only other non-default argument.
            z7_2.j(onApprove, null, false, null, CityRequestsComposableSingletons.confirmComposable, composer, 196608, 30);
            composer.U(-94602441);
            // A second composer.f(request) is needed because the reject action sits in its own
            // group and cached slot, separate from the approve action.
            boolean requestChangedAgain = composer.f(request);
            Object rejectAction = composer.K();
            if (requestChangedAgain || rejectAction == empty) {
                rejectAction = new CityRequestSelectAction(request, rejectState, 1);
                composer.e0(rejectAction);
            }
            b6.a_2 onReject = (b6.a_2) rejectAction;
            composer.p(false);
            z7_2.j(onReject, null, false, null, CityRequestsComposableSingletons.rejectComposable, composer, 196608, 30);
            // This closes the outer row; the card scope itself is not closed here.
            composer.p(true);
        }
        return p5.p_2.a;
    }

    /**
     * Body for kind 9: one guestbook card. It is a column with a header row (name and optional
     * date), the message, and an actions row whose contents depend on getPending(); the delete
     * button is added in both cases.
     */
    private final Object guestbookEntryCard(Object scopeArg, Object composerArg, Object changedArg) {
        u.t_2 scope = (u.t_2) scopeArg;
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c6.l_2.f(scope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            float spacing = 12;
            y0.n_2 modifierCompanion = y0.n_2.a;
            y0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, spacing);
            u.j0_2 horizontalArrangement = u.i_2.a;
            // Children of the column are spaced by 6 through u.f_2, and the column itself has 12
            // of padding.
            u.f_2 verticalArrangement = new u.f_2(6);
            GuestbookEntry entry = (GuestbookEntry) this.data;
            // Both callbacks are used exactly as passed, never wrapped or cached, so a new
            // callback object reaches its button on the next pass.
            b6.a_2 onApprove = (b6.a_2) this.handler;
            b6.a_2 onDelete = (b6.a_2) this.context;
            u.s_2 columnPolicy = u.r_2.a(verticalArrangement, y0.b_2.p, composer, 6);
            int keyHash = composer.P;
            k1_2 locals = composer.m();
            y0.q_2 materialized = y0.a_2.c(composer, columnModifier);
            w1.k_2.c.getClass();
            w1.i_2 constructor = w1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w1.h_2 setMeasurePolicy = w1.j_2.f;
            m0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            w1.h_2 setLocals = w1.j_2.e;
            m0.d_2.T(setLocals, locals, composer);
            w1.h_2 setKeyHash = w1.j_2.g;
            if (composer.O || !c6.l_2.a(composer.K(), keyHash)) {
                m0.m_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            w1.h_2 setModifier = w1.j_2.d;
            m0.d_2.T(setModifier, materialized, composer);
            y0.h_2 centerVertically = y0.b_2.n;
            u.j0_2 rowArrangement = u.i_2.a;
            u.b1_2 headerPolicy = u.a1_2.b(rowArrangement, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            k1_2 headerLocals = composer.m();
            y0.q_2 headerMaterialized = y0.a_2.c(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            m0.d_2.T(setMeasurePolicy, headerPolicy, composer);
            m0.d_2.T(setLocals, headerLocals, composer);
            if (composer.O || !c6.l_2.a(composer.K(), headerKeyHash)) {
                m0.m_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            m0.d_2.T(setModifier, headerMaterialized, composer);
            String name = entry.getName();
            // The name passes k2.k_2.h for weight, while the city title of kind 7 passes k2.k_2.i.
            k2.k_2 nameWeight = k2.k_2.h;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The name gets weight 1.0 with fill, so the date, when present, follows it at its own
            // width at the row's end.
            ta.b(name, new LayoutWeightElement(1.0F, true), 0L, 0L, nameWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    196608, 0, 131036);
            composer.U(521933626);
            // The date is shown only when k6.h_2.s0 returns false for getDate(); the group from
            // composer.U(521933626) is closed in both cases.
            if (!k6.h_2.s0(entry.getDate())) {
                String date = entry.getDate();
                f2.k0_2 dateStyle = ((vb) composer.k(wb.a)).l;
                ta.b(date, null, ((a2_2) composer.k(c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0,
                        65530);
            }
            // This composer.p(false) closes the date group and composer.p(true) closes the header
            // row, so the message is added to the column, not the header.
            composer.p(false);
            composer.p(true);
            String message = entry.getMessage();
            k2_2 typographyLocal = wb.a;
            // The message uses the k text style and default color, where the name and date above
            // use their own weights and styles.
            ta.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((vb) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
            u.b1_2 actionsPolicy = u.a1_2.b(rowArrangement, centerVertically, composer, 48);
            int actionsKeyHash = composer.P;
            k1_2 actionsLocals = composer.m();
            y0.q_2 actionsMaterialized = y0.a_2.c(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            m0.d_2.T(setMeasurePolicy, actionsPolicy, composer);
            m0.d_2.T(setLocals, actionsLocals, composer);
            if (composer.O || !c6.l_2.a(composer.K(), actionsKeyHash)) {
                m0.m_2.s(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            m0.d_2.T(setModifier, actionsMaterialized, composer);
            // A pending entry gets a chip, an 8-wide spacer and the approve button. Any other
            // entry gets a weighted fixed text instead, so it never shows approve. Each branch
            // opens its own composer.U group and closes it before the delete button.
            if (entry.getPending()) {
                composer.U(-999554218);
                composer.U(521946791);
                Object chipAction = composer.K();
                // The chip action has no inputs to compare, so a SimpleAction(4) is built once,
                // when composer.K() returns the sentinel, and reused on every later pass.
                if (chipAction == m0.l_2.a) {
                    chipAction = new SimpleAction(4);
                    composer.e0(chipAction);
                }
                b6.a_2 onChipClick = (b6.a_2) chipAction;
                composer.p(false);
                // The chip label comes from ComposeLambdas.composableLambda33, and the approve
                // button below uses composableLambda34.
                v1_2.a(onChipClick, ComposeLambdas.composableLambda33, null, false, null, null, null, null, composer, 54, 2044);
                u.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 8));
                z7_2.n(onApprove, null, false, null, null, null, ComposeLambdas.composableLambda34, composer, 805306368, 510);
                composer.p(false);
            } else {
                composer.U(-999320230);
                f2.k0_2 visibleStyle = ((vb) composer.k(typographyLocal)).l;
                long visibleColor = ((a2_2) composer.k(c2_2.a)).s;
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                ta.b("Widoczny na stronie", new LayoutWeightElement(1.0F, true), visibleColor, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, visibleStyle, composer, 6, 0, 65528);
                composer.p(false);
            }
            // The delete button is outside both branches, so every entry has one, using the
            // context callback and ComposeLambdas.composableLambda35.
            z7_2.n(onDelete, null, false, null, null, null, ComposeLambdas.composableLambda35, composer, 805306368, 510);
            // The first composer.p(true) closes the actions row and the second closes the card
            // column.
            composer.p(true);
            composer.p(true);
        }
        return p5.p_2.a;
    }

    /**
     * Every case casts second to m0.q_2 and third to Number; only first changes type: a FlowRow
     * scope, a card or menu scope, or padding. A caller passing a different first argument for the
     * kind fails on the first cast, before anything is drawn.
     */
    @Override
    public final Object f(Object first, Object second, Object third) {
        int kind = this.kind;
        y0.n_2 modifierCompanion = y0.n_2.a;
        p5.p_2 unit = p5.p_2.a;
        // This sentinel is what composer.K() returns when nothing is cached. Each cached action
        // below is built at the latest on the first pass, when the read equals this value.
        m0.t0_2 empty = m0.l_2.a;
        // Reading the fields into locals once lets each case cast them to its own type. The
        // unqualified context here reads the same field as this.context.
        Object contextValue = context;
        Object dataValue = this.data;
        Object handlerValue = this.handler;
        switch (kind) {
            case 0:
                {
                    u.k0_2 flowRowScope = (u.k0_2) first;
                    m0.q_2 composer = (m0.q_2) second;
                    int changed = ((Number) third).intValue();
                    c6.l_2.f(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Case 0 draws one chip per option from filteredAmenities(), so an empty
                        // filtered list draws nothing inside the FlowRow.
                        Iterable amenities = ((EditUiState) dataValue).filteredAmenities();
                        ListingForm form = (ListingForm) handlerValue;
                        EditorViewModel viewModel = (EditorViewModel) contextValue;
                        for (AmenityOption option : (Iterable<AmenityOption>) amenities) {
                            // An option is drawn selected when form.amenities contains its
                            // getId(). For example, with form.amenities holding only the id of
                            // option A, option A shows selected and every other option unselected.
                            boolean contains = form.amenities.contains(option.getId());
                            // The same group constant is used on every loop pass; each pass opens
                            // and closes its own group around its cached action.
                            composer.U(705477019);
                            boolean inputsChanged = composer.h(viewModel) | composer.h(option);
                            Object toggleAction = composer.K();
                            // The toggle action is rebuilt when either the view model or that
                            // option changes identity, through composer.h rather than composer.f.
                            if (inputsChanged || toggleAction == empty) {
                                // ActionDispatcher is given the view model, the value 2 and the
                                // option; kind 3 uses the same class with 8 and the draft state.
                                toggleAction = new ActionDispatcher(viewModel, 2, option);
                                composer.e0(toggleAction);
                            }
                            b6.a_2 onToggle = (b6.a_2) toggleAction;
                            composer.p(false);
                            // The chip label is built through u0.f_2.b with an ItemContentLambda
                            // over the option; its flag 384 goes with that label argument.
                            v1_2.c(contains, onToggle, u0.f_2.b(-2140828987, new ItemContentLambda(0, option), composer), null, false, null,
                                    null, null, null, null, composer, 384, 4088);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    u.t_2 cardScope = (u.t_2) first;
                    m0.q_2 composer = (m0.q_2) second;
                    int changed = ((Number) third).intValue();
                    c6.l_2.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Case 1 is the package editor card: a column with 12 padding and 8
                        // spacing holding a header row, four text fields and a featured row.
                        y0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 12);
                        u.j0_2 horizontalArrangement = u.i_2.a;
                        u.f_2 verticalArrangement = new u.f_2(8);
                        ListingPackage listingPackage = (ListingPackage) dataValue;
                        // onChange and onRemove stay uncached themselves; onChange goes into each
                        // field's ListingPackageUpdater, and onRemove goes straight to the delete
                        // button.
                        b6.c_2 onChange = (b6.c_2) handlerValue;
                        b6.a_2 onRemove = (b6.a_2) contextValue;
                        u.s_2 columnPolicy = u.r_2.a(verticalArrangement, y0.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        k1_2 locals = composer.m();
                        y0.q_2 materialized = y0.a_2.c(composer, columnModifier);
                        w1.k_2.c.getClass();
                        w1.i_2 constructor = w1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        w1.h_2 setMeasurePolicy = w1.j_2.f;
                        m0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                        w1.h_2 setLocals = w1.j_2.e;
                        m0.d_2.T(setLocals, locals, composer);
                        w1.h_2 setKeyHash = w1.j_2.g;
                        if (composer.O || !c6.l_2.a(composer.K(), keyHash)) {
                            m0.m_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        w1.h_2 setModifier = w1.j_2.d;
                        m0.d_2.T(setModifier, materialized, composer);
                        y0.h_2 centerVertically = y0.b_2.n;
                        u.j0_2 rowArrangement = u.i_2.a;
                        u.b1_2 headerPolicy = u.a1_2.b(rowArrangement, centerVertically, composer, 48);
                        int headerKeyHash = composer.P;
                        k1_2 headerLocals = composer.m();
                        y0.q_2 headerMaterialized = y0.a_2.c(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.T(setMeasurePolicy, headerPolicy, composer);
                        m0.d_2.T(setLocals, headerLocals, composer);
                        if (composer.O || !c6.l_2.a(composer.K(), headerKeyHash)) {
                            m0.m_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        m0.d_2.T(setModifier, headerMaterialized, composer);
                        f2.k0_2 titleStyle = ((vb) composer.k(wb.a)).m;
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // The header title has weight 1.0 with fill, so the remove button after it
                        // sits at the row's end; the following composer.p(true) closes the header
                        // row.
                        ta.b("Pakiet", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 6, 0, 65532);
                        z7_2.j(onRemove, null, false, null, AdminComposables.deleteIcon, composer, 196608, 30);
                        composer.p(true);
                        String name = listingPackage.getName();
                        y0.q_2 nameModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        composer.U(1408236189);
                        // The same five-field pattern follows: each action is rebuilt when
                        // onChange or listingPackage changes. The ListingPackageUpdater kind is the only
                        // thing that tells the five apart: 0 name, 1 desc, 2 price, 3 included, 4
                        // featured.
                        boolean nameInputsChanged = composer.f(onChange) | composer.h(listingPackage);
                        Object nameAction = composer.K();
                        if (nameInputsChanged || nameAction == empty) {
                            // The updater is keyed on both onChange (composer.f) and the package
                            // (composer.h), so a new package object gives fresh updaters for all
                            // five fields.
                            nameAction = new ListingPackageUpdater(onChange, listingPackage, 0);
                            composer.e0(nameAction);
                        }
                        b6.c_2 onNameChange = (b6.c_2) nameAction;
                        composer.p(false);
                        // All four text fields are full width through d_2.d with 1.0; name,
                        // description and price pass true in the same slot, while the included
                        // field passes false and 3 in the next slots.
                        k7_2.a(name, onNameChange, nameModifier, false, false, null, AdminComposables.nameLabel, null, null, false, null, null, null, true, 0,
                                0, null, null, composer, 1573248, 12582912, 8257464);
                        String desc = listingPackage.getDesc();
                        y0.q_2 descModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        composer.U(1408243485);
                        boolean descInputsChanged = composer.f(onChange) | composer.h(listingPackage);
                        Object descAction = composer.K();
                        if (descInputsChanged || descAction == empty) {
                            descAction = new ListingPackageUpdater(onChange, listingPackage, 1);
                            composer.e0(descAction);
                        }
                        b6.c_2 onDescChange = (b6.c_2) descAction;
                        composer.p(false);
                        k7_2.a(desc, onDescChange, descModifier, false, false, null, AdminComposables.descLabel, null, null, false, null, null, null, true, 0,
                                0, null, null, composer, 1573248, 12582912, 8257464);
                        // A price above 0 is shown as its decimal string, for example 250 as
                        // "250", while 0 or any negative price shows an empty field rather than
                        // "0".
                        String price = listingPackage.getPrice() > 0 ? String.valueOf(listingPackage.getPrice()) : "";
                        // These keyboard options are passed only to the price field.
                        h1_2 keyboardOptions = new h1_2(3, 0, 123);
                        y0.q_2 priceModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        composer.U(1408252557);
                        boolean priceInputsChanged = composer.f(onChange) | composer.h(listingPackage);
                        Object priceAction = composer.K();
                        if (priceInputsChanged || priceAction == empty) {
                            priceAction = new ListingPackageUpdater(onChange, listingPackage, 2);
                            composer.e0(priceAction);
                        }
                        b6.c_2 onPriceChange = (b6.c_2) priceAction;
                        composer.p(false);
                        k7_2.a(price, onPriceChange, priceModifier, false, false, null, AdminComposables.priceLabel, null, null, false, null, keyboardOptions, null, true, 0, 0,
                                null, null, composer, 1573248, 12779520, 8224696);
                        // getIncl() passes through q5.l_2.u0 with "\n" as its second argument, and
                        // the result fills the included field.
                        String included = q5.l_2.u0(listingPackage.getIncl(), "\n", null, null, null, 62);
                        y0.q_2 includedModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        composer.U(1408267002);
                        boolean includedInputsChanged = composer.f(onChange) | composer.h(listingPackage);
                        Object includedAction = composer.K();
                        if (includedInputsChanged || includedAction == empty) {
                            includedAction = new ListingPackageUpdater(onChange, listingPackage, 3);
                            composer.e0(includedAction);
                        }
                        b6.c_2 onIncludedChange = (b6.c_2) includedAction;
                        composer.p(false);
                        k7_2.a(included, onIncludedChange, includedModifier, false, false, null, AdminComposables.includedLabel, null, null, false, null, null, null, false, 0,
                                3, null, null, composer, 1573248, 805306368, 7864248);
                        u.b1_2 featuredPolicy = u.a1_2.b(rowArrangement, centerVertically, composer, 48);
                        int featuredKeyHash = composer.P;
                        k1_2 featuredLocals = composer.m();
                        y0.q_2 featuredMaterialized = y0.a_2.c(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.T(setMeasurePolicy, featuredPolicy, composer);
                        m0.d_2.T(setLocals, featuredLocals, composer);
                        if (composer.O || !c6.l_2.a(composer.K(), featuredKeyHash)) {
                            m0.m_2.s(featuredKeyHash, composer, featuredKeyHash, setKeyHash);
                        }
                        m0.d_2.T(setModifier, featuredMaterialized, composer);
                        // Only a featured value of exactly 1 counts as on; 0, 2 or any other value
                        // shows the switch off.
                        boolean featured = listingPackage.getFeatured() == 1;
                        composer.U(1527695822);
                        boolean featuredInputsChanged = composer.f(onChange) | composer.h(listingPackage);
                        Object featuredAction = composer.K();
                        if (featuredInputsChanged || featuredAction == empty) {
                            featuredAction = new ListingPackageUpdater(onChange, listingPackage, 4);
                            composer.e0(featuredAction);
                        }
                        b6.c_2 onFeaturedChange = (b6.c_2) featuredAction;
                        composer.p(false);
                        // The switch gets the boolean and the cached updater of kind 4, and the
                        // fixed label text follows in the same row.
                        j0.h1_2.a(featured, onFeaturedChange, null, false, null, composer, 0);
                        ta.b("Najcz\u0119\u015bciej wybierany", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                        // The first composer.p(true) closes the featured row and the second closes
                        // the card column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    u.t_2 menuScope = (u.t_2) first;
                    m0.q_2 composer = (m0.q_2) second;
                    int changed = ((Number) third).intValue();
                    c6.l_2.f(menuScope, "$this$ExposedDropdownMenu");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Case 2 fills a dropdown menu. The categories list is read once per pass
                        // from the holder's current MarketEditUiState, so categories added later
                        // appear on the next pass.
                        Iterable categories = ((MarketEditUiState) ((m0.z0_2) dataValue).getValue()).categories;
                        ThreadSender viewModel = (ThreadSender) handlerValue;
                        m0.z0_2 expandedState = (m0.z0_2) contextValue;
                        for (MarketCategoryModel model : (Iterable<MarketCategoryModel>) categories) {
                            // Each item label is built through u0.f_2.b with a CategoryTitle over
                            // the model and the value 0.
                            u0.a_2 itemText = u0.f_2.b(1242075586, new CategoryTitle(model, 0), composer);
                            composer.U(1780185703);
                            // The view model is checked with composer.h and the category with
                            // composer.f. The expanded state is not checked, so the action keeps
                            // the expanded state it was built with.
                            boolean inputsChanged = composer.h(viewModel) | composer.f(model);
                            Object selectAction = composer.K();
                            if (inputsChanged || selectAction == empty) {
                                // ActionRunnable receives the view model, the category, the
                                // expanded state and 3; kind 6 uses the same class with 20.
                                selectAction = new ActionRunnable(viewModel, model, expandedState, 3);
                                composer.e0(selectAction);
                            }
                            b6.a_2 onSelect = (b6.a_2) selectAction;
                            composer.p(false);
                            j0.s_2.b(itemText, onSelect, null, false, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    u.v0_2 padding = (u.v0_2) first;
                    m0.q_2 composer = (m0.q_2) second;
                    int changed = ((Number) third).intValue();
                    y0.i_2 center = y0.b_2.h;
                    c6.l_2.f(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 3: the message thread screen. data is the MarketThreadUiState
                        // holder, handler is the MarketThreadViewModel and context is the draft
                        // text state. The column holds a weighted content area, a divider line and
                        // the input row.
                        y0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c,
                                padding);
                        // data is read as a j2_2 here but cast to MarketThreadUiState on each
                        // getValue(); a holder with another value type fails at that cast.
                        j2_2 uiState = (j2_2) dataValue;
                        app.market.ui.MarketThreadViewModel viewModel = (app.market.ui.MarketThreadViewModel) handlerValue;
                        m0.z0_2 draftState = (m0.z0_2) contextValue;
                        u.s_2 columnPolicy = u.r_2.a(u.i_2.c, y0.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        k1_2 locals = composer.m();
                        y0.q_2 materialized = y0.a_2.c(composer, columnModifier);
                        w1.k_2.c.getClass();
                        w1.i_2 constructor = w1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        w1.h_2 setMeasurePolicy = w1.j_2.f;
                        m0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                        w1.h_2 setLocals = w1.j_2.e;
                        m0.d_2.T(setLocals, locals, composer);
                        w1.h_2 setKeyHash = w1.j_2.g;
                        if (composer.O || !c6.l_2.a(composer.K(), keyHash)) {
                            m0.m_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        w1.h_2 setModifier = w1.j_2.d;
                        m0.d_2.T(setModifier, materialized, composer);
                        // As in the other screens, loading wins over error. Here the three states
                        // replace only the upper area; the divider and input row below are drawn
                        // in every state.
                        if (((MarketThreadUiState) uiState.getValue()).isLoading) {
                            composer.U(1718465798);
                            // The upper box is built from u.t_2.a over the modifier companion,
                            // then d_2.d with 1.0; the list branch uses the same chain.
                            y0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.d(u.t_2.a(modifierCompanion), 1.0F);
                            u1.h0 boxPolicy = u.n_2.e(center, false);
                            int boxKeyHash = composer.P;
                            k1_2 boxLocals = composer.m();
                            y0.q_2 boxMaterialized = y0.a_2.c(composer, boxModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            m0.d_2.T(setMeasurePolicy, boxPolicy, composer);
                            m0.d_2.T(setLocals, boxLocals, composer);
                            if (composer.O || !c6.l_2.a(composer.K(), boxKeyHash)) {
                                m0.m_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            m0.d_2.T(setModifier, boxMaterialized, composer);
                            v7_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.p(true);
                            composer.p(false);
                        } else if (((MarketThreadUiState) uiState.getValue()).error != null) {
                            composer.U(1718469963);
                            y0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.d(u.t_2.a(modifierCompanion), 1.0F);
                            u1.h0 boxPolicy = u.n_2.e(center, false);
                            int boxKeyHash = composer.P;
                            k1_2 boxLocals = composer.m();
                            y0.q_2 boxMaterialized = y0.a_2.c(composer, boxModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            m0.d_2.T(setMeasurePolicy, boxPolicy, composer);
                            m0.d_2.T(setLocals, boxLocals, composer);
                            if (composer.O || !c6.l_2.a(composer.K(), boxKeyHash)) {
                                m0.m_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            m0.d_2.T(setModifier, boxMaterialized, composer);
                            String error = ((MarketThreadUiState) uiState.getValue()).error;
                            // error is read a second time, and the null fallback keeps ta.b from
                            // getting null if that read returns null. Unlike the other screens, no
                            // prefix is added.
                            ta.b(error == null ? "" : error, null, ((a2_2) composer.k(c2_2.a)).w, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.U(1718475182);
                            y0.q_2 listModifier = androidx.compose.foundation.layout.d_2.d(u.t_2.a(modifierCompanion), 1.0F);
                            float spacing = 12;
                            u.w0_2 contentPadding = new u.w0_2(spacing, spacing, spacing, spacing);
                            // The messages list uses 12 content padding and a gap of 8 between
                            // messages.
                            u.f_2 verticalArrangement = m0.m_2.p(8, composer, 1718481847);
                            boolean stateChanged = composer.f(uiState);
                            Object content = composer.K();
                            // Only the state holder is checked, so ThreadMessagesContent is
                            // rebuilt when the holder itself changes, not when its value changes.
                            if (stateChanged || content == empty) {
                                content = new ThreadMessagesContent(uiState, 0);
                                composer.e0(content);
                            }
                            b6.c_2 listContent = (b6.c_2) content;
                            composer.p(false);
                            r5.d_2.d(listModifier, null, contentPadding, verticalArrangement, null, null, false, listContent, composer, 24960, 234);
                            composer.p(false);
                        }
                        z7_2.i(null, 0.0F, 0L, composer, 0, 7);
                        // The input row is full width through d_2.d with 1.0, then gets 8 of
                        // padding.
                        y0.q_2 inputRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                                1.0F), 8);
                        y0.h_2 centerVertically = y0.b_2.n;
                        u.b1_2 inputRowPolicy = u.a1_2.b(u.i_2.a, centerVertically, composer, 48);
                        int inputKeyHash = composer.P;
                        k1_2 inputLocals = composer.m();
                        y0.q_2 inputMaterialized = y0.a_2.c(composer, inputRowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.T(setMeasurePolicy, inputRowPolicy, composer);
                        m0.d_2.T(setLocals, inputLocals, composer);
                        if (composer.O || !c6.l_2.a(composer.K(), inputKeyHash)) {
                            m0.m_2.s(inputKeyHash, composer, inputKeyHash, setKeyHash);
                        }
                        m0.d_2.T(setModifier, inputMaterialized, composer);
                        String draft = (String) draftState.getValue();
                        composer.U(-1988905350);
                        Object draftSetter = composer.K();
                        // The draft setter has no checked inputs, so the StateValueSetter built on
                        // the first pass stays bound to that pass's draftState for as long as the
                        // cache keeps it.
                        if (draftSetter == empty) {
                            draftSetter = new StateValueSetter(draftState, 12);
                            composer.e0(draftSetter);
                        }
                        b6.c_2 onDraftChange = (b6.c_2) draftSetter;
                        composer.p(false);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // The draft field has weight 1.0 with fill, leaving the send button its
                        // own width at the row's end. It uses EditFormComposables.headerContent
                        // and passes 4 where the package fields pass 0.
                        k7_2.a(draft, onDraftChange, new LayoutWeightElement(1.0F, true), false, false, null, null, EditFormComposables.headerContent, null,
                                false, null, null, null, false, 4, 0, null, null, composer, 12582960, 100663296, 8126328);
                        composer.U(-1988901018);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object sendAction = composer.K();
                        // The send action is keyed on the view model alone; the draft state passed
                        // into ActionDispatcher with 8 is not checked.
                        if (viewModelChanged || sendAction == empty) {
                            sendAction = new ActionDispatcher(viewModel, 8, draftState);
                            composer.e0(sendAction);
                        }
                        b6.a_2 onSend = (b6.a_2) sendAction;
                        composer.p(false);
                        // The third argument is the negation of sending, so it is true while
                        // sending is false and false while sending is true.
                        z7_2.j(onSend, null, !((MarketThreadUiState) uiState.getValue()).sending, null, EditFormComposables.footerContent, composer, 196608, 26);
                        // The first composer.p(true) closes the input row and the second closes
                        // the outer column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    u.t_2 cardScope = (u.t_2) first;
                    m0.q_2 composer = (m0.q_2) second;
                    int changed = ((Number) third).intValue();
                    c6.l_2.f(cardScope, "$this$ElevatedCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        y0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        k2_2 colorsLocal = c2_2.a;
                        // The header is full width and drawn over the a color of c2_2.a with the
                        // f1.k0_2.a shape, through androidx.compose.foundation.a_2.a.
                        y0.q_2 headerBackground = androidx.compose.foundation.a_2.a(fullWidth, ((a2_2) composer.k(colorsLocal)).a, f1.k0_2.a);
                        float horizontalPadding = 14;
                        float smallPadding = 6;
                        // a_2.m gets 14, 6, 6, 6; the 14 is reused for the body padding below.
                        y0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(headerBackground, horizontalPadding, smallPadding, smallPadding, smallPadding);
                        y0.h_2 centerVertically = y0.b_2.n;
                        // data here is the close callback, which is wrapped in a cached
                        // CallbackAction rather than passed to the button directly.
                        b6.c_2 onClose = (b6.c_2) dataValue;
                        u.b1_2 headerPolicy = u.a1_2.b(u.i_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        k1_2 locals = composer.m();
                        y0.q_2 headerMaterialized = y0.a_2.c(composer, headerModifier);
                        w1.k_2.c.getClass();
                        w1.i_2 constructor = w1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        w1.h_2 setMeasurePolicy = w1.j_2.f;
                        m0.d_2.T(setMeasurePolicy, headerPolicy, composer);
                        w1.h_2 setLocals = w1.j_2.e;
                        m0.d_2.T(setLocals, locals, composer);
                        w1.h_2 setKeyHash = w1.j_2.g;
                        if (composer.O || !c6.l_2.a(composer.K(), keyHash)) {
                            m0.m_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        w1.h_2 setModifier = w1.j_2.d;
                        m0.d_2.T(setModifier, headerMaterialized, composer);
                        k2_2 typographyLocal = wb.a;
                        f2.k0_2 titleStyle = ((vb) composer.k(typographyLocal)).h;
                        k2.k_2 titleWeight = k2.k_2.i;
                        long titleColor = ((a2_2) composer.k(colorsLocal)).b;
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // The title has weight 1.0 with fill, so the close button after it sits at
                        // the header's end. It uses the h text style, the b color and k2.k_2.i.
                        ta.b("\ud83d\udc3b Misiek AI", new LayoutWeightElement(1.0F, true), titleColor, 0L, titleWeight, null, 0L, null,
                                0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65496);
                        composer.U(-1906390726);
                        // The close action is rebuilt only when onClose changes; the wrapper is
                        // CallbackAction with 5.
                        boolean closeChanged = composer.f(onClose);
                        Object closeAction = composer.K();
                        if (closeChanged || closeAction == empty) {
                            closeAction = new CallbackAction(5, onClose);
                            composer.e0(closeAction);
                        }
                        b6.a_2 onCloseClick = (b6.a_2) closeAction;
                        composer.p(false);
                        z7_2.j(onCloseClick, null, false, null, AssistantComposables.closeIcon, composer, 196608, 30);
                        composer.p(true);
                        // The body column gets 14 of padding, then passes through e6.a_2.S
                        // together with the value of e6.a_2.L(composer).
                        y0.q_2 bodyModifier = e6.a_2.S(androidx.compose.foundation.layout.a_2.j(modifierCompanion, horizontalPadding), e6.a_2.L(composer));
                        u.f_2 verticalArrangement = new u.f_2(8);
                        // The list is cast only to List, so its elements are passed on without any
                        // type check here.
                        List suggestions = (List) handlerValue;
                        b6.c_2 onSuggestion = (b6.c_2) contextValue;
                        u.s_2 bodyPolicy = u.r_2.a(verticalArrangement, y0.b_2.p, composer, 6);
                        int bodyKeyHash = composer.P;
                        k1_2 bodyLocals = composer.m();
                        y0.q_2 bodyMaterialized = y0.a_2.c(composer, bodyModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.T(setMeasurePolicy, bodyPolicy, composer);
                        m0.d_2.T(setLocals, bodyLocals, composer);
                        if (composer.O || !c6.l_2.a(composer.K(), bodyKeyHash)) {
                            m0.m_2.s(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
                        }
                        m0.d_2.T(setModifier, bodyMaterialized, composer);
                        f2.k0_2 greetingStyle = ((vb) composer.k(typographyLocal)).k;
                        // The greeting is a fixed literal in the s color with the k text style,
                        // drawn above the suggestions in every case.
                        ta.b("Cze\u015b\u0107! Jestem Misiek \ud83d\udc3b Oto co bym ogarn\u0105\u0142 teraz:", null,
                                ((a2_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, greetingStyle, composer, 6, 0, 65530);
                        // With nothing left to do, a single congratulation entry is shown instead
                        List shown = suggestions.isEmpty()
                                ? o1.c_2.O(new Hint(12, "\ud83c\udf89",
                                "\u015awietna robota! Tu wszystko ogarni\u0119te.", null, null)) : suggestions;
                        composer.U(-1906368789);
                        // For each element of shown, including the single Hint substituted for an
                        // empty list, a new app.ui.AdminScreenContent is built and its h method is
                        // called with the composer and 0. That class is a different class from
                        // this one, in package app.ui, with a constructor taking the element, 8
                        // and the suggestion callback.
                        Iterator iterator = shown.iterator();
                        while (iterator.hasNext()) {
                            new app.ui.AdminScreenContent(iterator.next(), 8, onSuggestion).h(composer, 0);
                        }
                        // composer.p(false) closes the loop group, and composer.p(true) closes the
                        // body column.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                return setupContent(first, second, third);
            case 6:
                {
                    u.t_2 menuScope = (u.t_2) first;
                    m0.q_2 composer = (m0.q_2) second;
                    int changed = ((Number) third).intValue();
                    c6.l_2.f(menuScope, "$this$ExposedDropdownMenu");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Case 6 builds one menu item per Voivodeship in data; an empty list gives
                        // a menu with no items.
                        Iterable voivodeships = (List) dataValue;
                        m0.z0_2 selectedState = (m0.z0_2) handlerValue;
                        m0.z0_2 expandedState = (m0.z0_2) contextValue;
                        for (Voivodeship voivodeship : (Iterable<Voivodeship>) voivodeships) {
                            u0.a_2 itemText = u0.f_2.b(-1374486075, new ItemContentLambda(12, voivodeship), composer);
                            composer.U(1001857875);
                            // Only the voivodeship is checked. The selected and expanded states
                            // are captured when the action is built, so a new state object with
                            // the same voivodeship keeps the earlier action.
                            boolean voivodeshipChanged = composer.f(voivodeship);
                            Object selectAction = composer.K();
                            if (voivodeshipChanged || selectAction == empty) {
                                // ActionRunnable gets the voivodeship, the selected state, the
                                // expanded state and 20; the Object casts only pick the
                                // constructor overload.
                                selectAction = new ActionRunnable((Object) voivodeship, selectedState, (Object) expandedState, 20);
                                composer.e0(selectAction);
                            }
                            b6.a_2 onSelect = (b6.a_2) selectAction;
                            composer.p(false);
                            j0.s_2.b(itemText, onSelect, null, false, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            case 7:
                return cityRequestCard(first, second, third);
            case 8:
                return cityRequestsContent(first, second, third);
            case 9:
                return guestbookEntryCard(first, second, third);
            default:
                {
                    u.v0_2 padding = (u.v0_2) first;
                    m0.q_2 composer = (m0.q_2) second;
                    int changed = ((Number) third).intValue();
                    // The default case covers every kind not listed above. Here handler is the
                    // open callback and data the FavoritesUiState holder.
                    b6.c_2 onOpen = (b6.c_2) handlerValue;
                    y0.i_2 center = y0.b_2.h;
                    j2_2 uiState = (j2_2) dataValue;
                    c6.l_2.f(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else if (((FavoritesUiState) uiState.getValue()).isLoading) {
                        composer.U(1711216903);
                        y0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c,
                                padding);
                        u1.h0 measurePolicy = u.n_2.e(center, false);
                        int keyHash = composer.P;
                        k1_2 locals = composer.m();
                        y0.q_2 materialized = y0.a_2.c(composer, boxModifier);
                        w1.k_2.c.getClass();
                        w1.i_2 constructor = w1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.T(w1.j_2.f, measurePolicy, composer);
                        m0.d_2.T(w1.j_2.e, locals, composer);
                        w1.h_2 setKeyHash = w1.j_2.g;
                        if (composer.O || !c6.l_2.a(composer.K(), keyHash)) {
                            m0.m_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        m0.d_2.T(w1.j_2.d, materialized, composer);
                        v7_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.p(true);
                        composer.p(false);
                    } else if (((FavoritesUiState) uiState.getValue()).error != null) {
                        composer.U(1711221756);
                        // The error box adds a 16 inset on top of the incoming padding, the same
                        // as kind 5.
                        y0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c,
                                padding), 16);
                        u1.h0 measurePolicy = u.n_2.e(center, false);
                        int keyHash = composer.P;
                        k1_2 locals = composer.m();
                        y0.q_2 materialized = y0.a_2.c(composer, boxModifier);
                        w1.k_2.c.getClass();
                        w1.i_2 constructor = w1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.T(w1.j_2.f, measurePolicy, composer);
                        m0.d_2.T(w1.j_2.e, locals, composer);
                        w1.h_2 setKeyHash = w1.j_2.g;
                        if (composer.O || !c6.l_2.a(composer.K(), keyHash)) {
                            m0.m_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        m0.d_2.T(w1.j_2.d, materialized, composer);
                        ta.b(m0.m_2.i("B\u0142\u0105d: ", ((FavoritesUiState) uiState.getValue()).error), null, ((a2_2) composer.k(c2_2.a)).w,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.p(true);
                        composer.p(false);
                    } else if (((FavoritesUiState) uiState.getValue()).favorites.isEmpty()) {
                        composer.U(1711229472);
                        // The empty-state box uses a larger 24 inset, and its fixed message uses
                        // the s color with the k text style.
                        y0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c,
                                padding), 24);
                        u1.h0 measurePolicy = u.n_2.e(center, false);
                        int keyHash = composer.P;
                        k1_2 locals = composer.m();
                        y0.q_2 materialized = y0.a_2.c(composer, boxModifier);
                        w1.k_2.c.getClass();
                        w1.i_2 constructor = w1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.T(w1.j_2.f, measurePolicy, composer);
                        m0.d_2.T(w1.j_2.e, locals, composer);
                        w1.h_2 setKeyHash = w1.j_2.g;
                        if (composer.O || !c6.l_2.a(composer.K(), keyHash)) {
                            m0.m_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        m0.d_2.T(w1.j_2.d, materialized, composer);
                        f2.k0_2 emptyStyle = ((vb) composer.k(wb.a)).k;
                        ta.b("Brak ulubionych. Dodawaj firmy sercem w katalogu.", null, ((a2_2) composer.k(c2_2.a)).s, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 65530);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.U(1711242040);
                        y0.q_2 listModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding);
                        float spacing = 12;
                        u.w0_2 contentPadding = new u.w0_2(spacing, spacing, spacing, spacing);
                        u.j0_2 horizontalArrangement = u.i_2.a;
                        // The same 12 is used for the content padding on all sides and for the gap
                        // passed to m0.m_2.p.
                        u.f_2 verticalArrangement = m0.m_2.p(spacing, composer, 1711248302);
                        // The state holder and onOpen are checked with | so both checks run each
                        // pass; the extra state from context is not checked, so a new extra state
                        // alone does not rebuild the content.
                        boolean inputsChanged = composer.f(uiState) | composer.f(onOpen);
                        m0.z0_2 extraState = (m0.z0_2) contextValue;
                        Object content = composer.K();
                        if (inputsChanged || content == empty) {
                            // This ListContentLambda takes a trailing 3 with the state, the
                            // callback and the extra state, where kind 5 builds one from a view
                            // model, a state and a Context.
                            content = new ListContentLambda(uiState, onOpen, extraState, 3);
                            composer.e0(content);
                        }
                        b6.c_2 listContent = (b6.c_2) content;
                        composer.p(false);
                        r5.d_2.d(listModifier, null, contentPadding, verticalArrangement, null, null, false, listContent, composer, 24960, 234);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
