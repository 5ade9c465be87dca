/*
 * Builds one list row per call of m, choosing by caseIndex among request cards, market item rows,
 * image URLs, guest rows and code cards. Each call casts the element at index and the stored
 * handler to the types of its case, then runs the same dirty-flag test as ListItemContent2. It
 * either calls composer1.O() or builds the row inside a composer1.U(key) and composer1.p(false)
 * pair. The guest and code branches also read composer1.K() and build a new action object, passed
 * to e0, only when their inputs test as changed or K() returns m0.l_2.a.
 */
package app.market.ui;

import admin.login.RepositoryViewModel;
import admin.ui.compose.ScreensKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.seating.GuestItemContent;
import app.seating.GuestSelectAction;
import app.ui.AdminScreenContent;
import app.ui.DispatchTask;
import app.ui.helpers.ModifierHelpers;
import app.ui2.AppComposables;
import j0.r9;
import j0.z5_2;

import java.util.ArrayList;
import java.util.List;

import pl.evnolin.admin.data.models.CodeItem;
import pl.evnolin.admin.data.models.Guest;
import pl.evnolin.admin.data.models.MarketCatRequest;
import pl.evnolin.admin.data.models.MarketItem;

// Item content for lazy lists; caseIndex selects which list the item comes from.
public final class MarketItemContent extends c6.m_2 implements b6.g_2 {
    /**
     * Which list and handler each caseIndex expects: 0 MarketCatRequest with a
     * MarketAdminViewModel, 1 MarketItem with a MarketAdminViewModel, 2 String URLs with a
     * MarketItem, 3 Guest with an m0.z0_2, any other value CodeItem with a RepositoryViewModel. A
     * mismatched handler type throws ClassCastException when a row is built.
     */
    public final int caseIndex;
    /**
     * Cases 1 and 3 cast this list to ArrayList before get, so in those cases any other List
     * implementation throws ClassCastException even if its elements fit.
     */
    public final List items;
    /**
     * Shared by every row built from this instance. The guest and code branches cast it at the top
     * of m, before the dirty test, while the others cast it only when a row is built.
     */
    public final Object handler;

    public MarketItemContent(List items, Object handler, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.handler = handler;
    }

