/*
 * Row content for a lazy list, called with the item scope, the index, the composer and change
 * bits; kind 0 draws a MarketThreadItem and any other kind a MessageThread. Each call looks up
 * items by index and casts the element to the kind's type, so the list must hold only that type.
 * The row's click is a DispatchTask built from onItemClick, the number 4 or 5 and the element. It
 * is kept until either of them changes.
 */
package app.market.ui;

import j0.r9;
import j0.z7_2;

import java.util.List;

import app.ui.DispatchTask;
import app.ui.screens.ItemContentLambda;
import app.ui2.AppComposables;
import pl.evnolin.admin.data.models.MarketThreadItem;
import pl.evnolin.admin.data.models.MessageThread;

public final class ThreadListItemContent extends c6.m_2 implements b6.g_2 {
    public final int kind;
    public final List items;
    public final b6.e_2 onItemClick;

    public ThreadListItemContent(List list, b6.e_2 onItemClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object m(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
                    int index = ((Number) indexArg).intValue();
                    m0.q_2 composer = (m0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When bits 1 and 2 (mask 6) are clear, the scope's state is added as 4 if
                    // composer.f(itemScope) is true and 2 if not; otherwise changed is used as is.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip when neither the scope nor the index changed
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.B()) {
                        // The row is skipped only when composer.B() is true and the masked value
                        // equals 146 (bits 1, 4, 7). The value is dirty, plus 32 or 16 for the
                        // index when bits 4 and 5 were clear, masked by 0x93 (bits 0, 1, 4, 7).
                        // For example, 2 | 16 | 128 = 146 skips, while 4 | 16 | 128 does not.
                        composer.O();
                    } else {
                        // index must be within items and the element must be a MarketThreadItem,
                        // or this throws.
                        MarketThreadItem item = (MarketThreadItem) this.items.get(index);
                        composer.U(-1628258390);
                        a0.d_2 shape = a0.e_2.a(12);
                        float tonalElevation = 1;
                        y0.q_2 modifier = androidx.compose.foundation.layout.d_2.d(y0.n_2.a, 1.0F);
                        composer.U(1332948658);
                        b6.e_2 onItemClick = this.onItemClick;
                        // The non-short-circuit | calls composer.f for both onItemClick and item
                        // on every draw.
                        boolean invalid = composer.f(onItemClick) | composer.f(item);
                        Object remembered = composer.K();
                        if (invalid || remembered == m0.l_2.a) {
                            remembered = new DispatchTask(onItemClick, 4, item);
                            composer.e0(remembered);
                        }
                        b6.a_2 onClick = (b6.a_2) remembered;
                        composer.p(false);
                        r9.c(onClick, modifier, false, shape, 0L, 0L, tonalElevation, 0.0F, null, null,
                                u0.f_2.b(1980065517, new ItemContentLambda(4, item), composer), composer, 1572912,
                                948);
                        // composer.U and composer.p(false) are each called twice per row: the
                        // inner pair around the cache lookup and the outer pair around the whole
                        // row.
                        composer.p(false);
                    }
                    return p5.p_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
                    int index = ((Number) indexArg).intValue();
                    m0.q_2 composer = (m0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.B()) {
                        composer.O();
                    } else {
                        MessageThread thread = (MessageThread) this.items.get(index);
                        composer.U(1967647232);
                        composer.U(-213621505);
                        b6.e_2 onItemClick = this.onItemClick;
                        boolean invalid = composer.f(onItemClick) | composer.f(thread);
                        Object remembered = composer.K();
                        if (invalid || remembered == m0.l_2.a) {
                            // Kind 1 differs from kind 0 only in the element type and the number 5
                            // given to DispatchTask.
                            remembered = new DispatchTask(onItemClick, 5, thread);
                            composer.e0(remembered);
                        }
                        b6.a_2 onClick = (b6.a_2) remembered;
                        composer.p(false);
                        AppComposables.MessageThreadRow(thread, onClick, composer, 0);
                        // z7_2.i follows each MessageThreadRow inside the outer
                        // composer.U(1967647232) group.
                        z7_2.i(null, 0.0F, 0L, composer, 0, 7);
                        composer.p(false);
                    }
                    return p5.p_2.a;
                }
        }
    }
}
