/*
 * Builds the whole wedding page editor on the given composer. content reads the page state through
 * uiState. It returns early after drawing a box for the loading case or the error text for the
 * error case. Otherwise it lays out the form from the state's draft WeddingForm, section by
 * section, ending with the save button. A handler object is built and passed to e0 when K()
 * returns the empty marker or a key check returns true; otherwise the object K() returns is used.
 * f, the b6.f_2 entry point, casts its three arguments and calls content.
 */
package app.subscription;

import android.content.Context;

import app.ui.screens.PageContentLambda;

import f2.k0_2;

import j0.a2_2;
import j0.c2_2;
import j0.k7_2;
import j0.ta;
import j0.v7_2;
import j0.vb;
import j0.wb;
import j0.x7_2;
import j0.z7_2;

import java.util.Iterator;
import java.util.List;

import m0.k1_2;
import m0.k2_2;
import m0.q_2;
import m0.t0_2;
import m0.z0_2;

import p5.p_2;

import pl.evnolin.admin.data.models.GuestbookEntry;
import pl.evnolin.admin.data.models.WeddingScheduleItem;

import app.helpers.y_2;

import u.a1_2;
import u.b1_2;
import u.c1_2;
import u.d1_2;
import u.j0_2;
import u.r_2;
import u.s_2;
import u.v0_2;

import u1.h0;

/**
 * Content of the wedding page editor screen.
 */
public final class WeddingPageEditor implements b6.f_2 {
    /**
     * Read through admin.ui.compose.ScreensKt.weddingState at each use rather than once, so every
     * flag checked in content sees whatever weddingState returns at that moment. It is also a key,
     * through f(state), for the upgrade handlers, and it is captured by the PageContentLambda
     * labels.
     */
    public final z0_2 uiState;
    /**
     * Captured by every ActionHandler, ActionRunner, WeddingActionCallback and PollActionRunner in
     * content, and by the BoundActionHandler codes 22, 24 and 25. It is the sole rebuild key,
     * through h(...), of every ActionHandler and ActionRunner there.
     */
    public final GalleryViewModel viewModel;
    /**
     * Never called directly here. It is wrapped together with the current draft in a
     * BoundActionHandler (code 26) for the map button, and that wrapper is rebuilt when either
     * this value or the draft changes.
     */
    public final b6.e_2 onOpenMap;
    /**
     * Used unwrapped as the click action of the RSVP list button, with nothing captured. That
     * button is drawn only when isRsvpTierOk() is true and the state's exists flag is set.
     */
    public final b6.a_2 onShowRsvps;
    /**
     * Given, together with uiState, to the three app.ui.screens.ActionHandler upgrade buttons
     * (codes 4, 5 and 6). Each of those is drawn only when k6.h_2.s0(webUpgradeUrl) returns false.
     */
    public final Context context;
    /**
     * Wrapped in a PhotoPickerAction with code 2 for the add-photos button. It is reached only
     * inside the gallery section, which requires the state's exists flag.
     */
    public final d.i_2 photoPicker;
    /**
     * Captured, along with the entry, by the selection handler of each guestbook card
     * (BoundActionHandler code 23). It is used only when the guestbook switch is on, moderation is
     * allowed and the entry list is not empty.
     */
    public final z0_2 selectedGuestbookEntry;
    /**
     * Cast to runtime.MutableState when the gallery's photo-click handler is built, so it must
     * hold an object of that type or the cast throws ClassCastException. The StateUpdater built
     * from it is not rebuilt while K() keeps returning a stored object.
     */
    public final z0_2 selectedPhoto;

