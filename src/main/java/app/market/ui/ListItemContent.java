/*
 * Supplies the per-index body of lazy lists. It holds an element list and a click callback and,
 * for the index it is given, draws a market item row, a market item card, a catalog item row or a
 * user card, chosen by variant. All four branches follow one sequence: fold the scope and index
 * checks into the flags, and skip when they show nothing changed. Otherwise they fetch the
 * element, reuse or build a click action that captures the callback and element, and draw the row.
 */
package app.market.ui;

import java.util.List;

import app.catalog.CatalogScreens;
import app.catalog.ItemIdClickAction;
import app.helpers.AppHelpers;
import app.requests.RequestScreens;
import app.ui.DispatchTask;
import app.ui.support.UiHelpers;
import pl.evnolin.admin.data.models.AppUser;
import pl.evnolin.admin.data.models.CatalogItem;
import pl.evnolin.admin.data.models.MarketItem;

// Item content for the lazy lists; the variant picks which row is drawn for the item at the given index.
public final class ListItemContent extends c6.m_2 implements b6.g_2 {
    /**
     * Variants 0 and 1 expect MarketItem elements, 2 expects CatalogItem, and anything else
     * expects AppUser. A list of another type fails with ClassCastException at the cast.
     */
    public final int variant;
    /**
     * Read only through get(index), so an index past the end throws from get.
     */
    public final List items;
    /**
     * Never called here; each row's click action captures it.
     */
    public final b6.c_2 onClick;

    /**
     * Arguments are the list, then the callback, then the variant.
     */
    public ListItemContent(List items, b6.c_2 onClick, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                m0.q_2 composer = (m0.q_2) obj3;
                int intValue = ((Number) obj4).intValue();
                int dirty;
                // When bits 6 are clear, a check on the scope adds 4 or 2; for example, 0 becomes
                // 2 or 4.
                if ((intValue & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | intValue;
                } else {
                    dirty = intValue;
                }
                // When bits 0x30 are clear, a check on the index adds 32 or 16. The row is skipped
                // only if the result masked by 0x93 is 146 and composer.B() is true. For example,
                // flags 128 with no change in either check give 128|2|16 = 146.
                if ((((intValue & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // The element is fetched only after the skip test, so a skipped pass never
                    // reads the list.
                    MarketItem item = (MarketItem) this.items.get(index);
                    composer.U(-885607424);
                    composer.U(525622152);
                    b6.c_2 clickHandler = this.onClick;
                    // The action is rebuilt when the callback or item check reports a change, or
                    // when the slot still holds m0.l_2.a; otherwise the stored one is reused.
                    boolean changed = composer.f(clickHandler) | composer.h(item);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == m0.l_2.a) {
                        // Passes 0 to MarketItemIdAction, where the card branch passes 1.
                        rememberedValue = new MarketItemIdAction(clickHandler, item, 0);
                        composer.e0(rememberedValue);
                    }
                    b6.a_2 clickAction = (b6.a_2) rememberedValue;
                    composer.p(false);
                    // Passes MarketItem.$stable as the last argument, where the other three rows
                    // pass 0.
                    UiHelpers.MarketItemRow(item, clickAction, composer, MarketItem.$stable);
                    composer.p(false);
                }
                return p5.p_2.a;
            } case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                m0.q_2 composer = (m0.q_2) obj3;
                int intValue = ((Number) obj4).intValue();
                int dirty;
                if ((intValue & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | intValue;
                } else {
                    dirty = intValue;
                }
                if ((((intValue & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    MarketItem item = (MarketItem) this.items.get(index);
                    composer.U(-1243672926);
                    composer.U(-1564138639);
                    b6.c_2 clickHandler = this.onClick;
                    boolean changed = composer.f(clickHandler) | composer.h(item);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == m0.l_2.a) {
                        // Same element type as variant 0, but drawn as a card.
                        rememberedValue = new MarketItemIdAction(clickHandler, item, 1);
                        composer.e0(rememberedValue);
                    }
                    b6.a_2 clickAction = (b6.a_2) rememberedValue;
                    composer.p(false);
                    AppHelpers.MarketItemCard(item, clickAction, composer, 0);
                    composer.p(false);
                }
                return p5.p_2.a;
            } case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                m0.q_2 composer = (m0.q_2) obj3;
                int intValue = ((Number) obj4).intValue();
                int dirty;
                if ((intValue & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | intValue;
                } else {
                    dirty = intValue;
                }
                if ((((intValue & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    CatalogItem item = (CatalogItem) this.items.get(index);
                    composer.U(-1454114429);
                    composer.U(1200019630);
                    b6.c_2 clickHandler = this.onClick;
                    // The catalog and user branches check the element with f, the market branches
                    // with h.
                    boolean changed = composer.f(clickHandler) | composer.f(item);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == m0.l_2.a) {
                        rememberedValue = new ItemIdClickAction(clickHandler, item, 0);
                        composer.e0(rememberedValue);
                    }
                    b6.a_2 clickAction = (b6.a_2) rememberedValue;
                    composer.p(false);
                    CatalogScreens.CatalogItemRow(item, clickAction, composer, 0);
                    composer.p(false);
                }
                return p5.p_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                m0.q_2 composer = (m0.q_2) obj3;
                int intValue = ((Number) obj4).intValue();
                int dirty;
                if ((intValue & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | intValue;
                } else {
                    dirty = intValue;
                }
                if ((((intValue & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // Default branch: every variant other than 0, 1 and 2 reads users.
                    AppUser user = (AppUser) this.items.get(index);
                    composer.U(1928198354);
                    composer.U(-1877461557);
                    b6.c_2 clickHandler = this.onClick;
                    boolean changed = composer.f(clickHandler) | composer.f(user);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == m0.l_2.a) {
                        // Unlike the other actions, DispatchTask takes the fixed number before the
                        // element.
                        rememberedValue = new DispatchTask(clickHandler, 12, user);
                        composer.e0(rememberedValue);
                    }
                    b6.a_2 clickAction = (b6.a_2) rememberedValue;
                    composer.p(false);
                    RequestScreens.UserCard(user, clickAction, composer, 0);
                    composer.p(false);
                }
                return p5.p_2.a;
            }
        }
    }
}
