/*
 * Fills one row of a list. m takes a scope, an index, a composer and change flags, and builds a
 * dirty mask from the flags. It then either calls composer1.O() or fetches items.get(index), casts
 * it to the model type of the active case and hands it with the composer to that case's helper.
 * The list and the case number are fixed at construction and shared by every call. Each branch
 * that builds a row opens with composer1.U(key) and closes with composer1.p(false).
 */
package app.market.ui;

import admin.ui.compose.ScreensKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.helpers.AppHelpers;
import app.ui.helpers.ModifierHelpers;
import app.ui.helpers.UiHelpers;
import j0.r9;

import java.util.List;

import pl.evnolin.admin.data.models.ActivityItem;
import pl.evnolin.admin.data.models.ChatMessage;
import pl.evnolin.admin.data.models.CodeStatRow;
import pl.evnolin.admin.data.models.GalleryImage;
import pl.evnolin.admin.data.models.MarketItem;
import pl.evnolin.admin.data.models.NewsletterSubscriber;
import pl.evnolin.admin.data.models.StatRow;

// Item content for lazy lists; caseIndex selects which list the item comes from.
public final class ListItemContent2 extends c6.m_2 implements b6.g_2 {
    /**
     * Values 0 through 7 each have a branch, and every other value, negatives included, reaches
     * the CodeStatRow branch. Cases 1 and 2 differ only in the key given to U, and so do cases 4
     * and 6.
     */
    public final int caseIndex;
    /**
     * Elements must match the type the active case casts to, or the cast after items.get throws
     * ClassCastException. An index outside the list throws IndexOutOfBoundsException from
     * List.get.
     */
    public final List items;

    public ListItemContent2(List items, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
    }

    /**
     * The four arguments arrive as Object and are cast to LazyItemScope, Number, m0.q_2 and Number
     * in every branch, so a caller passing other types fails at the first cast.
     */
    @Override
    public final Object m(Object scope, Object index, Object composer, Object changed) {
        switch (caseIndex) {
            case 0: {
                LazyItemScope scope1 = (LazyItemScope) scope;
                int index1 = ((Number) index).intValue();
                m0.q_2 composer1 = (m0.q_2) composer;
                int changed1 = ((Number) changed).intValue();
                int dirty;
                // Bits 1 and 2 of changed1 (mask 6) decide whether scope1 is tested. When both are
                // clear, dirty gains 4 if composer1.f(scope1) is true and 2 if not; otherwise
                // changed1 is taken unchanged.
                if ((changed1 & 6) == 0) {
                    dirty = (composer1.f(scope1) ? 4 : 2) | changed1;
                } else {
                    dirty = changed1;
                }
                // Likewise, when the bits of mask 0x30 are clear, 32 or 16 is added from
                // composer1.d(index1). The result masked with 0x93 must equal 146, that is, the
                // bits of value 128, 16 and 2 set and the bit of value 1 clear. Example: changed1
                // = 128 with f and d both false gives 128|2|16 = 146, so B() is consulted. With f
                // true it gives 128|4|16 = 148, masked to 144, and the row is built.
                if ((((changed1 & 0x30) == 0 ? dirty | (composer1.d(index1) ? 32 : 16) : dirty) & 0x93) == 146 && composer1.B()) {
                    composer1.O();
                } else {
                    // Only this branch wraps its row. r9.a gets the shape from a0.e_2.a(12), and
                    // the item reaches it solely through the MarketItemDetailsContent built with
                    // case 0 and passed to u0.f_2.b with composer1.
                    MarketItem item = (MarketItem) items.get(index1);
                    composer1.U(-1499198271);
                    a0.d_2 shape = a0.e_2.a(12);
                    r9.a(androidx.compose.foundation.layout.d_2.d(y0.n_2.a, 1.0F), shape, 0L, 0L, 1, 0.0F, null,
                            u0.f_2.b(-406702862, new MarketItemDetailsContent(item, 0), composer1), composer1, 12607494, 108);
                    // Closes the group opened by U above. Every branch keeps this U/p(false) pair,
                    // even though the helper call between them differs.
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
                    ChatMessage message = (ChatMessage) items.get(index1);
                    composer1.U(-6786512);
                    UiHelpers.ChatMessageBubble(message, composer1, 0);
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
                    // Identical to case 1 except for the key passed to U, so both case values lead
                    // to the same UiHelpers.ChatMessageBubble call for a ChatMessage.
                    ChatMessage message = (ChatMessage) items.get(index1);
                    composer1.U(1000094837);
                    UiHelpers.ChatMessageBubble(message, composer1, 0);
                    composer1.p(false);
                }
                return p5.p_2.a;
            }
            case 3: {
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
                    // SubscriberRow gets the subscriber, the composer and 0, the same trailing
                    // argument the other helper calls here pass.
                    NewsletterSubscriber subscriber = (NewsletterSubscriber) items.get(index1);
                    composer1.U(258642928);
                    UiHelpers.SubscriberRow(subscriber, composer1, 0);
                    composer1.p(false);
                }
                return p5.p_2.a;
            }
            case 4: {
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
                    // Case 6 repeats this branch with a different U key; both send an ActivityItem
                    // to AppHelpers.ActivityRow.
                    ActivityItem item = (ActivityItem) items.get(index1);
                    composer1.U(1532306395);
                    AppHelpers.ActivityRow(item, composer1, 0);
                    composer1.p(false);
                }
                return p5.p_2.a;
            }
            case 5: {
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
                    GalleryImage image = (GalleryImage) items.get(index1);
                    composer1.U(-1266271952);
                    // Unlike the URL branch in MarketItemContent, null goes as the second argument
                    // here. The modifier passes 180 to d_2.f and 260 to d_2.r before
                    // ModifierHelpers.clip applies the a0.e_2.a(12) shape.
                    z4.s_2.b(image.getUrl(), null,
                            ModifierHelpers.clip(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.f(y0.n_2.a,
                            180), 260), a0.e_2.a(12)), u1.i_2.a, composer1, 1572912);
                    composer1.p(false);
                }
                return p5.p_2.a;
            }
            case 6: {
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
                    ActivityItem item = (ActivityItem) items.get(index1);
                    composer1.U(1339034643);
                    AppHelpers.ActivityRow(item, composer1, 0);
                    composer1.p(false);
                }
                return p5.p_2.a;
            }
            case 7: {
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
                    StatRow row = (StatRow) items.get(index1);
                    composer1.U(615636723);
                    // StatRow here and CodeStatRow in the default branch are separate types with
                    // separate helpers, so a list of one cannot be shown with the other's case
                    // number.
                    app.wedding.ui.ScreenComposables.StatRowCard(row, composer1, 0);
                    composer1.p(false);
                }
                return p5.p_2.a;
            }
            // Reached for caseIndex 8 or any value outside 0 to 7, in which case items must hold
            // CodeStatRow elements.
            default: {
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
                    CodeStatRow row = (CodeStatRow) items.get(index1);
                    composer1.U(-653385819);
                    ScreensKt.codeStatRow(row, composer1, 0);
                    composer1.p(false);
                }
                return p5.p_2.a;
            }
        }
    }
}
