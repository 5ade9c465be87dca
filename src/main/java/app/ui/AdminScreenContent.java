/*
 * Renders one of eighteen small admin UI bodies into the composer passed to h, choosing the body
 * by kind: two titled screen scaffolds, market item cards and moderation button rows, a category
 * request card, two selectable label lists, a row of five value buttons above a text field, single
 * action buttons for a planner view model, an agenda item and a guest, a budget row, a scrolling
 * guest list, a hint card and an RSVP entry. Each body casts payload and extra to the types its
 * kind expects, so the kind and the two objects must be chosen together. Bodies share one shape:
 * when the low two bits of changed equal 2 and composer.B() is true they only call composer.O();
 * otherwise they open layout nodes, emit children and close nested nodes in reverse order. A click
 * callback is reused from composer.K unless an input check fires or the read value is the empty
 * sentinel m0.l_2.a, in which case it is rebuilt and passed to composer.e0.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.m0_2;

import app.admin.actions.LabelButton;
import app.contact.ContactComposables;
import app.contact.StateCallbackAction;
import tips.Hint;
import app.market.ui.CategoryRequestAction;
import app.market.ui.ListComposables;
import app.market.ui.MarketItemModerationAction;
import app.market.ui.MarketAdminViewModel;
import app.market.ui.TableInfoContent;
import app.market.ui.ValueSetter;
import app.messages.ThreadViewModel;
import app.rsvp.RsvpComposables;
import app.rsvp.RsvpScreensKt;
import app.seating.ElementTypes;
import app.seating.GuestIdCallback;
import app.seating.GuestItemContent;
import app.seating.PlannerScreens;
import app.seating.SelectItemAction;
import app.seating.SetBudgetItemAction;
import app.seating.TaskOrBudgetAction;
import app.seating.WeddingViewModel;
import theme.ColorPalette;
import app.ui.screens.ActionDispatcher;
import app.ui.screens.EditorViewModel;
import app.ui.screens.ScreenComposables;
import app.ui.screens.StateValueSetter;

import j0.a2_2;
import j0.aa;
import j0.c2_2;
import j0.k7_2;
import j0.p5_2;
import j0.ta;
import j0.v1_2;
import j0.vb;
import j0.wb;
import j0.z5_2;
import j0.z7_2;

import m0.d1_2;
import m0.k1_2;
import m0.k2_2;
import m0.t0_2;
import m0.z0_2;

import app.connection.h1_2;

import pl.evnolin.admin.data.models.AgendaItem;
import pl.evnolin.admin.data.models.BudgetItem;
import pl.evnolin.admin.data.models.Guest;
import pl.evnolin.admin.data.models.MarketCatRequest;
import pl.evnolin.admin.data.models.MarketItem;
import pl.evnolin.admin.data.models.RsvpItem;

import u.a1_2;
import u.b1_2;
import u.j0_2;
import u.w0_2;

import u1.h0;

import java.util.ArrayList;
import java.util.List;

/**
 * h is the single entry point and dispatches on kind; the bodies for kinds 10, 12, 13 and 14 live
 * in private helpers, the rest are inline in the switch. All three fields are final and set once
 * in a constructor, and no other state is held, so the object carries only its inputs between
 * calls.
 */
public final class AdminScreenContent implements b6.e_2 {
    // selects which composable body h() renders
    public final int kind;
    /**
     * Its type depends on kind: a b6.a_2 callback for kinds 0, 6, 7 and the default,
     * EditorViewModel for 1, MarketItem for 2, a List of label strings for 3 and 15,
     * MarketAdminViewModel for 4, MarketCatRequest for 5, Hint for 8, l1.e_2 for 9, d1_2 for 10,
     * WeddingViewModel for 12, BudgetItem for 13, an ArrayList of Guest for 14, AgendaItem for 11
     * and Guest for 16.
     */
    public final Object payload;
    /**
     * Paired with payload per kind: InquiriesViewModel for 0, a z0_2 state for 1, 11, 12, 13, 16
     * and 10, u0.a_2 content for 2, a z0_2 index for 3, MarketItem for 4, 6 and the cast in 2 is
     * on payload, MarketAdminViewModel for 5, ThreadViewModel for 7, a b6.c_2 callback for 8 and
     * 14, a String for 9, d1_2 for 15 and RsvpItem for the default.
     */
    public final Object extra;