    /**
     * Stores its eight arguments as given, with no checks of its own. content reads them on each
     * call, so one instance serves every pass it is given.
     */
    public WeddingPageEditor(z0_2 uiState, GalleryViewModel viewModel, b6.e_2 onOpenMap, b6.a_2 onShowRsvps,
            Context context, d.i_2 photoPicker, z0_2 selectedGuestbookEntry, z0_2 selectedPhoto) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onOpenMap = onOpenMap;
        this.onShowRsvps = onShowRsvps;
        this.context = context;
        this.photoPicker = photoPicker;
        this.selectedGuestbookEntry = selectedGuestbookEntry;
        this.selectedPhoto = selectedPhoto;
    }

    /**
     * Renders one of three views from uiState: an indicator while loading, the error text, or the
     * full editor form. The checks run in that order and the first match returns. The draft is
     * fetched only after both early exits, so the form is never read while loading or when an
     * error is set.
     */
    public final void content(v0_2 padding, q_2 composer, int changed) {
        // These three values are shared by every box and row below. h is used only by the loading
        // and error boxes. m is used by the date, contact and swatch rows. n is used by all the
        // other rows.
        y0.i_2 center = y0.b_2.h;
        y0.h_2 alignTop = y0.b_2.m;
        y0.h_2 alignCenterVertically = y0.b_2.n;
        c6.l_2.f(padding, "padding");
        // Skip recomposition when nothing changed
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
            return;
        }
        // On each of its two paths this U(...) call is followed by exactly one s(): before the
        // return in the loading branch, or just after the if otherwise. The error check keeps the
        // same shape. Both early returns call r() and then s() before leaving, and a new exit
        // added to either block needs the same calls in the same order.
        composer.U(-783584076);
        z0_2 state = uiState;
        boolean loading = admin.ui.compose.ScreensKt.weddingState(state).isLoading();
        y0.n_2 modifier = y0.n_2.a;
        if (loading) {
            y0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(modifier), padding);
            h0 boxPolicy = u.n_2.e(center, false);
            int boxKey = m0.d_2.F(composer);
            k1_2 boxLocals = composer.x();
            y0.q_2 boxMaterialized = y0.a_2.c(composer, boxModifier);
            w1.i_2 boxFactory = w1.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(boxFactory);
            } else {
                composer.h0();
            }
            m0.d_2.T(w1.j_2.c(), boxPolicy, composer);
            m0.d_2.T(w1.j_2.e(), boxLocals, composer);
            w1.h_2 boxSetKey = w1.j_2.b();
            if (composer.A() || !c6.l_2.a(composer.K(), boxKey)) {
                m0.m_2.s(boxKey, composer, boxKey, boxSetKey);
            }
            m0.d_2.T(w1.j_2.d(), boxMaterialized, composer);
            v7_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.r();
            composer.s();
            return;
        }
        composer.s();
        composer.U(-783577747);
        // Reached only when isLoading() is false. Any non-null error takes this branch and hides
        // the whole form. The box uses the loading box's modifier chain with a_2.j(..., 16) added
        // around it.
        if (admin.ui.compose.ScreensKt.weddingState(state).error != null) {
            y0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(modifier),
                    padding), 16);
            h0 boxPolicy = u.n_2.e(center, false);
            int boxKey = m0.d_2.F(composer);
            k1_2 boxLocals = composer.x();
            y0.q_2 boxMaterialized = y0.a_2.c(composer, boxModifier);
            w1.i_2 boxFactory = w1.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(boxFactory);
            } else {
                composer.h0();
            }
            m0.d_2.T(w1.j_2.c(), boxPolicy, composer);
            m0.d_2.T(w1.j_2.e(), boxLocals, composer);
            w1.h_2 boxSetKey = w1.j_2.b();
            if (composer.A() || !c6.l_2.a(composer.K(), boxKey)) {
                m0.m_2.s(boxKey, composer, boxKey, boxSetKey);
            }
            m0.d_2.T(w1.j_2.d(), boxMaterialized, composer);
            // The message is built by m0.m_2.i from the fixed prefix and the error value. It is
            // coloured with a() of the a2_2 read from c2_2.a, whereas the hint texts further down
            // take b() from the same lookup.
            ta.b(m0.m_2.i("B\u0142\u0105d: ", admin.ui.compose.ScreensKt.weddingState(state).error), null, ((a2_2) composer.k(c2_2.a)).a(), 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.r();
            composer.s();
            return;
        }
        composer.s();
        // From here on the draft must not be null, because draft.names below is read from it
        // directly. accentColor and visibility are read once here. The same values drive the
        // swatch selection, the accent switch and all three visibility checks.
        WeddingForm draft = admin.ui.compose.ScreensKt.weddingState(state).form;
        // The column starts from the same padded chain as the early boxes, then passes through
        // e6.a_2.S with e6.a_2.L(composer) and a_2.j(..., 16). Its children are spaced by
        // u.i_2.g(12), the date, map, schedule and contact rows by 8, and the swatch row by 10.
        y0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(e6.a_2.S(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(modifier),
                padding), e6.a_2.L(composer)), 16);
        s_2 columnPolicy = r_2.a(u.i_2.g(12), y0.b_2.p, composer, 6);
        int columnKey = m0.d_2.F(composer);
        k1_2 columnLocals = composer.x();
        y0.q_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
        w1.i_2 columnFactory = w1.j_2.a();
        composer.Y();
        if (composer.A()) {
            composer.l(columnFactory);
        } else {
            composer.h0();
        }
        m0.d_2.T(w1.j_2.c(), columnPolicy, composer);
        m0.d_2.T(w1.j_2.e(), columnLocals, composer);
        w1.h_2 columnSetKey = w1.j_2.b();
        if (composer.A() || !c6.l_2.a(composer.K(), columnKey)) {
            m0.m_2.s(columnKey, composer, columnKey, columnSetKey);
        }
        m0.d_2.T(w1.j_2.d(), columnMaterialized, composer);
        String title = draft.names;
        String accentColor = draft.color;
        String visibility = draft.visibility;
        y0.q_2 titleModifier = androidx.compose.foundation.layout.d_2.e(modifier);
        composer.U(717130502);
        // Read once from viewModel. It is both the object captured by the handlers below and the
        // value passed to h(...) as their rebuild key.
        GalleryViewModel model = viewModel;
        boolean titleChanged = composer.h(model);
        Object titleCallback = composer.K();
        // Each K() result below is compared with this marker. Because the test uses ||, a result
        // equal to it always leads to a new object being built and passed to e0, whatever the key
        // checks return.
        t0_2 empty = m0.l_2.a;
        if (titleChanged || titleCallback == empty) {
            // The integer given to ActionHandler is the only thing telling these handlers
            // apart. Each value from 1 to 25 appears exactly once in this method. Reusing a value
            // would wire two fields to the same handler, and a skipped value leaves that handler
            // unreachable from this screen.
            titleCallback = new ActionHandler(model, 1);
            composer.e0(titleCallback);
        }
        b6.c_2 onTitleChange = (b6.c_2) titleCallback;
        composer.s();
        // The title field sets a flag pattern that six later fields repeat unchanged: venue,
        // address, contactNote, page password, RSVP password and custom colour. The pattern is
        // false in the fourth and fifth slots, true in the fourteenth, 0 in the fifteenth and
        // sixteenth, and trailing ints 1573248, 12582912 and 8257464.
        k7_2.a(title, onTitleChange, titleModifier, false, false, null, ComposeLambdas.composableLambda4, null, null, false, null, null, null, true, 0, 0, null, null, composer,
                1573248, 12582912, 8257464);
        // The same 8 sets the row gaps and the size passed to d_2.r and d_2.f in the spacers.
        // Those spacers sit between switches and their labels, in the entry-loading row, in the
        // package row and before the save button.
        float spacing = 8;
        b1_2 dateRowPolicy = a1_2.b(u.i_2.g(spacing), alignTop, composer, 6);
        int dateRowKey = m0.d_2.F(composer);
        k1_2 dateRowLocals = composer.x();
        y0.q_2 dateRowMaterialized = y0.a_2.c(composer, modifier);
        w1.i_2 dateRowFactory = w1.j_2.a();
        composer.Y();
        if (composer.A()) {
            composer.l(dateRowFactory);
        } else {
            composer.h0();
        }
        w1.h_2 dateRowSetKey = m0.m_2.q(composer, dateRowPolicy, composer, dateRowLocals);
        if (composer.A() || !c6.l_2.a(composer.K(), dateRowKey)) {
            m0.m_2.s(dateRowKey, composer, dateRowKey, dateRowSetKey);
        }
        m0.d_2.T(w1.j_2.d(), dateRowMaterialized, composer);
        String weddingDate = draft.date;
        d1_2 rowScope = d1_2.a;
        // Date and time share one row. Each field's modifier is built from the same rowScope
        // through c1_2.a, and the row's r() call follows the time field. The date reports through
        // ActionHandler 3 and the time through 9, both keyed on model alone.
        y0.q_2 dateModifier = c1_2.a(rowScope, modifier);
        composer.U(-1334975420);
        boolean dateChanged = composer.h(model);
        Object dateCallback = composer.K();
        if (dateChanged || dateCallback == empty) {
            dateCallback = new ActionHandler(model, 3);
            composer.e0(dateCallback);
        }
        b6.c_2 onDateChange = (b6.c_2) dateCallback;
        composer.s();
        admin.ui.compose.ScreensKt.dateField(weddingDate, "Data \u015blubu", dateModifier, onDateChange, composer, 48);
        String ceremonyTime = draft.time;
        y0.q_2 timeModifier = c1_2.a(rowScope, modifier);
        composer.U(-1334971868);
        boolean timeChanged = composer.h(model);
        Object timeCallback = composer.K();
        if (timeChanged || timeCallback == empty) {
            timeCallback = new ActionHandler(model, 9);
            composer.e0(timeCallback);
        }
        b6.c_2 onTimeChange = (b6.c_2) timeCallback;
        composer.s();
        admin.ui.compose.ScreensKt.timeField(ceremonyTime, "Godzina", timeModifier, onTimeChange, composer, 48);
        composer.r();
        String venueName = draft.venue;
        y0.q_2 venueNameModifier = androidx.compose.foundation.layout.d_2.e(modifier);
        composer.U(717146598);
        boolean venueNameChanged = composer.h(model);
        Object venueNameCallback = composer.K();
        if (venueNameChanged || venueNameCallback == empty) {
            venueNameCallback = new ActionHandler(model, 15);
            composer.e0(venueNameCallback);
        }
        b6.c_2 onVenueNameChange = (b6.c_2) venueNameCallback;
        composer.s();
        k7_2.a(venueName, onVenueNameChange, venueNameModifier, false, false, null, ComposeLambdas.composableLambda5, null, null, false, null, null, null, true, 0, 0, null, null, composer,
                1573248, 12582912, 8257464);
        String venueAddress = draft.address;
        y0.q_2 venueAddressModifier = androidx.compose.foundation.layout.d_2.e(modifier);
        composer.U(717152520);
        boolean venueAddressChanged = composer.h(model);
        Object venueAddressCallback = composer.K();
        if (venueAddressChanged || venueAddressCallback == empty) {
            venueAddressCallback = new ActionHandler(model, 16);
            composer.e0(venueAddressCallback);
        }
        b6.c_2 onVenueAddressChange = (b6.c_2) venueAddressCallback;
        composer.s();
        k7_2.a(venueAddress, onVenueAddressChange, venueAddressModifier, false, false, null, ComposeLambdas.composableLambda6, null, null, false, null, null, null, true, 0, 0, null, null, composer,
                1573248, 12582912, 8257464);
        // The value shown is draft.story. It departs from the title pattern in three places: false
        // in the fourteenth slot, 3 in the sixteenth, and 805306368 as the second trailing int.
        // The gifts and stay fields below share the false and that second int, but put 2 in the
        // sixteenth slot.
        String venueNotes = draft.story;
        y0.q_2 venueNotesModifier = androidx.compose.foundation.layout.d_2.e(modifier);
        composer.U(717157958);
        boolean venueNotesChanged = composer.h(model);
        Object venueNotesCallback = composer.K();
        if (venueNotesChanged || venueNotesCallback == empty) {
            venueNotesCallback = new ActionHandler(model, 17);
            composer.e0(venueNotesCallback);
        }
        b6.c_2 onVenueNotesChange = (b6.c_2) venueNotesCallback;
        composer.s();
        k7_2.a(venueNotes, onVenueNotesChange, venueNotesModifier, false, false, null, ComposeLambdas.composableLambda7, null, null, false, null, null, null, false, 0, 3, null, null,
                composer, 1573248, 805306368, 7864248);
        admin.ui.compose.ScreensKt.sectionTitleWithDefaults("Mapa dojazdu", composer);
        // This row passes 54 as its fourth argument. Rows combining the 8 spacing with n pass 54,
        // rows using u.i_2.a with n pass 48, and rows aligned with m pass 6.
        b1_2 mapRowPolicy = a1_2.b(u.i_2.g(spacing), alignCenterVertically, composer, 54);
        int mapRowKey = m0.d_2.F(composer);
        k1_2 mapRowLocals = composer.x();
        y0.q_2 mapRowMaterialized = y0.a_2.c(composer, modifier);
        w1.i_2 mapRowFactory = w1.j_2.a();
        composer.Y();
        if (composer.A()) {
            composer.l(mapRowFactory);
        } else {
            composer.h0();
        }
        w1.h_2 mapRowSetKey = m0.m_2.q(composer, mapRowPolicy, composer, mapRowLocals);
        if (composer.A() || !c6.l_2.a(composer.K(), mapRowKey)) {
            m0.m_2.s(mapRowKey, composer, mapRowKey, mapRowSetKey);
        }
        m0.d_2.T(w1.j_2.d(), mapRowMaterialized, composer);
        // Latitude and longitude are the draft's Strings lat and lng, shown as text and not parsed
        // here. Both are built through c1_2.a in this row and pass 1572864 as the first trailing
        // int, as the schedule label, phone and email fields do, instead of the title's 1573248.
        String latitude = draft.lat;
        y0.q_2 latitudeModifier = c1_2.a(rowScope, modifier);
        composer.U(-1334945565);
        boolean latitudeChanged = composer.h(model);
        Object latitudeCallback = composer.K();
        if (latitudeChanged || latitudeCallback == empty) {
            latitudeCallback = new ActionHandler(model, 18);
            composer.e0(latitudeCallback);
        }
        b6.c_2 onLatitudeChange = (b6.c_2) latitudeCallback;
        composer.s();
        k7_2.a(latitude, onLatitudeChange, latitudeModifier, false, false, null, ComposeLambdas.composableLambda8, null, null, false, null, null, null, true, 0, 0, null, null,
                composer, 1572864, 12582912, 8257464);
        String longitude = draft.lng;
        y0.q_2 longitudeModifier = c1_2.a(rowScope, modifier);
        composer.U(-1334940189);
        boolean longitudeChanged = composer.h(model);
        Object longitudeCallback = composer.K();
        if (longitudeChanged || longitudeCallback == empty) {
            longitudeCallback = new ActionHandler(model, 19);
            composer.e0(longitudeCallback);
        }
        b6.c_2 onLongitudeChange = (b6.c_2) longitudeCallback;
        composer.s();
        k7_2.a(longitude, onLongitudeChange, longitudeModifier, false, false, null, ComposeLambdas.composableLambda9, null, null, false, null, null, null, true, 0, 0, null, null,
                composer, 1572864, 12582912, 8257464);
        composer.r();
        composer.U(717180756);
        b6.e_2 openMap = this.onOpenMap;
        // Unlike the field handlers, this one is keyed on the draft as well as on openMap, so a
        // different draft object builds a new BoundActionHandler carrying it. The single |
        // evaluates both f(openMap) and h(draft) on every pass, so neither call is skipped when
        // the first returns true.
        boolean openMapChanged = composer.f(openMap) | composer.h(draft);
        Object openMapCallback = composer.K();
        if (openMapChanged || openMapCallback == empty) {
            openMapCallback = new app.ui.screens.BoundActionHandler(openMap, 26, draft);
            composer.e0(openMapCallback);
        }
        b6.a_2 onOpenMapClick = (b6.a_2) openMapCallback;
        composer.s();
        z7_2.k(onOpenMapClick, androidx.compose.foundation.layout.d_2.e(modifier), false, null, null, null, null, ComposeLambdas.composableLambda10, composer, 805306416,
                508);
        admin.ui.compose.ScreensKt.sectionTitleWithDefaults("Plan dnia", composer);
        composer.U(717190295);
        // Each WeddingScheduleItem from getSchedule() gets its own row, in list order, with a time
        // field, a label field and a remove button. An empty schedule draws no rows, and only the
        // add button follows. An element of any other type makes the cast below throw
        // ClassCastException.
        Iterator scheduleIterator = draft.getSchedule().iterator();
        int index = 0;
        while (scheduleIterator.hasNext()) {
            Object next = scheduleIterator.next();
            int nextIndex = index + 1;
            // index goes negative only after the int wraps past Integer.MAX_VALUE. In that case
            // q5.m_2.f0() is called, and throw null raises a NullPointerException if f0 returns
            // normally.
            if (index < 0) {
                q5.m_2.f0();
                throw null;
            }
            WeddingScheduleItem item = (WeddingScheduleItem) next;
            b1_2 itemRowPolicy = a1_2.b(u.i_2.g(spacing), alignCenterVertically, composer, 54);
            int itemRowKey = m0.d_2.F(composer);
            k1_2 itemRowLocals = composer.x();
            y0.q_2 itemRowMaterialized = y0.a_2.c(composer, modifier);
            w1.i_2 itemRowFactory = w1.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(itemRowFactory);
            } else {
                composer.h0();
            }
            w1.h_2 itemRowSetKey = m0.m_2.q(composer, itemRowPolicy, composer, itemRowLocals);
            if (composer.A() || !c6.l_2.a(composer.K(), itemRowKey)) {
                m0.m_2.s(itemRowKey, composer, itemRowKey, itemRowSetKey);
            }
            m0.d_2.T(w1.j_2.d(), itemRowMaterialized, composer);
            String time = item.getTime();
            // The time field gets d_2.r(modifier, 120), while the label gets the c1_2.a modifier
            // from rowScope, so only the label is built through the row scope.
            y0.q_2 itemTimeModifier = androidx.compose.foundation.layout.d_2.r(modifier, 120);
            composer.U(401617069);
            // These handlers are given the model and the position index, never the item itself.
            // d(index) joins h(model) in the rebuild key, and the | evaluates both calls on every
            // pass.
            boolean itemTimeChanged = composer.h(model) | composer.d(index);
            Object itemTimeCallback = composer.K();
            if (itemTimeChanged || itemTimeCallback == empty) {
                // The third argument selects time (1) or label (0) for the same item. The remove
                // handler below uses the same index with PollActionRunner.
                itemTimeCallback = new WeddingActionCallback(model, index, 1);
                composer.e0(itemTimeCallback);
            }
            b6.c_2 onItemTimeChange = (b6.c_2) itemTimeCallback;
            composer.s();
            admin.ui.compose.ScreensKt.timeField(time, "Godz.", itemTimeModifier, onItemTimeChange, composer, 432);
            String label = item.getLabel();
            y0.q_2 itemLabelModifier = c1_2.a(rowScope, modifier);
            composer.U(401620398);
            boolean itemLabelChanged = composer.h(model) | composer.d(index);
            Object itemLabelCallback = composer.K();
            if (itemLabelChanged || itemLabelCallback == empty) {
                itemLabelCallback = new WeddingActionCallback(model, index, 0);
                composer.e0(itemLabelCallback);
            }
            b6.c_2 onItemLabelChange = (b6.c_2) itemLabelCallback;
            composer.s();
            k7_2.a(label, onItemLabelChange, itemLabelModifier, false, false, null, ComposeLambdas.composableLambda11, null, null, false, null, null, null, true, 0, 0, null,
                    null, composer, 1572864, 12582912, 8257464);
            composer.U(401626162);
            boolean removeChanged = composer.h(model) | composer.d(index);
            Object removeCallback = composer.K();
            if (removeChanged || removeCallback == empty) {
                // The remove button's PollActionRunner takes the same model and index with code 2
                // and is keyed the same way as the two field handlers above, so all three handlers
                // of a row refer to the same position.
                removeCallback = new admin.polls.PollActionRunner(model, index, 2);
                composer.e0(removeCallback);
            }
            b6.a_2 onRemoveItem = (b6.a_2) removeCallback;
            composer.s();
            z7_2.j(onRemoveItem, null, false, null, ComposeLambdas.composableLambda12, composer, 196608, 30);
            composer.r();
            index = nextIndex;
        }
        composer.s();
        composer.U(717210192);
        boolean addItemChanged = composer.h(model);
        Object addItemCallback = composer.K();
        if (addItemChanged || addItemCallback == empty) {
            // ActionRunner is told apart by its integer alone. This method uses 4 here, 0 and 1
            // for the visibility radios, 2 for clearing the RSVP deadline and 3 for save, each
            // once.
            addItemCallback = new ActionRunner(model, 4);
            composer.e0(addItemCallback);
        }
        b6.a_2 onAddItem = (b6.a_2) addItemCallback;
        composer.s();
        z7_2.n(onAddItem, null, false, null, null, null, ComposeLambdas.composableLambda13, composer, 805306368, 510);
        admin.ui.compose.ScreensKt.sectionTitleWithDefaults("Kontakt dla go\u015bci", composer);
        b1_2 contactRowPolicy = a1_2.b(u.i_2.g(spacing), alignTop, composer, 6);
        int contactRowKey = m0.d_2.F(composer);
        k1_2 contactRowLocals = composer.x();
        y0.q_2 contactRowMaterialized = y0.a_2.c(composer, modifier);
        w1.i_2 contactRowFactory = w1.j_2.a();
        composer.Y();
        if (composer.A()) {
            composer.l(contactRowFactory);
        } else {
            composer.h0();
        }
        w1.h_2 contactRowSetKey = m0.m_2.q(composer, contactRowPolicy, composer, contactRowLocals);
        if (composer.A() || !c6.l_2.a(composer.K(), contactRowKey)) {
            m0.m_2.s(contactRowKey, composer, contactRowKey, contactRowSetKey);
        }
        m0.d_2.T(w1.j_2.d(), contactRowMaterialized, composer);
        // This row shows draft.phone and draft.email side by side, through handlers 20 and 21.
        // draft.contactNote follows at full width with handler 22. Go by the draft field read on
        // each line rather than the local name.
        String contactName = draft.phone;
        y0.q_2 contactNameModifier = c1_2.a(rowScope, modifier);
        composer.U(-1334895483);
        boolean contactNameChanged = composer.h(model);
        Object contactNameCallback = composer.K();
        if (contactNameChanged || contactNameCallback == empty) {
            contactNameCallback = new ActionHandler(model, 20);
            composer.e0(contactNameCallback);
        }
        b6.c_2 onContactNameChange = (b6.c_2) contactNameCallback;
        composer.s();
        k7_2.a(contactName, onContactNameChange, contactNameModifier, false, false, null, ComposeLambdas.composableLambda14, null, null, false, null, null, null, true, 0, 0, null, null,
                composer, 1572864, 12582912, 8257464);
        String contactPhone = draft.email;
        y0.q_2 contactPhoneModifier = c1_2.a(rowScope, modifier);
        composer.U(-1334890043);
        boolean contactPhoneChanged = composer.h(model);
        Object contactPhoneCallback = composer.K();
        if (contactPhoneChanged || contactPhoneCallback == empty) {
            contactPhoneCallback = new ActionHandler(model, 21);
            composer.e0(contactPhoneCallback);
        }
        b6.c_2 onContactPhoneChange = (b6.c_2) contactPhoneCallback;
        composer.s();
        k7_2.a(contactPhone, onContactPhoneChange, contactPhoneModifier, false, false, null, ComposeLambdas.composableLambda15, null, null, false, null, null, null, true, 0, 0, null, null,
                composer, 1572864, 12582912, 8257464);
        composer.r();
        String contactEmail = draft.contactNote;
        y0.q_2 contactEmailModifier = androidx.compose.foundation.layout.d_2.e(modifier);
        composer.U(717231212);
        boolean contactEmailChanged = composer.h(model);
        Object contactEmailCallback = composer.K();
        if (contactEmailChanged || contactEmailCallback == empty) {
            contactEmailCallback = new ActionHandler(model, 22);
            composer.e0(contactEmailCallback);
        }
        b6.c_2 onContactEmailChange = (b6.c_2) contactEmailCallback;
        composer.s();
        k7_2.a(contactEmail, onContactEmailChange, contactEmailModifier, false, false, null, ComposeLambdas.composableLambda16, null, null, false, null, null, null, true, 0, 0, null, null,
                composer, 1573248, 12582912, 8257464);
        admin.ui.compose.ScreensKt.sectionTitleWithDefaults("Informacje dla go\u015bci", composer);
        k2_2 typographyLocal = wb.a;
        k0_2 hintStyle = ((vb) composer.k(typographyLocal)).b();
        k2_2 colorsLocal = c2_2.a;
        // This hint covers the four fields that follow: gifts, accommodation, dress code and
        // its note. Those use placeholders and different flag words from the fields above, and the
        // last two differ again in the single-line flag.
        ta.b("Puste pole = tej sekcji nie ma na stronie.", null, ((a2_2) composer.k(colorsLocal)).b(), 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, hintStyle, composer, 6, 0, 65530);
        // The value shown is draft.gifts. Besides the label it has a second lambda,
        // composableLambda18, in the eighth slot. draft.stay below is built the same way with
        // handler 24 and composableLambda20.
        String dressCode = draft.gifts;
        y0.q_2 dressCodeModifier = androidx.compose.foundation.layout.d_2.e(modifier);
        composer.U(717249478);
        boolean dressCodeChanged = composer.h(model);
        Object dressCodeCallback = composer.K();
        if (dressCodeChanged || dressCodeCallback == empty) {
            dressCodeCallback = new ActionHandler(model, 23);
            composer.e0(dressCodeCallback);
        }
        b6.c_2 onDressCodeChange = (b6.c_2) dressCodeCallback;
        composer.s();
        k7_2.a(dressCode, onDressCodeChange, dressCodeModifier, false, false, null, ComposeLambdas.composableLambda17, ComposeLambdas.composableLambda18, null, false, null, null, null, false, 0, 2, null,
                null, composer, 14156160, 805306368, 7864120);
        String gifts = draft.stay;
        y0.q_2 giftsModifier = androidx.compose.foundation.layout.d_2.e(modifier);
        composer.U(717259909);
        boolean giftsChanged = composer.h(model);
        Object giftsCallback = composer.K();
        if (giftsChanged || giftsCallback == empty) {
            giftsCallback = new ActionHandler(model, 24);
            composer.e0(giftsCallback);
        }
        b6.c_2 onGiftsChange = (b6.c_2) giftsCallback;
        composer.s();
        k7_2.a(gifts, onGiftsChange, giftsModifier, false, false, null, ComposeLambdas.composableLambda19, ComposeLambdas.composableLambda20, null, false, null, null, null, false, 0, 2, null,
                null, composer, 14156160, 805306368, 7864120);
        // draft.dresscode here and draft.dresscodeNote next (handlers 25 and 2) keep the
        // eighth-slot lambda but return to true in the fourteenth slot and 0 in the sixteenth.
        // Their first trailing int is 14156160, as for the two fields above.
        String accommodation = draft.dresscode;
        y0.q_2 accommodationModifier = androidx.compose.foundation.layout.d_2.e(modifier);
        composer.U(717270954);
        boolean accommodationChanged = composer.h(model);
        Object accommodationCallback = composer.K();
        if (accommodationChanged || accommodationCallback == empty) {
            accommodationCallback = new ActionHandler(model, 25);
            composer.e0(accommodationCallback);
        }
        b6.c_2 onAccommodationChange = (b6.c_2) accommodationCallback;
        composer.s();
        k7_2.a(accommodation, onAccommodationChange, accommodationModifier, false, false, null, ComposeLambdas.composableLambda21, ComposeLambdas.composableLambda22, null, false, null, null, null, true, 0, 0, null, null,
                composer, 14156160, 12582912, 8257336);
        String parking = draft.dresscodeNote;
        y0.q_2 parkingModifier = androidx.compose.foundation.layout.d_2.e(modifier);
        composer.U(717281518);
        boolean parkingChanged = composer.h(model);
        Object parkingCallback = composer.K();
        if (parkingChanged || parkingCallback == empty) {
            parkingCallback = new ActionHandler(model, 2);
            composer.e0(parkingCallback);
        }
        b6.c_2 onParkingChange = (b6.c_2) parkingCallback;
        composer.s();
        k7_2.a(parking, onParkingChange, parkingModifier, false, false, null, ComposeLambdas.composableLambda23, ComposeLambdas.composableLambda24, null, false, null, null, null, true, 0, 0, null, null,
                composer, 14156160, 12582912, 8257336);
        admin.ui.compose.ScreensKt.sectionTitleWithDefaults("Ksi\u0119ga go\u015bci", composer);
        j0_2 startArrangement = u.i_2.a;
        b1_2 guestbookRowPolicy = a1_2.b(startArrangement, alignCenterVertically, composer, 48);
        int guestbookRowKey = m0.d_2.F(composer);
        k1_2 guestbookRowLocals = composer.x();
        y0.q_2 guestbookRowMaterialized = y0.a_2.c(composer, modifier);
        w1.i_2 guestbookRowFactory = w1.j_2.a();
        composer.Y();
        if (composer.A()) {
            composer.l(guestbookRowFactory);
        } else {
            composer.h0();
        }
        w1.h_2 guestbookRowSetKey = m0.m_2.q(composer, guestbookRowPolicy, composer, guestbookRowLocals);
        if (composer.A() || !c6.l_2.a(composer.K(), guestbookRowKey)) {
            m0.m_2.s(guestbookRowKey, composer, guestbookRowKey, guestbookRowSetKey);
        }
        m0.d_2.T(w1.j_2.d(), guestbookRowMaterialized, composer);
        // The switch shows draft.guestbook and reports through ActionHandler 4. The same flag from
        // the same draft is read again below to decide whether the hint and the entries appear.
        boolean guestbookEnabled = draft.guestbook;
        composer.U(-1334817783);
        boolean guestbookToggleChanged = composer.h(model);
        Object guestbookToggleCallback = composer.K();
        if (guestbookToggleChanged || guestbookToggleCallback == empty) {
            guestbookToggleCallback = new ActionHandler(model, 4);
            composer.e0(guestbookToggleCallback);
        }
        b6.c_2 onGuestbookToggle = (b6.c_2) guestbookToggleCallback;
        composer.s();
        androidx.compose.material3.a_2.a(guestbookEnabled, onGuestbookToggle, null, false, null, composer, 0, 124);
        u.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, spacing));
        ta.b("Pozw\u00f3l go\u015bciom zostawi\u0107 \u017cyczenia na stronie", c1_2.a(rowScope, modifier), 0L, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
        composer.r();
        composer.U(717305854);
        // Entries need two gates: draft.guestbook must be true, and canModerateGuestbook() must
        // return true. With the switch on but moderation refused, only the hint is drawn. The
        // three cases inside are checked in order, and exactly one runs.
        if (draft.guestbook) {
            k0_2 guestbookHintStyle = ((vb) composer.k(typographyLocal)).b();
            ta.b("Wpisy trafiaj\u0105 najpierw do Was \u2014 na stronie pokazuj\u0105 si\u0119 po zatwierdzeniu.", null,
                    ((a2_2) composer.k(colorsLocal)).b(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, guestbookHintStyle, composer, 6, 0, 65530);
            if (admin.ui.compose.ScreensKt.weddingState(state).canModerateGuestbook()) {
                // Worked cases: loading with no entries shows the indicator row. Loading with
                // three entries already present fails this test and, since the list is not empty,
                // lists the three. Not loading with no entries shows the empty message.
                if (admin.ui.compose.ScreensKt.weddingState(state).getGuestbookLoading() && admin.ui.compose.ScreensKt.weddingState(state).guestbookEntries.isEmpty()) {
                    composer.U(717320010);
                    b1_2 entriesLoadingPolicy = a1_2.b(startArrangement, alignCenterVertically, composer, 48);
                    int entriesLoadingKey = m0.d_2.F(composer);
                    k1_2 entriesLoadingLocals = composer.x();
                    y0.q_2 entriesLoadingMaterialized = y0.a_2.c(composer, modifier);
                    w1.i_2 entriesLoadingFactory = w1.j_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(entriesLoadingFactory);
                    } else {
                        composer.h0();
                    }
                    w1.h_2 entriesLoadingSetKey = m0.m_2.q(composer, entriesLoadingPolicy, composer, entriesLoadingLocals);
                    if (composer.A() || !c6.l_2.a(composer.K(), entriesLoadingKey)) {
                        m0.m_2.s(entriesLoadingKey, composer, entriesLoadingKey, entriesLoadingSetKey);
                    }
                    m0.d_2.T(w1.j_2.d(), entriesLoadingMaterialized, composer);
                    v7_2.a(androidx.compose.foundation.layout.d_2.n(modifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
                    u.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, spacing));
                    ta.b("Wczytywanie wpis\u00f3w\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                    composer.r();
                    composer.s();
                } else if (admin.ui.compose.ScreensKt.weddingState(state).guestbookEntries.isEmpty()) {
                    composer.U(762444331);
                    // One of two fixed texts is chosen by exists: a saved page gets the first, an
                    // unsaved one the second.
                    String emptyMessage = admin.ui.compose.ScreensKt.weddingState(state).exists ? "Brak wpis\u00f3w."
                            : "Zapiszcie stron\u0119 \u2014 wtedy go\u015bcie b\u0119d\u0105 mogli pisa\u0107.";
                    k0_2 emptyStyle = ((vb) composer.k(typographyLocal)).b();
                    ta.b(emptyMessage, null, ((a2_2) composer.k(colorsLocal)).b(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0,
                            65530);
                    composer.s();
                } else {
                    composer.U(762815742);
                    // guestbookEntries is cast to List<GuestbookEntry> without a check, so an
                    // element of another type throws ClassCastException when the loop reaches it.
                    // Each entry gets two handlers, and guestbookCardWithDefaults receives the
                    // entry together with both.
                    for (GuestbookEntry entry : (List<GuestbookEntry>) admin.ui.compose.ScreensKt.weddingState(state).guestbookEntries) {
                        composer.U(-1334767126);
                        // The action handler (code 22) captures model and entry and is rebuilt
                        // when h(model) or f(entry) returns true. The single | makes both calls
                        // run.
                        boolean entryActionChanged = composer.h(model) | composer.f(entry);
                        Object entryActionCallback = composer.K();
                        if (entryActionChanged || entryActionCallback == empty) {
                            entryActionCallback = new app.ui.screens.BoundActionHandler(model, 22, entry);
                            composer.e0(entryActionCallback);
                        }
                        b6.a_2 onEntryAction = (b6.a_2) entryActionCallback;
                        composer.s();
                        composer.U(-1334764109);
                        // Selection (code 23) captures the entry and selectedGuestbookEntry, but
                        // only f(entry) is checked. The handler is therefore rebuilt when that
                        // check or the empty marker calls for it, and otherwise taken from K().
                        boolean entrySelectChanged = composer.f(entry);
                        Object entrySelectCallback = composer.K();
                        if (entrySelectChanged || entrySelectCallback == empty) {
                            entrySelectCallback = new app.ui.screens.BoundActionHandler(entry, 23, selectedGuestbookEntry);
                            composer.e0(entrySelectCallback);
                        }
                        b6.a_2 onEntrySelected = (b6.a_2) entrySelectCallback;
                        composer.s();
                        admin.ui.compose.ScreensKt.guestbookCardWithDefaults(entry, onEntryAction, onEntrySelected, composer);
                    }
                    composer.s();
                }
            }
        }
        composer.s();
        admin.ui.compose.ScreensKt.sectionTitleWithDefaults("Widoczno\u015b\u0107", composer);
        j0_2 rowArrangement = u.i_2.a;
        b1_2 publicRowPolicy = a1_2.b(rowArrangement, alignCenterVertically, composer, 48);
        int publicRowKey = m0.d_2.F(composer);
        k1_2 publicRowLocals = composer.x();
        y0.q_2 publicRowMaterialized = y0.a_2.c(composer, modifier);
        w1.i_2 publicRowFactory = w1.j_2.a();
        composer.Y();
        if (composer.A()) {
            composer.l(publicRowFactory);
        } else {
            composer.h0();
        }
        w1.h_2 publicRowSetKey = m0.m_2.q(composer, publicRowPolicy, composer, publicRowLocals);
        if (composer.A() || !c6.l_2.a(composer.K(), publicRowKey)) {
            m0.m_2.s(publicRowKey, composer, publicRowKey, publicRowSetKey);
        }
        m0.d_2.T(w1.j_2.d(), publicRowMaterialized, composer);
        // isPublic is exactly the negation of isPasswordProtected below, and both come from
        // c6.l_2.a(visibility, "password"). On every pass one radio is selected and the other is
        // not, and any visibility for which that call returns false selects public.
        boolean isPublic = !c6.l_2.a(visibility, "password");
        composer.U(-1334752692);
        boolean publicChanged = composer.h(model);
        Object publicCallback = composer.K();
        if (publicChanged || publicCallback == empty) {
            // Public runs ActionRunner 0 and password runs ActionRunner 1. Both are typed b6.a_2
            // and take no value, unlike the b6.c_2 ActionHandler switches.
            publicCallback = new ActionRunner(model, 0);
            composer.e0(publicCallback);
        }
        b6.a_2 onSelectPublic = (b6.a_2) publicCallback;
        composer.s();
        x7_2.a(isPublic, onSelectPublic, null, false, null, composer, 0);
        ta.b("Publiczna", c1_2.a(rowScope, modifier), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
        composer.r();
        b1_2 passwordRowPolicy = a1_2.b(rowArrangement, alignCenterVertically, composer, 48);
        int passwordRowKey = m0.d_2.F(composer);
        k1_2 passwordRowLocals = composer.x();
        y0.q_2 passwordRowMaterialized = y0.a_2.c(composer, modifier);
        w1.i_2 passwordRowFactory = w1.j_2.a();
        composer.Y();
        if (composer.A()) {
            composer.l(passwordRowFactory);
        } else {
            composer.h0();
        }
        w1.h_2 passwordRowSetKey = m0.m_2.q(composer, passwordRowPolicy, composer, passwordRowLocals);
        if (composer.A() || !c6.l_2.a(composer.K(), passwordRowKey)) {
            m0.m_2.s(passwordRowKey, composer, passwordRowKey, passwordRowSetKey);
        }
        m0.d_2.T(w1.j_2.d(), passwordRowMaterialized, composer);
        boolean isPasswordProtected = c6.l_2.a(visibility, "password");
        composer.U(-1334744178);
        boolean passwordChanged = composer.h(model);
        Object passwordCallback = composer.K();
        if (passwordChanged || passwordCallback == empty) {
            passwordCallback = new ActionRunner(model, 1);
            composer.e0(passwordCallback);
        }
        b6.a_2 onSelectPassword = (b6.a_2) passwordCallback;
        composer.s();
        x7_2.a(isPasswordProtected, onSelectPassword, null, false, null, composer, 0);
        ta.b("Chroniona has\u0142em", c1_2.a(rowScope, modifier), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                131068);
        composer.r();
        composer.U(717375940);
        // Same test as the password radio, so the field appears exactly when that radio is on.
        // Switching back to public hides the field, but nothing in this method clears
        // draft.password.
        if (c6.l_2.a(visibility, "password")) {
            String pagePassword = draft.password;
            y0.q_2 pagePasswordModifier = androidx.compose.foundation.layout.d_2.e(modifier);
            composer.U(717378313);
            boolean pagePasswordChanged = composer.h(model);
            Object pagePasswordCallback = composer.K();
            if (pagePasswordChanged || pagePasswordCallback == empty) {
                pagePasswordCallback = new ActionHandler(model, 5);
                composer.e0(pagePasswordCallback);
            }
            b6.c_2 onPagePasswordChange = (b6.c_2) pagePasswordCallback;
            composer.s();
            k7_2.a(pagePassword, onPagePasswordChange, pagePasswordModifier, false, false, null, ComposeLambdas.composableLambda25, null, null, false, null, null, null, true, 0, 0, null,
                    null, composer, 1573248, 12582912, 8257464);
        }
        composer.s();
        admin.ui.compose.ScreensKt.sectionTitleWithDefaults("Plan sto\u0142\u00f3w", composer);
        b1_2 seatingRowPolicy = a1_2.b(rowArrangement, alignCenterVertically, composer, 48);
        int seatingRowKey = m0.d_2.F(composer);
        k1_2 seatingRowLocals = composer.x();
        y0.q_2 seatingRowMaterialized = y0.a_2.c(composer, modifier);
        w1.i_2 seatingRowFactory = w1.j_2.a();
        composer.Y();
        if (composer.A()) {
            composer.l(seatingRowFactory);
        } else {
            composer.h0();
        }
        w1.h_2 seatingRowSetKey = m0.m_2.q(composer, seatingRowPolicy, composer, seatingRowLocals);
        if (composer.A() || !c6.l_2.a(composer.K(), seatingRowKey)) {
            m0.m_2.s(seatingRowKey, composer, seatingRowKey, seatingRowSetKey);
        }
        m0.d_2.T(w1.j_2.d(), seatingRowMaterialized, composer);
        // draft.showSeating drives this switch through ActionHandler 6. Unlike the guestbook and
        // RSVP switches, nothing else in this method depends on it.
        boolean seatingPlanVisible = draft.showSeating;
        composer.U(-1334725013);
        boolean seatingToggleChanged = composer.h(model);
        Object seatingToggleCallback = composer.K();
        if (seatingToggleChanged || seatingToggleCallback == empty) {
            seatingToggleCallback = new ActionHandler(model, 6);
            composer.e0(seatingToggleCallback);
        }
        b6.c_2 onSeatingToggle = (b6.c_2) seatingToggleCallback;
        composer.s();
        androidx.compose.material3.a_2.a(seatingPlanVisible, onSeatingToggle, null, false, null, composer, 0, 124);
        u.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, spacing));
        ta.b("Poka\u017c plan sto\u0142\u00f3w na stronie \u015blubnej (go\u015bcie zobacz\u0105, gdzie siedz\u0105)",
                c1_2.a(rowScope, modifier), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
        composer.r();
        admin.ui.compose.ScreensKt.sectionTitleWithDefaults("Potwierdzenia obecno\u015bci (RSVP)", composer);
        // isRsvpTierOk() splits the section in two. True draws the switch, the optional settings,
        // the info text and the list button for a saved page. False draws only the upgrade text,
        // plus the upgrade button when the URL test passes. pageContext is read here for the
        // upgrade handlers in this and later sections.
        boolean rsvpAvailable = admin.ui.compose.ScreensKt.weddingState(state).isRsvpTierOk();
        Context pageContext = context;
        if (rsvpAvailable) {
            composer.U(764747321);
            b1_2 rsvpRowPolicy = a1_2.b(rowArrangement, alignCenterVertically, composer, 48);
            int rsvpRowKey = m0.d_2.F(composer);
            k1_2 rsvpRowLocals = composer.x();
            y0.q_2 rsvpRowMaterialized = y0.a_2.c(composer, modifier);
            w1.i_2 rsvpRowFactory = w1.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(rsvpRowFactory);
            } else {
                composer.h0();
            }
            w1.h_2 rsvpRowSetKey = m0.m_2.q(composer, rsvpRowPolicy, composer, rsvpRowLocals);
            if (composer.A() || !c6.l_2.a(composer.K(), rsvpRowKey)) {
                m0.m_2.s(rsvpRowKey, composer, rsvpRowKey, rsvpRowSetKey);
            }
            m0.d_2.T(w1.j_2.d(), rsvpRowMaterialized, composer);
            boolean rsvpEnabled = draft.rsvpEnabled;
            composer.U(-1334708085);
            boolean rsvpToggleChanged = composer.h(model);
            Object rsvpToggleCallback = composer.K();
            if (rsvpToggleChanged || rsvpToggleCallback == empty) {
                rsvpToggleCallback = new ActionHandler(model, 7);
                composer.e0(rsvpToggleCallback);
            }
            b6.c_2 onRsvpToggle = (b6.c_2) rsvpToggleCallback;
            composer.s();
            androidx.compose.material3.a_2.a(rsvpEnabled, onRsvpToggle, null, false, null, composer, 0, 124);
            u.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, spacing));
            ta.b("Zbieraj potwierdzenia obecno\u015bci od go\u015bci", c1_2.a(rowScope, modifier), 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 6, 0, 131068);
            composer.r();
            composer.U(717416591);
            // The deadline, clear button, children switch, RSVP password, private switch and
            // matching hint all require draft.rsvpEnabled. Nothing in this method changes their
            // draft values when it is off.
            if (draft.rsvpEnabled) {
                String rsvpDeadline = draft.rsvpDeadline;
                y0.q_2 deadlineModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                composer.U(717418617);
                boolean deadlineChanged = composer.h(model);
                Object deadlineCallback = composer.K();
                if (deadlineChanged || deadlineCallback == empty) {
                    deadlineCallback = new ActionHandler(model, 8);
                    composer.e0(deadlineCallback);
                }
                b6.c_2 onDeadlineChange = (b6.c_2) deadlineCallback;
                composer.s();
                admin.ui.compose.ScreensKt.dateField(rsvpDeadline, "Termin potwierdze\u0144 (opcjonalnie)", deadlineModifier, onDeadlineChange, composer, 432);
                composer.U(717422443);
                // The clear button appears when k6.h_2.s0(draft.rsvpDeadline) returns false. The
                // same s0 test guards rsvpPass, webUpgradeUrl, the accent colour and the package
                // code. ActionRunner 2 is the button's action and takes no argument.
                if (!k6.h_2.s0(draft.rsvpDeadline)) {
                    composer.U(717424873);
                    boolean clearDeadlineChanged = composer.h(model);
                    Object clearDeadlineCallback = composer.K();
                    if (clearDeadlineChanged || clearDeadlineCallback == empty) {
                        clearDeadlineCallback = new ActionRunner(model, 2);
                        composer.e0(clearDeadlineCallback);
                    }
                    b6.a_2 onClearDeadline = (b6.a_2) clearDeadlineCallback;
                    composer.s();
                    z7_2.n(onClearDeadline, null, false, null, null, null, ComposeLambdas.composableLambda26, composer, 805306368, 510);
                }
                composer.s();
                b1_2 childrenRowPolicy = a1_2.b(rowArrangement, alignCenterVertically, composer, 48);
                int childrenRowKey = m0.d_2.F(composer);
                k1_2 childrenRowLocals = composer.x();
                y0.q_2 childrenRowMaterialized = y0.a_2.c(composer, modifier);
                w1.i_2 childrenRowFactory = w1.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(childrenRowFactory);
                } else {
                    composer.h0();
                }
                w1.h_2 childrenRowSetKey = m0.m_2.q(composer, childrenRowPolicy, composer, childrenRowLocals);
                if (composer.A() || !c6.l_2.a(composer.K(), childrenRowKey)) {
                    m0.m_2.s(childrenRowKey, composer, childrenRowKey, childrenRowSetKey);
                }
                m0.d_2.T(w1.j_2.d(), childrenRowMaterialized, composer);
                boolean withChildren = draft.rsvpKids;
                composer.U(-1334682648);
                boolean childrenToggleChanged = composer.h(model);
                Object childrenToggleCallback = composer.K();
                if (childrenToggleChanged || childrenToggleCallback == empty) {
                    childrenToggleCallback = new ActionHandler(model, 10);
                    composer.e0(childrenToggleCallback);
                }
                b6.c_2 onChildrenToggle = (b6.c_2) childrenToggleCallback;
                composer.s();
                androidx.compose.material3.a_2.a(withChildren, onChildrenToggle, null, false, null, composer, 0, 124);
                u.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, spacing));
                ta.b("Wesele z dzie\u0107mi \u2014 go\u015bcie podadz\u0105, ile z os\u00f3b to dzieci", c1_2.a(rowScope, modifier),
                        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
                composer.r();
                String rsvpPassword = draft.rsvpPass;
                y0.q_2 rsvpPasswordModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                composer.U(717444105);
                boolean rsvpPasswordChanged = composer.h(model);
                Object rsvpPasswordCallback = composer.K();
                if (rsvpPasswordChanged || rsvpPasswordCallback == empty) {
                    rsvpPasswordCallback = new ActionHandler(model, 11);
                    composer.e0(rsvpPasswordCallback);
                }
                b6.c_2 onRsvpPasswordChange = (b6.c_2) rsvpPasswordCallback;
                composer.s();
                k7_2.a(rsvpPassword, onRsvpPasswordChange, rsvpPasswordModifier, false, false, null, ComposeLambdas.composableLambda27, null, null, false, null, null, null, true, 0, 0, null,
                        null, composer, 1573248, 12582912, 8257464);
                b1_2 privateRowPolicy = a1_2.b(rowArrangement, alignCenterVertically, composer, 48);
                int privateRowKey = m0.d_2.F(composer);
                k1_2 privateRowLocals = composer.x();
                y0.q_2 privateRowMaterialized = y0.a_2.c(composer, modifier);
                w1.i_2 privateRowFactory = w1.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(privateRowFactory);
                } else {
                    composer.h0();
                }
                w1.h_2 privateRowSetKey = m0.m_2.q(composer, privateRowPolicy, composer, privateRowLocals);
                if (composer.A() || !c6.l_2.a(composer.K(), privateRowKey)) {
                    m0.m_2.s(privateRowKey, composer, privateRowKey, privateRowSetKey);
                }
                m0.d_2.T(w1.j_2.d(), privateRowMaterialized, composer);
                // The switch's checked state is draft.rsvpPrivate alone, so with rsvpPrivate true
                // and s0(rsvpPass) true it is drawn on yet disabled. It is the only switch here
                // that passes an enabled flag, and its last int is 108 where the others pass 124.
                boolean rsvpPrivate = draft.rsvpPrivate;
                composer.U(-1334656821);
                boolean privateToggleChanged = composer.h(model);
                Object privateToggleCallback = composer.K();
                if (privateToggleChanged || privateToggleCallback == empty) {
                    privateToggleCallback = new ActionHandler(model, 12);
                    composer.e0(privateToggleCallback);
                }
                b6.c_2 onPrivateToggle = (b6.c_2) privateToggleCallback;
                composer.s();
                // Private form needs an RSVP password
                androidx.compose.material3.a_2.a(rsvpPrivate, onPrivateToggle, null, !k6.h_2.s0(draft.rsvpPass), null, composer, 0, 108);
                u.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, spacing));
                ta.b("Prywatnie \u2014 ukryj formularz publicznie; pojawi si\u0119 po wpisaniu has\u0142a (wymaga has\u0142a)",
                        c1_2.a(rowScope, modifier), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
                composer.r();
                k0_2 rsvpHintStyle = ((vb) composer.k(wb.a)).b();
                ta.b("Potwierdzenia dopasowuj\u0105 go\u015bci do listy w Planerze (modu\u0142 Go\u015bcie). Go\u015b\u0107 wpisuje imi\u0119 tak, jak na li\u015bcie, a jego status zmienia si\u0119 na \u201epotwierdzi\u0142\u201d. Has\u0142o (je\u015bli ustawione) blokuje niepo\u017c\u0105dane osoby.",
                        null, ((a2_2) composer.k(c2_2.a)).b(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, rsvpHintStyle, composer, 6, 0,
                        65530);
            }
            composer.s();
            k0_2 rsvpInfoStyle = ((vb) composer.k(wb.a)).b();
            // Drawn whenever the tier check passes, whether or not draft.rsvpEnabled is set.
            ta.b("Go\u015bcie potwierdzaj\u0105 obecno\u015b\u0107 na dole Waszej strony \u015blubnej \u2014 udost\u0119pnijcie im link (ikona \u2197 u g\u00f3ry), a Wy dostaniecie e-mail o ka\u017cdym zg\u0142oszeniu.",
                    null, ((a2_2) composer.k(c2_2.a)).b(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, rsvpInfoStyle, composer, 6, 0,
                    65530);
            // The list button appears only after a save. Its label is built from the state through
            // PageContentLambda index 13, and the click goes straight to the constructor's onShowRsvps.
            if (admin.ui.compose.ScreensKt.weddingState(state).exists) {
                y0.q_2 rsvpListModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                u0.a_2 rsvpListContent = u0.f_2.b(-666218703, new PageContentLambda(state, 13), composer);
                z7_2.k(onShowRsvps, rsvpListModifier, false, null, null, null, null, rsvpListContent, composer, 805306416, 508);
            }
            composer.s();
        } else {
            composer.U(767923271);
            k0_2 rsvpUpgradeStyle = ((vb) composer.k(wb.a)).b();
            ta.b("Zbieranie potwierdze\u0144 (RSVP) jest dost\u0119pne w pakiecie Pro lub Premium.", null,
                    ((a2_2) composer.k(c2_2.a)).b(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, rsvpUpgradeStyle, composer, 6, 0, 65530);
            // The upgrade button needs k6.h_2.s0(webUpgradeUrl) to return false. When that test
            // returns true, the tier text stands alone.
            if (!k6.h_2.s0(admin.ui.compose.ScreensKt.weddingState(state).webUpgradeUrl)) {
                composer.U(717519882);
                boolean contextChanged = composer.h(pageContext);
                // Keyed on pageContext and state together, with | so that both checks run. The
                // handler captures state itself rather than the URL string read from it. The
                // accent and package upgrade buttons follow the same pattern.
                boolean rsvpUpgradeChanged = contextChanged | composer.f(state);
                Object rsvpUpgradeCallback = composer.K();
                if (rsvpUpgradeChanged || rsvpUpgradeCallback == empty) {
                    rsvpUpgradeCallback = new app.ui.screens.ActionHandler(pageContext, state, 4);
                    composer.e0(rsvpUpgradeCallback);
                }
                Object onRsvpUpgrade = rsvpUpgradeCallback;
                composer.s();
                z7_2.k(onRsvpUpgrade, null, false, null, null, null, null, ComposeLambdas.composableLambda28, composer, 805306368, 510);
            }
            composer.s();
        }
        admin.ui.compose.ScreensKt.sectionTitleWithDefaults("Kolor akcentu strony", composer);
        // Only a packageTier for which c6.l_2.a(packageTier, "premium") returns true opens the
        // accent controls. Every other tier gets the upgrade text and, when the URL test passes,
        // an upgrade button with code 5.
        if (c6.l_2.a(admin.ui.compose.ScreensKt.weddingState(state).packageTier, "premium")) {
            composer.U(768701495);
            // accentBlank decides both the switch state and whether the swatches and colour field
            // appear, so the switch is shown on exactly when those controls are drawn.
            boolean accentBlank = k6.h_2.s0(accentColor);
            boolean customAccent = !accentBlank;
            b1_2 accentRowPolicy = a1_2.b(rowArrangement, alignCenterVertically, composer, 48);
            int accentRowKey = m0.d_2.F(composer);
            k1_2 accentRowLocals = composer.x();
            y0.q_2 accentRowMaterialized = y0.a_2.c(composer, modifier);
            w1.i_2 accentRowFactory = w1.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(accentRowFactory);
            } else {
                composer.h0();
            }
            w1.h_2 accentRowSetKey = m0.m_2.q(composer, accentRowPolicy, composer, accentRowLocals);
            if (composer.A() || !c6.l_2.a(composer.K(), accentRowKey)) {
                m0.m_2.s(accentRowKey, composer, accentRowKey, accentRowSetKey);
            }
            m0.d_2.T(w1.j_2.d(), accentRowMaterialized, composer);
            composer.U(-1334578241);
            boolean accentToggleChanged = composer.h(model);
            Object accentToggleCallback = composer.K();
            if (accentToggleChanged || accentToggleCallback == empty) {
                accentToggleCallback = new ActionHandler(model, 13);
                composer.e0(accentToggleCallback);
            }
            b6.c_2 onAccentToggle = (b6.c_2) accentToggleCallback;
            composer.s();
            androidx.compose.material3.a_2.a(customAccent, onAccentToggle, null, false, null, composer, 0, 124);
            u.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, spacing));
            ta.b("U\u017cyj w\u0142asnego koloru akcentu", c1_2.a(rowScope, modifier), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 6, 0, 131068);
            composer.r();
            if (!accentBlank) {
                // Preset accent colours shown as swatches
                Iterable palette = q5.m_2.b0(new String[]{"#C47A5A", "#6B7A4F", "#7A5EA8", "#C25B7C", "#4F6B7A",
                        "#B5683F", "#D09A3C", "#5A8A5A", "#B88AA0", "#3F4A55"});
                u.f_2 swatchSpacing = u.i_2.g(10);
                y0.q_2 swatchRowModifier = e6.a_2.G(androidx.compose.foundation.layout.d_2.e(modifier), e6.a_2.L(composer));
                b1_2 swatchRowPolicy = a1_2.b(swatchSpacing, alignTop, composer, 6);
                int swatchRowKey = m0.d_2.F(composer);
                k1_2 swatchRowLocals = composer.x();
                y0.q_2 swatchRowMaterialized = y0.a_2.c(composer, swatchRowModifier);
                w1.i_2 swatchRowFactory = w1.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(swatchRowFactory);
                } else {
                    composer.h0();
                }
                w1.h_2 swatchRowSetKey = m0.m_2.q(composer, swatchRowPolicy, composer, swatchRowLocals);
                if (composer.A() || !c6.l_2.a(composer.K(), swatchRowKey)) {
                    m0.m_2.s(swatchRowKey, composer, swatchRowKey, swatchRowSetKey);
                }
                m0.d_2.T(w1.j_2.d(), swatchRowMaterialized, composer);
                composer.U(-1334552166);
                // Each of the ten palette strings becomes a swatch of size 34 filled through
                // parseColorOrDefault. selected is computed per swatch by k6.o_2.c0(accentColor,
                // true, color) and sets both the border width and the border colour.
                for (String color : (Iterable<String>) palette) {
                    boolean selected = k6.o_2.c0(accentColor, true, color);
                    y0.q_2 swatchSize = androidx.compose.foundation.layout.d_2.n(modifier, 34);
                    a0.d_2 circle = a0.e_2.a;
                    y0.q_2 swatchBackground = androidx.compose.foundation.a_2.b(d7.l_2.f(swatchSize, circle), admin.ui.compose.ScreensKt.parseColorOrDefault(color));
                    // A selected swatch gets width 3 and the q colour of the a2_2 lookup, an
                    // unselected one width 1 and its c() colour. Each branch opens its own U(...)
                    // key, closed by the single s() after the if. Both go through y_2.q with the
                    // same a0.e_2.a shape used for the background.
                    float borderWidth = selected ? (float) 3 : 1;
                    long borderColor;
                    if (selected) {
                        composer.U(401999840);
                        borderColor = ((a2_2) composer.k(c2_2.a)).q;
                    } else {
                        composer.U(402001157);
                        borderColor = ((a2_2) composer.k(c2_2.a)).c();
                    }
                    composer.s();
                    y0.q_2 swatchBorder = y_2.q(swatchBackground, borderWidth, borderColor, circle);
                    composer.U(402006113);
                    // Each swatch has its own BoundActionHandler (code 24) carrying its colour
                    // string, rebuilt when h(model) or f(color) returns true. The click is
                    // attached through androidx.compose.foundation.a_2.e on the bordered modifier.
                    boolean swatchChanged = composer.h(model) | composer.f(color);
                    Object swatchCallback = composer.K();
                    if (swatchChanged || swatchCallback == empty) {
                        swatchCallback = new app.ui.screens.BoundActionHandler(model, 24, color);
                        composer.e0(swatchCallback);
                    }
                    b6.a_2 onSwatchClick = (b6.a_2) swatchCallback;
                    composer.s();
                    u.n_2.a(androidx.compose.foundation.a_2.e(swatchBorder, false, null, onSwatchClick, 7), composer, 0);
                }
                composer.s();
                composer.r();
                // Re-reads draft.color from the same draft as the captured accentColor, so
                // the field and the swatch selection agree.
                String customColor = draft.color;
                y0.q_2 accentFieldModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                composer.U(717593638);
                boolean accentFieldChanged = composer.h(model);
                Object accentFieldCallback = composer.K();
                if (accentFieldChanged || accentFieldCallback == empty) {
                    accentFieldCallback = new ActionHandler(model, 14);
                    composer.e0(accentFieldCallback);
                }
                b6.c_2 onAccentColorChange = (b6.c_2) accentFieldCallback;
                composer.s();
                k7_2.a(customColor, onAccentColorChange, accentFieldModifier, false, false, null, ComposeLambdas.composableLambda29, null, null, false, null, null, null, true, 0, 0, null,
                        null, composer, 1573248, 12582912, 8257464);
                k0_2 accentHintStyle = ((vb) composer.k(wb.a)).b();
                ta.b("Koloruje nag\u0142\u00f3wki, o\u015b czasu i akcenty na Waszej stronie \u015blubnej.", null,
                        ((a2_2) composer.k(c2_2.a)).b(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, accentHintStyle, composer, 6, 0, 65530);
            }
            composer.s();
        } else {
            composer.U(771140823);
            k0_2 accentUpgradeStyle = ((vb) composer.k(wb.a)).b();
            ta.b("W\u0142asny kolor akcentu jest dost\u0119pny w pakiecie Premium.", null, ((a2_2) composer.k(c2_2.a)).b(),
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, accentUpgradeStyle, composer, 6, 0, 65530);
            if (!k6.h_2.s0(admin.ui.compose.ScreensKt.weddingState(state).webUpgradeUrl)) {
                composer.U(717623178);
                boolean accentUpgradeChanged = composer.h(pageContext) | composer.f(state);
                Object accentUpgradeCallback = composer.K();
                if (accentUpgradeChanged || accentUpgradeCallback == empty) {
                    accentUpgradeCallback = new app.ui.screens.ActionHandler(pageContext, state, 5);
                    composer.e0(accentUpgradeCallback);
                }
                Object onAccentUpgrade = accentUpgradeCallback;
                composer.s();
                z7_2.k(onAccentUpgrade, null, false, null, null, null, null, ComposeLambdas.composableLambda30, composer, 805306368, 510);
            }
            composer.s();
        }
        admin.ui.compose.ScreensKt.sectionTitleWithDefaults("Galeria zdj\u0119\u0107", composer);
        // An unsaved page shows only the save-first hint. The counts, trial line, grid, add
        // button, package import and package upgrade are all inside the exists branch.
        if (!admin.ui.compose.ScreensKt.weddingState(state).exists) {
            composer.U(771791296);
            k0_2 gallerySaveHintStyle = ((vb) composer.k(wb.a)).b();
            ta.b("Zapisz stron\u0119, aby doda\u0107 zdj\u0119cia.", null, ((a2_2) composer.k(c2_2.a)).b(), 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, gallerySaveHintStyle, composer, 6, 0, 65530);
            composer.s();
        } else {
            composer.U(772063538);
            // With 10 photos and galleryMax 10 the limit counts as reached, as it would with 11. A
            // galleryMax of 0 counts as reached even with no photos. This one flag drives the
            // count colour, the disabled add button and the limit message.
            boolean limitReached = admin.ui.compose.ScreensKt.weddingState(state).gallery.size() >= admin.ui.compose.ScreensKt.weddingState(state).galleryMax;
            // With 4 photos, a limit of 10 and packageLabel(packageTier) returning P, the text reads "4 / 10
            // zdjęć · P".
            String photoCount = admin.ui.compose.ScreensKt.weddingState(state).gallery.size() + " / " + admin.ui.compose.ScreensKt.weddingState(state).galleryMax + " zdj\u0119\u0107 \u00b7 "
                    + admin.ui.compose.ScreensKt.packageLabel(admin.ui.compose.ScreensKt.weddingState(state).packageTier);
            // Gallery texts take their style from z7_2.t and their colour from z7_2.r, not from
            // the vb and a2_2 lookups used above. limitReached picks a() or b() for the count, and
            // the limit message uses a().
            k0_2 photoCountStyle = z7_2.t(composer).b();
            long photoCountColor;
            if (limitReached) {
                composer.U(717648990);
                photoCountColor = z7_2.r(composer).a();
            } else {
                composer.U(717650185);
                photoCountColor = z7_2.r(composer).b();
            }
            composer.s();
            ta.b(photoCount, null, photoCountColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, photoCountStyle, composer, 0, 0, 65530);
            composer.U(717652181);
            // Drawn only when isPackageTrial() is true. getPackageDaysLeft() is passed with the
            // two fixed parts to m0.m_2.h, and the line is coloured with d() from z7_2.r.
            if (admin.ui.compose.ScreensKt.weddingState(state).isPackageTrial()) {
                String trialMessage = m0.m_2.h(admin.ui.compose.ScreensKt.weddingState(state).getPackageDaysLeft(), "Okres pr\u00f3bny \u2014 zosta\u0142o ",
                        " dni. Potem strona przejdzie na pakiet darmowy.");
                k0_2 trialStyle = z7_2.t(composer).b();
                ta.b(trialMessage, null, z7_2.r(composer).d(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, trialStyle, composer, 0, 0, 65530);
            }
            composer.s();
            composer.U(717663697);
            // The empty text is only an addition. galleryGridWithDefaults below is still called, with the empty
            // list.
            if (admin.ui.compose.ScreensKt.weddingState(state).gallery.isEmpty()) {
                k0_2 emptyPhotosStyle = z7_2.t(composer).b();
                ta.b("Brak zdj\u0119\u0107.", null, z7_2.r(composer).b(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyPhotosStyle,
                        composer, 6, 0, 65530);
            }
            composer.s();
            List photos = admin.ui.compose.ScreensKt.weddingState(state).gallery;
            composer.U(717671023);
            Object photoClickCallback = composer.K();
            // Built only when K() returns the empty marker, with no key check at all, so a stored
            // StateUpdater (code 7) keeps the selectedPhoto it was built with. It is the click
            // action passed to galleryGridWithDefaults.
            if (photoClickCallback == empty) {
                photoClickCallback = new app.catalog.StateUpdater((runtime.MutableState) selectedPhoto, 7);
                composer.e0(photoClickCallback);
            }
            b6.c_2 onPhotoClick = (b6.c_2) photoClickCallback;
            composer.s();
            admin.ui.compose.ScreensKt.galleryGridWithDefaults(photos, onPhotoClick, composer);
            // Worked case: 3 photos, galleryMax 10 and no upload give true. 10 photos, or an
            // upload in progress, give false. The value is passed as the third argument of the add
            // button's z7_2.k call, whose label PageContentLambda 14 builds from the state.
            boolean canAddPhotos = !admin.ui.compose.ScreensKt.weddingState(state).isUploading() && !limitReached;
            y0.q_2 addPhotosModifier = androidx.compose.foundation.layout.d_2.e(modifier);
            composer.U(717673813);
            d.i_2 launcher = photoPicker;
            boolean launcherChanged = composer.h(launcher);
            Object addPhotosCallback = composer.K();
            if (launcherChanged || addPhotosCallback == empty) {
                // Gets only the launcher and code 2 and is keyed on h(launcher) alone, so neither
                // model nor state reaches it.
                addPhotosCallback = new app.ui.screens.PhotoPickerAction(launcher, 2);
                composer.e0(addPhotosCallback);
            }
            b6.a_2 onAddPhotos = (b6.a_2) addPhotosCallback;
            composer.s();
            z7_2.k(onAddPhotos, addPhotosModifier, canAddPhotos, null, null, null, null, u0.f_2.b(-830021398, new PageContentLambda(state, 14), composer), composer,
                    805306416, 504);
            composer.U(717693801);
            if (limitReached) {
                k0_2 limitStyle = z7_2.t(composer).b();
                ta.b("Osi\u0105gni\u0119to limit pakietu. Wybierz wy\u017cszy pakiet, aby doda\u0107 wi\u0119cej.",
                        null, z7_2.r(composer).a(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, limitStyle, composer, 6, 0, 65530);
            }
            composer.s();
            admin.ui.compose.ScreensKt.sectionTitleWithDefaults("Pakiet zdj\u0119\u0107", composer);
            composer.U(717707352);
            // The holder is made by m0.d_2.M("") only when K() returns the empty marker; otherwise
            // the stored holder is used. The text field reads it through getValue() and reports
            // edits through StateUpdater 8, which is likewise built only on an empty slot.
            Object packageCodeHolder = composer.K();
            if (packageCodeHolder == empty) {
                packageCodeHolder = m0.d_2.M("");
                composer.e0(packageCodeHolder);
            }
            z0_2 packageCode = (z0_2) packageCodeHolder;
            composer.s();
            String packageCodeValue = (String) packageCode.getValue();
            y0.q_2 packageCodeModifier = androidx.compose.foundation.layout.d_2.e(modifier);
            composer.U(717711730);
            Object packageCodeCallback = composer.K();
            if (packageCodeCallback == empty) {
                packageCodeCallback = new app.catalog.StateUpdater((runtime.MutableState) packageCode, 8);
                composer.e0(packageCodeCallback);
            }
            b6.c_2 onPackageCodeChange = (b6.c_2) packageCodeCallback;
            composer.s();
            u0.a_2 packageCodeLabel = ComposeLambdas.composableLambda31;
            k7_2.a(packageCodeValue, onPackageCodeChange, packageCodeModifier, false, false, null, packageCodeLabel, null, null, false, null, null, null, true, 0, 0, null,
                    null, composer, 1573296, 12582912, 8257464);
            b1_2 packageRowPolicy = a1_2.b(u.i_2.a, alignCenterVertically, composer, 48);
            int packageRowKey = m0.d_2.F(composer);
            k1_2 packageRowLocals = composer.x();
            y0.q_2 packageRowMaterialized = y0.a_2.c(composer, modifier);
            w1.i_2 packageRowFactory = w1.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(packageRowFactory);
            } else {
                composer.h0();
            }
            w1.h_2 packageRowSetKey = m0.m_2.q(composer, packageRowPolicy, composer, packageRowLocals);
            if (composer.A() || !c6.l_2.a(composer.K(), packageRowKey)) {
                m0.m_2.s(packageRowKey, composer, packageRowKey, packageRowSetKey);
            }
            m0.d_2.T(w1.j_2.d(), packageRowMaterialized, composer);
            composer.U(-1334393190);
            boolean importChanged = composer.h(model);
            Object importCallback = composer.K();
            if (importChanged || importCallback == empty) {
                // The import handler (code 25) is keyed on model alone and receives the
                // packageCode holder itself, not the String read from it on this pass.
                importCallback = new app.ui.screens.BoundActionHandler(model, 25, packageCode);
                composer.e0(importCallback);
            }
            b6.a_2 onImport = (b6.a_2) importCallback;
            composer.s();
            // Enabled only when isRedeeming() is false and k6.h_2.s0 returns false for the
            // holder's current value. PageContentLambda 15 builds the button label from the state.
            z7_2.b(onImport, null, !admin.ui.compose.ScreensKt.weddingState(state).isRedeeming() && !k6.h_2.s0((String) packageCode.getValue()), null, null, null, null, null,
                    u0.f_2.b(1296145740, new PageContentLambda(state, 15), composer), composer, 805306368, 506);
            composer.U(-1334381107);
            // The package upgrade button (code 6) shares the row with the import button, after an
            // 8-wide spacer, and appears only when the URL test passes.
            if (!k6.h_2.s0(admin.ui.compose.ScreensKt.weddingState(state).webUpgradeUrl)) {
                u.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, spacing));
                composer.U(-1334376751);
                boolean packageUpgradeChanged = composer.h(pageContext) | composer.f(state);
                Object packageUpgradeCallback = composer.K();
                if (packageUpgradeChanged || packageUpgradeCallback == empty) {
                    packageUpgradeCallback = new app.ui.screens.ActionHandler(pageContext, state, 6);
                    composer.e0(packageUpgradeCallback);
                }
                Object onPackageUpgrade = packageUpgradeCallback;
                composer.s();
                z7_2.k(onPackageUpgrade, null, false, null, null, null, null, ComposeLambdas.composableLambda32, composer, 805306368, 510);
            }
            composer.s();
            composer.r();
            composer.s();
        }
        // This spacer uses d_2.f(modifier, spacing), where the switch rows use d_2.r. It runs
        // whether or not the gallery section was drawn.
        u.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
        // canSave, the negation of isSaving(), is passed as the third argument of the last button
        // in the column. ActionRunner 3 is its action, and PageContentLambda 16 builds its label
        // from the state.
        boolean canSave = !admin.ui.compose.ScreensKt.weddingState(state).isSaving();
        y0.q_2 saveModifier = androidx.compose.foundation.layout.d_2.e(modifier);
        composer.U(717748166);
        boolean saveChanged = composer.h(model);
        Object saveCallback = composer.K();
        if (saveChanged || saveCallback == empty) {
            saveCallback = new ActionRunner(model, 3);
            composer.e0(saveCallback);
        }
        b6.a_2 onSave = (b6.a_2) saveCallback;
        composer.s();
        z7_2.b(onSave, saveModifier, canSave, null, null, null, null, null, u0.f_2.b(-1744882870, new PageContentLambda(state, 16), composer), composer,
                805306416, 504);
        composer.r();
    }

    /**
     * Casts the three untyped arguments, delegates to content and returns p_2.a. padding must be a
     * v0_2 and composer a q_2, or a ClassCastException follows. changed must be a Number, and a
     * null there throws NullPointerException at intValue().
     */
    @Override
    public final Object f(Object padding, Object composer, Object changed) {
        content((v0_2) padding, (q_2) composer, ((Number) changed).intValue());
        return p_2.a;
    }
}