    @Override
    public final Object m(Object scope, Object index, Object composer, Object changed) {
        switch (caseIndex) {
            case 0: {
                LazyItemScope scope1 = (LazyItemScope) scope;
                int index1 = ((Number) index).intValue();
                m0.q_2 composer1 = (m0.q_2) composer;
                int changed1 = ((Number) changed).intValue();
                int dirty;
                if ((changed1 & 6) == 0) {
                    dirty = (composer1.f(scope1) ? 4 : 2) | changed1;
                } else {
                    dirty = changed1;
                }
                if ((((changed1 & 0x30) == 0 ? dirty | (composer1.d(index1) ? 32 : 16) : dirty) & 0x93) == 146 && composer1.B()) {
                    composer1.O();
                } else {
                    MarketCatRequest request = (MarketCatRequest) items.get(index1);
                    composer1.U(-1498049349);
                    a0.d_2 shape = a0.e_2.a(12);
                    r9.a(androidx.compose.foundation.layout.d_2.d(y0.n_2.a, 1.0F), shape, 0L, 0L, 1, 0.0F, null,
                            u0.f_2.b(-1893012468, new AdminScreenContent(request, 5, (MarketAdminViewModel) this.handler), composer1), composer1, 12607494, 108);
                    composer1.p(false);
                }
                return p5.p_2.a;
            }
            case 1: {
                LazyItemScope scope1 = (LazyItemScope) scope;
                int index1 = ((Number) index).intValue();
                m0.q_2 composer1 = (m0.q_2) composer;
                int changed1 = ((Number) changed).intValue();
                int dirty;
                if ((changed1 & 6) == 0) {
                    dirty = (composer1.f(scope1) ? 4 : 2) | changed1;
                } else {
                    dirty = changed1;
                }
                if ((((changed1 & 0x30) == 0 ? dirty | (composer1.d(index1) ? 32 : 16) : dirty) & 0x93) == 146 && composer1.B()) {
                    composer1.O();
                } else {
                    MarketItem item = (MarketItem) ((ArrayList) items).get(index1);
                    composer1.U(-1500147863);
                    // Case 1 passes the handler before the item, with case number 4, which
                    // reverses case 0's argument order for AdminScreenContent.
                    AppComposables.MarketItemRow(item, u0.f_2.b(24120646, new AdminScreenContent((MarketAdminViewModel) handler, 4, item), composer1), composer1, 48);
                    composer1.p(false);
                }
                return p5.p_2.a;
            }
            case 2: {
                LazyItemScope scope1 = (LazyItemScope) scope;
                int index1 = ((Number) index).intValue();
                m0.q_2 composer1 = (m0.q_2) composer;
                int changed1 = ((Number) changed).intValue();
                int dirty;
                if ((changed1 & 6) == 0) {
                    dirty = (composer1.f(scope1) ? 4 : 2) | changed1;
                } else {
                    dirty = changed1;
                }
                if ((((changed1 & 0x30) == 0 ? dirty | (composer1.d(index1) ? 32 : 16) : dirty) & 0x93) == 146 && composer1.B()) {
                    composer1.O();
                } else {
                    String s = (String) items.get(index1);
                    composer1.U(-889714149);
                    // The title read from the handler is passed as the second argument alongside
                    // the URL s, so every image in this list gets the same title.
                    z4.s_2.b(s, ((MarketItem) this.handler).getTitle(),
                            ModifierHelpers.clip(androidx.compose.foundation.layout.d_2.d(y0.n_2.a, 1.0F), a0.e_2.a(12)),
                            u1.i_2.c, composer1, 1572864);
                    composer1.p(false);
                }
                return p5.p_2.a;
            }
            case 3: {
                LazyItemScope scope1 = (LazyItemScope) scope;
                int index1 = ((Number) index).intValue();
                m0.q_2 composer1 = (m0.q_2) composer;
                int changed1 = ((Number) changed).intValue();
                // Cast before the dirty test, so a handler of another type throws even on calls
                // that end at O().
                m0.z0_2 state = (m0.z0_2) this.handler;
                int dirty;
                if ((changed1 & 6) == 0) {
                    dirty = (composer1.f(scope1) ? 4 : 2) | changed1;
                } else {
                    dirty = changed1;
                }
                if ((((changed1 & 0x30) == 0 ? dirty | (composer1.d(index1) ? 32 : 16) : dirty) & 0x93) == 146 && composer1.B()) {
                    composer1.O();
                } else {
                    Guest guest = (Guest) ((ArrayList) items).get(index1);
                    composer1.U(1293229032);
                    // A second U opens an inner group that holds only the action lookup. The
                    // p(false) just after the cast to b6.a_2 closes it, and the later p(false)
                    // closes the outer group opened one line above.
                    composer1.U(1704286804);
                    boolean changedGuest = composer1.f(guest);
                    Object value = composer1.K();
                    // A new GuestSelectAction (case 2) is created only if composer1.f(guest) is
                    // true or K() returned m0.l_2.a; otherwise the object from K() is reused and
                    // cast to b6.a_2.
                    if (changedGuest || value == m0.l_2.a) {
                        value = new GuestSelectAction(guest, state, 2);
                        composer1.e0(value);
                    }
                    b6.a_2 onClick = (b6.a_2) value;
                    composer1.p(false);
                    y0.q_2 modifier = androidx.compose.foundation.a_2.e(y0.n_2.a, false, null, onClick, 7);
                    // Three lambdas are built for z5_2.a: GuestItemContent cases 8 and 9 from the
                    // guest, and AdminScreenContent case 16 from the guest and state. The modifier
                    // carries onClick.
                    z5_2.a(u0.f_2.b(1218410838, new GuestItemContent(guest, 8), composer1), modifier, null,
                            u0.f_2.b(1822136729, new GuestItemContent(guest, 9), composer1),
                            u0.f_2.b(792964891, new AdminScreenContent(guest, 16, state), composer1), null, 0.0F, 0.0F, composer1, 199686, 468);
                    composer1.p(false);
                }
                return p5.p_2.a;
            }
            default: {
                LazyItemScope scope1 = (LazyItemScope) scope;
                int index1 = ((Number) index).intValue();
                m0.q_2 composer1 = (m0.q_2) composer;
                int changed1 = ((Number) changed).intValue();
                RepositoryViewModel repository = (RepositoryViewModel) this.handler;
                int dirty;
                if ((changed1 & 6) == 0) {
                    dirty = (composer1.f(scope1) ? 4 : 2) | changed1;
                } else {
                    dirty = changed1;
                }
                if ((((changed1 & 0x30) == 0 ? dirty | (composer1.d(index1) ? 32 : 16) : dirty) & 0x93) == 146 && composer1.B()) {
                    composer1.O();
                } else {
                    CodeItem item = (CodeItem) items.get(index1);
                    composer1.U(-654150372);
                    composer1.U(-21100603);
                    // The single | evaluates both composer1.h(repository) and composer1.f(item) on
                    // every pass; a short-circuit || would skip f(item) whenever h returns true.
                    boolean changedAll = composer1.h(repository) | composer1.f(item);
                    Object value = composer1.K();
                    if (changedAll || value == m0.l_2.a) {
                        // The DispatchTask built with case 11 captures both repository and item,
                        // so either one testing as changed forces a new one.
                        value = new DispatchTask(repository, 11, item);
                        composer1.e0(value);
                    }
                    b6.a_2 onClick = (b6.a_2) value;
                    composer1.p(false);
                    ScreensKt.codeCard(item, onClick, composer1, 0);
                    composer1.p(false);
                }
                return p5.p_2.a;
            }
        }
    }
}