    /**
     * Takes payload first and kind second; nothing is checked here, so a payload or extra of the
     * wrong type for the kind only fails with a ClassCastException when h runs that body.
     */
    public AdminScreenContent(Object payload, int kind, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Fixes kind to 6 and stores the arguments crosswise to their order: the item goes into extra
     * and the click callback into payload, which is where case 6 reads them.
     */
    public AdminScreenContent(MarketItem item, b6.a_2 onClick) {
        this.kind = 6;
        this.extra = item;
        this.payload = onClick;
    }

    /**
     * Body for kind 10: a column spaced by 8 holding a row of five value buttons over a text
     * field, where payload is the d1_2 shared by all five buttons and extra is the z0_2 text state
     * read and written by the field.
     */
    private final Object ratingForm(Object composerArg, Object changed) {
        m0.q_2 composer = (m0.q_2) composerArg;
        // Written as the negation of the skip test the other bodies use, so the body runs unless
        // both the low bits equal 2 and composer.B() is true, which then falls to composer.O()
        // below.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            j0_2 horizontalStart = u.i_2.a;
            u.f_2 spacing = new u.f_2(8);
            d1_2 selectedValue = (d1_2) this.payload;
            z0_2 textState = (z0_2) this.extra;
            // The column's policy is built before its node opens because it is one of the values
            // written into the node just after composer.Y().
            u.s_2 columnPolicy = u.r_2.a(spacing, y0.b_2.p, composer, 6);
            int hash = composer.P;
            k1_2 locals = composer.m();
            y0.n_2 base = y0.n_2.a;
            y0.q_2 materialized = y0.a_2.c(composer, base);
            w1.k_2.c.getClass();
            w1.i_2 constructor = w1.j_2.b;
            // Every node opens the same way: composer.l(constructor) when composer.O is true,
            // composer.h0() otherwise, then policy, locals, hash and modifier are written in that
            // order through the w1.j_2 setters.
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
            w1.h_2 setHash = w1.j_2.g;
            // The hash is written through m0.m_2.s only when composer.O is set or the value read
            // from composer.K differs from hash, so an unchanged node skips that write.
            if (composer.O || !c6.l_2.a(composer.K(), hash)) {
                m0.m_2.s(hash, composer, hash, setHash);
            }
            w1.h_2 setModifier = w1.j_2.d;
            m0.d_2.T(setModifier, materialized, composer);
            // This row is nested inside the column just opened, so the five buttons sit above the
            // text field; both nodes share constructor and setters from the column setup.
            b1_2 rowPolicy = a1_2.b(u.i_2.a, y0.b_2.m, composer, 0);
            int rowHash = composer.P;
            k1_2 rowLocals = composer.m();
            y0.q_2 rowModifier = y0.a_2.c(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            m0.d_2.T(setMeasurePolicy, rowPolicy, composer);
            m0.d_2.T(setLocals, rowLocals, composer);
            if (composer.O || !c6.l_2.a(composer.K(), rowHash)) {
                m0.m_2.s(rowHash, composer, rowHash, setHash);
            }
            m0.d_2.T(setModifier, rowModifier, composer);
            // This keyed group wraps the whole loop and is closed by the composer.p(false) after
            // it, before the row itself is closed.
            composer.U(767997621);
            // one icon button for each value 1..5
            h6.c_2 values = new h6.d_2(1, 5, 1).iterator();
            t0_2 emptySlot;
            while (true) {
                // emptySlot is assigned inside the loop so that it is definitely set after the
                // break, where the text field's setter check compares against it.
                boolean hasNext = values.f;
                emptySlot = m0.l_2.a;
                if (!hasNext) {
                    break;
                }
                int value = values.nextInt();
                composer.U(1493811851);
                // The check is made per loop value, so each of the five buttons keeps its own
                // StateCallbackAction, built with flag 0, the button value and the shared
                // selectedValue.
                boolean valueChanged = composer.d(value);
                Object onClick = composer.K();
                if (valueChanged || onClick == emptySlot) {
                    onClick = new StateCallbackAction(value, selectedValue, 0);
                    composer.e0(onClick);
                }
                b6.a_2 action = (b6.a_2) onClick;
                composer.p(false);
                // Each button's content is a TableInfoContent (kind 1) for its own value, so the five
                // icons differ only in how their value compares with the shared selectedValue.
                z7_2.j(action, null, false, null,
                        u0.f_2.b(-1167380921, new TableInfoContent(value, 1, selectedValue), composer), composer,
                        196608, 30);
            }
            // Closing order matters: first the loop's keyed group, then the row with p(true); the
            // text field below is emitted into the still-open column.
            composer.p(false);
            composer.p(true);
            // The text is read from textState on every pass, so the field always shows the current
            // state value.
            String text = (String) textState.getValue();
            composer.U(-940861009);
            // Only the sentinel comparison guards this setter, so once built the StateValueSetter
            // with flag 18 is reused on every later pass regardless of other inputs.
            Object onValueChange = composer.K();
            if (onValueChange == emptySlot) {
                onValueChange = new StateValueSetter(textState, 18);
                composer.e0(onValueChange);
            }
            b6.c_2 setter = (b6.c_2) onValueChange;
            composer.p(false);
            k7_2.a(text, setter, null, false, false, null, ContactComposables.textFieldLabel, null, null, false, null,
                    null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388540);
            // Closes the column opened at the start of the body, matching the earlier p(true) that
            // closed the inner row.
            composer.p(true);
        } else {
            composer.O();
        }
        // All bodies return p5.p_2.a, whichever branch ran.
        return p5.p_2.a;
    }

    /**
     * Body for kind 12: a single z7_2.n button showing ElementTypes.catalog whose click is a
     * TaskOrBudgetAction built with flag 1 from the WeddingViewModel in payload and the z0_2 state
     * in extra.
     */
    private final Object plannerButton(Object composerArg, Object changed) {
        m0.q_2 composer = (m0.q_2) composerArg;
        int changedFlags = ((Number) changed).intValue();
        z0_2 state = (z0_2) this.extra;
        WeddingViewModel viewModel = (WeddingViewModel) this.payload;
        if ((changedFlags & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1994645550);
            // The single bar is a non-short-circuit or, so both composer.h and composer.f run on
            // every pass even when the first already reports a change.
            boolean inputsChanged = composer.h(viewModel) | composer.f(state);
            Object onClick = composer.K();
            if (inputsChanged || onClick == m0.l_2.a) {
                onClick = new TaskOrBudgetAction(viewModel, state, 1);
                composer.e0(onClick);
            }
            b6.a_2 action = (b6.a_2) onClick;
            composer.p(false);
            z7_2.n(action, null, false, null, null, null, ElementTypes.catalog, composer, 805306368, 510);
        }
        return p5.p_2.a;
    }

    /**
     * Body for kind 13: a vertically centred row with the paid and planned amounts of the
     * BudgetItem in payload followed by a z7_2.j button showing ElementTypes.users.
     */
    private final Object budgetItemRow(Object composerArg, Object changed) {
        m0.q_2 composer = (m0.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            y0.h_2 centerVertically = y0.b_2.n;
            BudgetItem item = (BudgetItem) this.payload;
            z0_2 state = (z0_2) this.extra;
            b1_2 rowPolicy = a1_2.b(u.i_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            k1_2 locals = composer.m();
            y0.q_2 materialized = y0.a_2.c(composer, y0.n_2.a);
            w1.k_2.c.getClass();
            w1.i_2 constructor = w1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            m0.d_2.T(w1.j_2.f, rowPolicy, composer);
            m0.d_2.T(w1.j_2.e, locals, composer);
            w1.h_2 setHash = w1.j_2.g;
            if (composer.O || !c6.l_2.a(composer.K(), hash)) {
                m0.m_2.s(hash, composer, hash, setHash);
            }
            m0.d_2.T(w1.j_2.d, materialized, composer);
            // The (int) casts drop any fraction before joining, so paid 1200.75 and planned 5000.0
            // display as 1200 / 5000 zł.
            ta.b((int) item.getPaid() + " / " + (int) item.getPlanned() + " zł", null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.U(-486499346);
            // Only the item is checked, so a new state object alone does not rebuild the callback.
            boolean itemChanged = composer.f(item);
            Object onClick = composer.K();
            if (itemChanged || onClick == m0.l_2.a) {
                // extra is cast to runtime.MutableValue here, so for kind 13 it must be that type
                // and not only a z0_2.
                onClick = new SetBudgetItemAction(item, (runtime.MutableValue) state, 1);
                composer.e0(onClick);
            }
            b6.a_2 action = (b6.a_2) onClick;
            composer.p(false);
            z7_2.j(action, null, false, null, ElementTypes.users, composer, 196608, 30);
            // Closes the row after the button, so text and button sit side by side.
            composer.p(true);
        }
        return p5.p_2.a;
    }

    /**
     * Body for kind 14: a column whose modifier comes from the scroll object, showing either a
     * single text when the guest list is empty or one clickable entry per guest that reports the
     * guest through the b6.c_2 in extra.
     */
    private final Object guestPoolList(Object composerArg, Object changed) {
        m0.q_2 composer = (m0.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // The object from e6.a_2.L is combined with the base modifier by e6.a_2.S, and it is
            // this combined modifier that the column node materializes below.
            h1_2 scrollState = e6.a_2.L(composer);
            y0.n_2 base = y0.n_2.a;
            y0.q_2 scrollable = e6.a_2.S(base, scrollState);
            // The cast is to ArrayList, so for kind 14 payload must be that class and not another
            // List.
            ArrayList guests = (ArrayList) this.payload;
            b6.c_2 onSelect = (b6.c_2) this.extra;
            u.c_2 top = u.i_2.c;
            y0.g_2 start = y0.b_2.p;
            int index = 0;
            u.s_2 columnPolicy = u.r_2.a(top, start, composer, 0);
            int hash = composer.P;
            k1_2 locals = composer.m();
            y0.q_2 materialized = y0.a_2.c(composer, scrollable);
            w1.k_2.c.getClass();
            w1.i_2 constructor = w1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            m0.d_2.T(w1.j_2.f, columnPolicy, composer);
            m0.d_2.T(w1.j_2.e, locals, composer);
            w1.h_2 setHash = w1.j_2.g;
            if (composer.O || !c6.l_2.a(composer.K(), hash)) {
                m0.m_2.s(hash, composer, hash, setHash);
            }
            m0.d_2.T(w1.j_2.d, materialized, composer);
            // The empty text is emitted inside the column under its own keyed group, and the list
            // branch below has a different key, so the two outcomes never share a group.
            if (guests.isEmpty()) {
                composer.U(1077693016);
                ta.b("Brak gości w puli.", null, ((a2_2) composer.k(c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.U(1077825045);
                int size = guests.size();
                // size is read once before the loop, so the list must not shrink while the entries
                // are emitted or get throws IndexOutOfBoundsException.
                while (index < size) {
                    Object element = guests.get(index);
                    index++;
                    Guest guest = (Guest) element;
                    composer.U(985892547);
                    // Both the callback and the guest are checked, so a new guest object at the
                    // same position rebuilds that entry's GuestIdCallback, built with flag 0.
                    boolean inputsChanged = composer.f(onSelect) | composer.f(guest);
                    Object onClick = composer.K();
                    if (inputsChanged || onClick == m0.l_2.a) {
                        onClick = new GuestIdCallback(onSelect, guest, 0);
                        composer.e0(onClick);
                    }
                    b6.a_2 action = (b6.a_2) onClick;
                    composer.p(false);
                    // The click action is attached to the plain modifier through
                    // androidx.compose.foundation.a_2.e, and the entry then receives two
                    // GuestItemContent slots for the same guest, with flags 0 and 1.
                    y0.q_2 clickable = androidx.compose.foundation.a_2.e(base, false, null, action, 7);
                    z5_2.a(u0.f_2.b(-1151188552, new GuestItemContent(guest, 0), composer), clickable, null,
                            u0.f_2.b(-1378704235, new GuestItemContent(guest, 1), composer), null, null, 0.0F, 0.0F,
                            composer, 3078, 500);
                }
                composer.p(false);
            }
            // Closes the column node whether the empty text or the guest entries were emitted.
            composer.p(true);
        }
        return p5.p_2.a;
    }

    /**
     * Dispatches on kind to one body per case; kinds 10, 12, 13 and 14 delegate to helpers, and
     * any kind outside 0 to 16 reaches the default body, which expects a b6.a_2 and an RsvpItem.
     */
    @Override
    public final Object h(Object composerArg, Object changed) {
        // The sentinel, base modifier, result and both fields are read once so every case below
        // can use them without repeating the lookups.
        t0_2 empty = m0.l_2.a;
        y0.n_2 modifier = y0.n_2.a;
        p5.p_2 unit = p5.p_2.a;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (this.kind) {
            // Titled scaffold "Zapytania": a ScreenContent with flag 0 wraps the b6.a_2 from
            // payload, and a ScreenContent2 with flag 0 wraps the InquiriesViewModel from extra.
            case 0: {
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    RsvpScreensKt.screenScaffold("Zapytania", false,
                            u0.f_2.b(-238905874, new ScreenContent((b6.a_2) payload, 0), composer),
                            u0.f_2.b(91263973, new ScreenContent2(0, (InquiriesViewModel) extra), composer), composer,
                            3462, 2);
                }
                return unit;
            }
            // Single z7_2.n button showing ScreenComposables.appFirst whose click is an
            // ActionDispatcher built with flag 3 from the EditorViewModel and the z0_2 state.
            case 1: {
                m0.q_2 composer = (m0.q_2) composerArg;
                int changedFlags = ((Number) changed).intValue();
                EditorViewModel viewModel = (EditorViewModel) payload;
                if ((changedFlags & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-1790988922);
                    // Only the view model is checked, so the dispatcher keeps its first state
                    // object until the view model changes.
                    boolean viewModelChanged = composer.h(viewModel);
                    z0_2 state = (z0_2) extra;
                    Object onClick = composer.K();
                    if (viewModelChanged || onClick == empty) {
                        onClick = new ActionDispatcher(viewModel, 3, state);
                        composer.e0(onClick);
                    }
                    b6.a_2 action = (b6.a_2) onClick;
                    composer.p(false);
                    z7_2.n(action, null, false, null, null, null, ScreenComposables.appFirst, composer,
                            805306368, 510);
                }
                return unit;
            }
            // Card for the MarketItem in payload: a column padded by 12 with the title, a
            // secondary detail line, a spacer of 8 and then the u0.a_2 content from extra.
            case 2: {
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    y0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 12);
                    MarketItem item = (MarketItem) payload;
                    u0.a_2 actions = (u0.a_2) extra;
                    u.s_2 columnPolicy = u.r_2.a(u.i_2.c, y0.b_2.p, composer, 0);
                    int hash = composer.P;
                    k1_2 locals = composer.m();
                    y0.q_2 materialized = y0.a_2.c(composer, padded);
                    w1.k_2.c.getClass();
                    w1.i_2 constructor = w1.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    m0.d_2.T(w1.j_2.f, columnPolicy, composer);
                    m0.d_2.T(w1.j_2.e, locals, composer);
                    w1.h_2 setHash = w1.j_2.g;
                    if (composer.O || !c6.l_2.a(composer.K(), hash)) {
                        m0.m_2.s(hash, composer, hash, setHash);
                    }
                    m0.d_2.T(w1.j_2.d, materialized, composer);
                    ta.b(item.getTitle(), null, 0L, 0L, k2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            196608, 0, 131038);
                    // Author and price label are joined by a middle dot, so author shop and label
                    // 200 give shop · 200.
                    String details = item.getAuthor() + " · " + item.getPriceLabel();
                    f2.k0_2 style = ((vb) composer.k(wb.a)).l;
                    ta.b(details, null, ((a2_2) composer.k(c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            style, composer, 0, 0, 65530);
                    u.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 8));
                    // The caller's content is invoked inline with flag 0, so whatever it emits
                    // becomes the last child of this column, below the spacer.
                    actions.h(composer, 0);
                    composer.p(true);
                }
                return unit;
            }
            // Selectable list over the label strings in payload; a label counts as selected when
            // the Number held by the z0_2 in extra equals its position, so a value of 2 selects
            // the third label.
            case 3: {
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Iterable labels = (List) payload;
                    z0_2 selected = (z0_2) extra;
                    int index = 0;
                    for (Object element : labels) {
                        int next = index + 1;
                        // index starts at 0 and grows by one per element, so this branch is
                        // reached only after an int overflow, where q5.m_2.f0 is called and a
                        // throw follows.
                        if (index < 0) {
                            q5.m_2.f0();
                            throw null;
                        }
                        String label = (String) element;
                        boolean isSelected = ((Number) selected.getValue()).intValue() == index;
                        composer.U(799926409);
                        // The check uses the position, so each label keeps its own ValueSetter,
                        // built with flag 0, the index and extra cast to m0.MutableState, which
                        // extra must therefore also be.
                        boolean indexChanged = composer.d(index);
                        Object onClick = composer.K();
                        if (indexChanged || onClick == empty) {
                            onClick = new ValueSetter(index, (m0.MutableState) selected, 0);
                            composer.e0(onClick);
                        }
                        b6.a_2 action = (b6.a_2) onClick;
                        composer.p(false);
                        aa.b(isSelected, action, null, false,
                                u0.f_2.b(2016803689, new LabelButton(label, 1), composer), 0L, 0L, composer, 24576);
                        index = next;
                    }
                }
                return unit;
            }
            // Row spaced by 6 with two buttons for the MarketItem in extra: z7_2.b with
            // ListComposables.listComposable2 and z7_2.k with listComposable3, each firing a
            // MarketItemModerationAction built from the view model and item.
            case 4: {
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    j0_2 horizontalStart = u.i_2.a;
                    u.f_2 spacing = new u.f_2(6);
                    MarketAdminViewModel viewModel = (MarketAdminViewModel) payload;
                    MarketItem item = (MarketItem) extra;
                    b1_2 rowPolicy = a1_2.b(spacing, y0.b_2.m, composer, 6);
                    int hash = composer.P;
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
                    m0.d_2.T(w1.j_2.f, rowPolicy, composer);
                    m0.d_2.T(w1.j_2.e, locals, composer);
                    w1.h_2 setHash = w1.j_2.g;
                    if (composer.O || !c6.l_2.a(composer.K(), hash)) {
                        m0.m_2.s(hash, composer, hash, setHash);
                    }
                    m0.d_2.T(w1.j_2.d, materialized, composer);
                    composer.U(-1921420034);
                    // Both the view model and the item are checked, and the first callback uses
                    // flag 0 while the second at the next key uses flag 1.
                    boolean inputsChanged = composer.h(viewModel) | composer.h(item);
                    Object primaryClick = composer.K();
                    if (inputsChanged || primaryClick == empty) {
                        primaryClick = new MarketItemModerationAction(viewModel, item, 0);
                        composer.e0(primaryClick);
                    }
                    b6.a_2 primaryAction = (b6.a_2) primaryClick;
                    composer.p(false);
                    // The same 14 and 4 values go into the w0_2 of both buttons so the pair stays
                    // alike.
                    float horizontal = 14;
                    float vertical = 4;
                    z7_2.b(primaryAction, null, false, null, null, null, null,
                            new w0_2(horizontal, vertical, horizontal, vertical),
                            ListComposables.listComposable2, composer, 817889280, 382);
                    // A separate key gives the second button its own cached callback, so the two
                    // actions never replace each other.
                    composer.U(-1921413987);
                    boolean secondaryInputsChanged = composer.h(viewModel) | composer.h(item);
                    Object secondaryClick = composer.K();
                    if (secondaryInputsChanged || secondaryClick == empty) {
                        secondaryClick = new MarketItemModerationAction(viewModel, item, 1);
                        composer.e0(secondaryClick);
                    }
                    b6.a_2 secondaryAction = (b6.a_2) secondaryClick;
                    composer.p(false);
                    z7_2.k(secondaryAction, null, false, null, null, null,
                            new w0_2(horizontal, vertical, horizontal, vertical),
                            ListComposables.listComposable3, composer, 817889280, 382);
                    // Closes the row after both buttons are emitted.
                    composer.p(true);
                }
                return unit;
            }
            // Card for the MarketCatRequest in payload: a column padded by 12 with the name, the
            // author line, a spacer of 8 and a row of two buttons firing CategoryRequestAction
            // with flags 0 and 1 on the MarketAdminViewModel in extra.
            case 5: {
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    y0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 12);
                    MarketCatRequest request = (MarketCatRequest) payload;
                    MarketAdminViewModel viewModel = (MarketAdminViewModel) extra;
                    u.s_2 columnPolicy = u.r_2.a(u.i_2.c, y0.b_2.p, composer, 0);
                    int hash = composer.P;
                    k1_2 locals = composer.m();
                    y0.q_2 materialized = y0.a_2.c(composer, padded);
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
                    w1.h_2 setHash = w1.j_2.g;
                    if (composer.O || !c6.l_2.a(composer.K(), hash)) {
                        m0.m_2.s(hash, composer, hash, setHash);
                    }
                    w1.h_2 setModifier = w1.j_2.d;
                    m0.d_2.T(setModifier, materialized, composer);
                    ta.b(request.getName(), null, 0L, 0L, k2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 196608, 0, 131038);
                    String author = request.getAuthor();
                    f2.k0_2 style = ((vb) composer.k(wb.a)).l;
                    ta.b(author, null, ((a2_2) composer.k(c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            style, composer, 0, 0, 65530);
                    // The spacer sits between the text lines and the button row, which is opened
                    // as a nested node inside the column.
                    u.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 8));
                    b1_2 rowPolicy = a1_2.b(new u.f_2(6), y0.b_2.m, composer, 6);
                    int rowHash = composer.P;
                    k1_2 rowLocals = composer.m();
                    y0.q_2 rowModifier = y0.a_2.c(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    m0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                    m0.d_2.T(setLocals, rowLocals, composer);
                    if (composer.O || !c6.l_2.a(composer.K(), rowHash)) {
                        m0.m_2.s(rowHash, composer, rowHash, setHash);
                    }
                    m0.d_2.T(setModifier, rowModifier, composer);
                    composer.U(1935541023);
                    // The view model goes through composer.h and the request through composer.f,
                    // both run on every pass because of the non-short-circuit or.
                    boolean inputsChanged = composer.h(viewModel) | composer.f(request);
                    Object primaryClick = composer.K();
                    if (inputsChanged || primaryClick == empty) {
                        primaryClick = new CategoryRequestAction(viewModel, request, 0);
                        composer.e0(primaryClick);
                    }
                    b6.a_2 primaryAction = (b6.a_2) primaryClick;
                    composer.p(false);
                    float horizontal = 14;
                    float vertical = 4;
                    z7_2.b(primaryAction, null, false, null, null, null, null,
                            new w0_2(horizontal, vertical, horizontal, vertical),
                            ListComposables.listComposable6, composer, 817889280, 382);
                    composer.U(1935547134);
                    boolean secondaryInputsChanged = composer.h(viewModel) | composer.f(request);
                    Object secondaryClick = composer.K();
                    if (secondaryInputsChanged || secondaryClick == empty) {
                        secondaryClick = new CategoryRequestAction(viewModel, request, 1);
                        composer.e0(secondaryClick);
                    }
                    b6.a_2 secondaryAction = (b6.a_2) secondaryClick;
                    composer.p(false);
                    z7_2.k(secondaryAction, null, false, null, null, null,
                            new w0_2(horizontal, vertical, horizontal, vertical),
                            ListComposables.listComposable7, composer, 817889280, 382);
                    // The first p(true) closes the inner button row and the second the outer
                    // column; swapping or dropping one would leave the nodes unbalanced.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            // Market item row: a 72-sized image or a clickable placeholder, a spacer of 12, then a
            // weighted column with price, title and an optional detail line built from category,
            // city and region.
            case 6: {
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The same 10 serves as row padding and as the argument to a0.e_2.a for both
                    // the image and the placeholder.
                    float inset = 10;
                    y0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, inset);
                    y0.h_2 centerVertically = y0.b_2.n;
                    MarketItem item = (MarketItem) extra;
                    b6.a_2 onClick = (b6.a_2) payload;
                    b1_2 rowPolicy = a1_2.b(u.i_2.a, centerVertically, composer, 48);
                    int hash = composer.P;
                    k1_2 locals = composer.m();
                    y0.q_2 materialized = y0.a_2.c(composer, padded);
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
                    w1.h_2 setHash = w1.j_2.g;
                    if (composer.O || !c6.l_2.a(composer.K(), hash)) {
                        m0.m_2.s(hash, composer, hash, setHash);
                    }
                    w1.h_2 setModifier = w1.j_2.d;
                    m0.d_2.T(setModifier, materialized, composer);
                    // When k6.h_2.s0 returns false for the thumb, z4.s_2.b is given the thumb, the
                    // title and the sized modifier, and no click is attached in this branch.
                    if (!k6.h_2.s0(item.getThumb())) {
                        composer.U(1140957630);
                        z4.s_2.b(item.getThumb(), item.getTitle(),
                                d7.l_2.f(androidx.compose.foundation.layout.d_2.n(modifier, 72), a0.e_2.a(inset)),
                                u1.i_2.a, composer, 1572864);
                        composer.p(false);
                    } else {
                        // placeholder box that is clickable when there is no thumbnail
                        composer.U(1141249836);
                        // The payload callback is used only here, so the row reacts to clicks only
                        // while the placeholder is shown.
                        y0.q_2 clickable = androidx.compose.foundation.a_2.e(
                                d7.l_2.f(androidx.compose.foundation.layout.d_2.n(modifier, 72), a0.e_2.a(inset)),
                                false, null, onClick, 7);
                        h0 boxPolicy = u.n_2.e(y0.b_2.h, false);
                        int boxHash = composer.P;
                        k1_2 boxLocals = composer.m();
                        y0.q_2 boxModifier = y0.a_2.c(composer, clickable);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.T(setMeasurePolicy, boxPolicy, composer);
                        m0.d_2.T(setLocals, boxLocals, composer);
                        if (composer.O || !c6.l_2.a(composer.K(), boxHash)) {
                            m0.m_2.s(boxHash, composer, boxHash, setHash);
                        }
                        m0.d_2.T(setModifier, boxModifier, composer);
                        ta.b("🎀", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                        // The box node closes with p(true) before its keyed group closes with
                        // p(false), the reverse of the order they were opened.
                        composer.p(true);
                        composer.p(false);
                    }
                    u.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, 12));
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // A weight of 1.0 with fill set lets this column take the width left in the
                    // row after the image and spacer.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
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
                    String priceLabel = item.getPriceLabel();
                    // When k6.h_2.s0 is true for the label, the price is built by m0_2.h from the
                    // numeric price and "$"; otherwise the label is shown as it is.
                    String price = k6.h_2.s0(priceLabel) ? m0_2.h(item.getPrice(), "$") : priceLabel;
                    k2.k_2 priceWeight = k2.k_2.i;
                    ta.b(price, null, ColorPalette.accent, 0L, priceWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 196608, 0, 131034);
                    ta.b(item.getTitle(), null, 0L, 0L, k2.k_2.h, null, 0L, null, 0L, 0, false, 2, 0,
                            ((vb) composer.k(wb.a)).k, composer, 196608, 3072, 57310);
                    String category = item.getCategory();
                    // City and region are each kept only when k6.h_2.s0 returns false, so if that
                    // holds for the city but not the region, places holds only the city.
                    Iterable placeParts = q5.m_2.b0(new String[]{item.getCity(), item.getRegion()});
                    ArrayList places = new ArrayList<>();
                    for (Object part : placeParts) {
                        if (!k6.h_2.s0((String) part)) {
                            places.add(part);
                        }
                    }
                    // The category and the output of q5.l_2.u0 over the kept places pass the same
                    // test again, so either can drop out and the detail line can end up built from
                    // an empty list.
                    Iterable detailParts = q5.m_2.b0(new String[]{category,
                            q5.l_2.u0(places, ", ", null, null, null, 62)});
                    ArrayList details = new ArrayList<>();
                    for (Object part : detailParts) {
                        if (!k6.h_2.s0((String) part)) {
                            details.add(part);
                        }
                    }
                    String detailLine = q5.l_2.u0(details, " · ", null, null, null, 62);
                    composer.U(1601920359);
                    // The line is emitted only when k6.h_2.s0 returns false for it, while the
                    // keyed group around the test is opened and closed on every pass.
                    if (!k6.h_2.s0(detailLine)) {
                        f2.k0_2 style = ((vb) composer.k(wb.a)).l;
                        ta.b(detailLine, null, ((a2_2) composer.k(c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, style, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // First p(true) closes the weighted column, the second the outer row.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            // Titled scaffold "Wiadomości": a ScreenContent with flag 15 wraps the b6.a_2 from
            // payload, and a ScreenContent2 with flag 4 wraps the ThreadViewModel from extra.
            case 7: {
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    RsvpScreensKt.screenScaffold("Wiadomości", false,
                            u0.f_2.b(-113104472, new ScreenContent((b6.a_2) payload, 15), composer),
                            u0.f_2.b(1832657439, new ScreenContent2(4, (ThreadViewModel) extra), composer), composer,
                            3462, 2);
                }
                return unit;
            }
            // Full-width row padded and spaced by 10 for the Hint in payload: its title on the
            // left and a weighted column with the message and an optional action button; the
            // button reports through the b6.c_2 in extra.
            case 8: {
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    y0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    float gap = 10;
                    y0.q_2 padded = androidx.compose.foundation.layout.a_2.j(fullWidth, gap);
                    j0_2 horizontalStart = u.i_2.a;
                    u.f_2 spacing = new u.f_2(gap);
                    Hint card = (Hint) payload;
                    b6.c_2 onAction = (b6.c_2) extra;
                    b1_2 rowPolicy = a1_2.b(spacing, y0.b_2.m, composer, 6);
                    int hash = composer.P;
                    k1_2 locals = composer.m();
                    y0.q_2 materialized = y0.a_2.c(composer, padded);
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
                    w1.h_2 setHash = w1.j_2.g;
                    if (composer.O || !c6.l_2.a(composer.K(), hash)) {
                        m0.m_2.s(hash, composer, hash, setHash);
                    }
                    w1.h_2 setModifier = w1.j_2.d;
                    m0.d_2.T(setModifier, materialized, composer);
                    // The title is emitted before the column opens, so it sits beside the message
                    // column rather than above it.
                    String title = card.title;
                    k2_2 typography = wb.a;
                    ta.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((vb) composer.k(typography)).h, composer, 0, 0, 65534);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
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
                    ta.b(card.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((vb) composer.k(typography)).k, composer, 0, 0, 65534);
                    composer.U(-2117253070);
                    // The button is emitted only when both actionLabel and actionValue are
                    // non-null; with either missing only the outer keyed group opens and closes.
                    if (card.actionLabel != null && card.actionValue != null) {
                        composer.U(-2117250158);
                        // Both the callback and the card are checked, and the ActionDispatcher is
                        // built with flag 9 from them.
                        boolean inputsChanged = composer.f(onAction) | composer.f(card);
                        Object onClick = composer.K();
                        if (inputsChanged || onClick == empty) {
                            onClick = new ActionDispatcher(onAction, 9, card);
                            composer.e0(onClick);
                        }
                        b6.a_2 action = (b6.a_2) onClick;
                        composer.p(false);
                        float none = 0;
                        // Its content is a ScreenContent2 with flag 5 over the card, and the w0_2
                        // is built from four zeros.
                        z7_2.n(action, null, false, null, null, new w0_2(none, none, none, none),
                                u0.f_2.b(-1924654791, new ScreenContent2(5, card), composer), composer, 817889280,
                                382);
                    }
                    // Closes, in order, the optional-button group, the message column and the
                    // outer row.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            // Passes the l1.e_2 from payload and the String from extra straight to p5_2.b with
            // flag 0 and 12.
            case 9: {
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    p5_2.b((l1.e_2) payload, (String) extra, null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 10:
                return ratingForm(composerArg, changed);
            // Single z7_2.j button showing ElementTypes.city whose click is a SelectItemAction
            // built with flag 1 from the AgendaItem and the z0_2 state.
            case 11: {
                m0.q_2 composer = (m0.q_2) composerArg;
                int changedFlags = ((Number) changed).intValue();
                AgendaItem agendaItem = (AgendaItem) payload;
                if ((changedFlags & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-171519128);
                    // Only the agenda item is checked, so a new state object alone keeps the old
                    // callback.
                    boolean itemChanged = composer.f(agendaItem);
                    z0_2 state = (z0_2) extra;
                    Object onClick = composer.K();
                    if (itemChanged || onClick == empty) {
                        onClick = new SelectItemAction(agendaItem, state, 1);
                        composer.e0(onClick);
                    }
                    b6.a_2 action = (b6.a_2) onClick;
                    composer.p(false);
                    z7_2.j(action, null, false, null, ElementTypes.city, composer, 196608, 30);
                }
                return unit;
            }
            case 12:
                return plannerButton(composerArg, changed);
            case 13:
                return budgetItemRow(composerArg, changed);
            case 14:
                return guestPoolList(composerArg, changed);
            // Same layout as kind 3 but the selection is a d1_2 read through g(), and each label's
            // callback is a StateCallbackAction with flag 1 and its button content a LabelButton
            // with flag 11.
            case 15: {
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Iterable labels = (List) payload;
                    d1_2 selected = (d1_2) extra;
                    int index = 0;
                    for (Object element : labels) {
                        int next = index + 1;
                        if (index < 0) {
                            q5.m_2.f0();
                            throw null;
                        }
                        String label = (String) element;
                        List plannerOptions = PlannerScreens.mealOptions;
                        // A label is selected when g() equals its position, so a value of 0
                        // selects the first label.
                        boolean isSelected = selected.g() == index;
                        composer.U(178238067);
                        boolean indexChanged = composer.d(index);
                        Object onClick = composer.K();
                        if (indexChanged || onClick == empty) {
                            onClick = new StateCallbackAction(index, selected, 1);
                            composer.e0(onClick);
                        }
                        b6.a_2 action = (b6.a_2) onClick;
                        composer.p(false);
                        aa.b(isSelected, action, null, false,
                                u0.f_2.b(1334932234, new LabelButton(label, 11), composer), 0L, 0L, composer, 24576);
                        index = next;
                    }
                }
                return unit;
            }
            // v1_2.a entry for the Guest in payload with a GuestItemContent of flag 10 as content
            // and a SelectItemAction built with flag 3 from the guest and the z0_2 state.
            case 16: {
                m0.q_2 composer = (m0.q_2) composerArg;
                int changedFlags = ((Number) changed).intValue();
                Guest guest = (Guest) payload;
                if ((changedFlags & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-1022070829);
                    boolean guestChanged = composer.f(guest);
                    z0_2 state = (z0_2) extra;
                    Object onClick = composer.K();
                    if (guestChanged || onClick == empty) {
                        onClick = new SelectItemAction(guest, state, 3);
                        composer.e0(onClick);
                    }
                    b6.a_2 action = (b6.a_2) onClick;
                    composer.p(false);
                    v1_2.a(action, u0.f_2.b(1798047166, new GuestItemContent(guest, 10), composer), null, false, null,
                            null, null, null, composer, 48, 2044);
                }
                return unit;
            }
            // RSVP entry: a full-width row holding a weighted column of name, status and detail
            // lines, followed by a delete button wired to the b6.a_2 in payload.
            default: {
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    y0.n_2 base = y0.n_2.a;
                    y0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                    float vertical = 12;
                    float small = 4;
                    // The four values 14, 12, 4 and 12 are passed to a_2.m on the full-width
                    // modifier for the outer row.
                    y0.q_2 padded = androidx.compose.foundation.layout.a_2.m(fullWidth, 14, vertical, small, vertical);
                    b6.a_2 onDelete = (b6.a_2) payload;
                    RsvpItem rsvpItem = (RsvpItem) extra;
                    j0_2 horizontalStart = u.i_2.a;
                    b1_2 outerRowPolicy = a1_2.b(horizontalStart, y0.b_2.m, composer, 0);
                    int hash = composer.P;
                    k1_2 locals = composer.m();
                    y0.q_2 materialized = y0.a_2.c(composer, padded);
                    w1.k_2.c.getClass();
                    w1.i_2 constructor = w1.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    w1.h_2 setMeasurePolicy = w1.j_2.f;
                    m0.d_2.T(setMeasurePolicy, outerRowPolicy, composer);
                    w1.h_2 setLocals = w1.j_2.e;
                    m0.d_2.T(setLocals, locals, composer);
                    w1.h_2 setHash = w1.j_2.g;
                    if (composer.O || !c6.l_2.a(composer.K(), hash)) {
                        m0.m_2.s(hash, composer, hash, setHash);
                    }
                    w1.h_2 setModifier = w1.j_2.d;
                    m0.d_2.T(setModifier, materialized, composer);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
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
                    // The name row centres its children on y0.b_2.n and holds the name, a spacer
                    // of 8 and the status text.
                    b1_2 nameRowPolicy = a1_2.b(horizontalStart, y0.b_2.n, composer, 48);
                    int nameRowHash = composer.P;
                    k1_2 nameRowLocals = composer.m();
                    y0.q_2 nameRowModifier = y0.a_2.c(composer, base);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    m0.d_2.T(setMeasurePolicy, nameRowPolicy, composer);
                    m0.d_2.T(setLocals, nameRowLocals, composer);
                    if (composer.O || !c6.l_2.a(composer.K(), nameRowHash)) {
                        m0.m_2.s(nameRowHash, composer, nameRowHash, setHash);
                    }
                    m0.d_2.T(setModifier, nameRowModifier, composer);
                    String name = rsvpItem.getName();
                    k2_2 typography = wb.a;
                    f2.k0_2 nameStyle = ((vb) composer.k(typography)).i;
                    ta.b(name, null, 0L, 0L, k2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer,
                            196608, 0, 65502);
                    u.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(base, 8));
                    // The guest count is raised to at least 1, so attending with 0 guests and 0
                    // kids gives będzie · 1 os.; with 2 kids the result of m0.m_2.h for 2 is
                    // appended; when not attending the text is nie będzie whatever the counts.
                    String status = rsvpItem.getAttending()
                            ? "będzie · " + Math.max(1, rsvpItem.getGuests()) + " os."
                            + (rsvpItem.getKids() > 0 ? m0.m_2.h(rsvpItem.getKids(), " (w tym ", " dzieci)") : "")
                            : "nie będzie";
                    long statusColor;
                    // Each branch opens its own keyed group and both are closed by the single
                    // p(false) below, so a new branch needs its own U call before that close.
                    if (rsvpItem.getAttending()) {
                        composer.U(-1522041756);
                        statusColor = ((a2_2) composer.k(c2_2.a)).a;
                    } else {
                        composer.U(-1522040510);
                        statusColor = ((a2_2) composer.k(c2_2.a)).w;
                    }
                    composer.p(false);
                    ta.b(status, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((vb) composer.k(typography)).n, composer, 0, 0, 65530);
                    // Closing the name row here makes the detail lines below stack in the weighted
                    // column under it.
                    composer.p(true);
                    composer.U(-1763369547);
                    // Each optional line has its own keyed group that opens and closes even when
                    // k6.h_2.s0 returns true and nothing is emitted.
                    if (!k6.h_2.s0(rsvpItem.getMenu())) {
                        RsvpScreensKt.detailLine("🍽 " + rsvpItem.getMenu(), composer, 0);
                    }
                    composer.p(false);
                    composer.U(-1763367237);
                    if (!k6.h_2.s0(rsvpItem.getMessage())) {
                        RsvpScreensKt.detailLine("💬 " + rsvpItem.getMessage(), composer, 0);
                    }
                    composer.p(false);
                    composer.U(-1763364745);
                    if (!k6.h_2.s0(rsvpItem.getEmail())) {
                        RsvpScreensKt.detailLine("✉️ " + rsvpItem.getEmail(), composer, 0);
                    }
                    composer.p(false);
                    composer.U(-1763362213);
                    // The date uses the typography o style and the colour s field, and a_2.n gives
                    // it an extra offset using small.
                    if (!k6.h_2.s0(rsvpItem.getDate())) {
                        String date = rsvpItem.getDate();
                        f2.k0_2 dateStyle = ((vb) composer.k(typography)).o;
                        long dateColor = ((a2_2) composer.k(c2_2.a)).s;
                        ta.b(date, androidx.compose.foundation.layout.a_2.n(base, 0.0F, small, 0.0F, 0.0F, 13),
                                dateColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 48, 0,
                                65528);
                    }
                    composer.p(false);
                    // Closes the weighted column so the delete button that follows is a child of
                    // the outer row, to the right of the details.
                    composer.p(true);
                    // The payload callback is passed on directly without caching, so each pass
                    // hands z7_2.j whatever payload holds.
                    z7_2.j(onDelete, null, false, null, RsvpComposables.DELETE_LAMBDA, composer, 196608, 30);
                    // Closes the outer row, the last node still open in this body.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
